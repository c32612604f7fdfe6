package h2;

/** Stand-in: channel marker: library internal, only reached from R8-merged dead branches: compile-only members. */
public class r_2 {
    public void l(Object value) {
    }
}
