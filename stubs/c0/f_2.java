package c0;

/** Stand-in: Rect: library internal, only reached from R8-merged dead branches: compile-only members. */
public class f_2 {
    /** translate */
    public f_2 h(long offset) {
        return this;
    }
}
