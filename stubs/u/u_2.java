package u;

/** Stand-in: lazy list state delegate: library internal, only reached from R8-merged dead branches: compile-only members. */
public class u_2 {
    public Holder d = new Holder();

    /** Holder. */
    public static class Holder {
        public Object e;
    }
}
