package r;

/** Stand-in: bring-into-view request: library internal, only reached from R8-merged dead branches: compile-only members. */
public class h_2 {
    public V1.a_2 a;
    public Request b;

    /** The waiting continuation (resume = r). */
    public interface Request {
        void r(Object value);
    }
}
