package d0;

/** Stand-in: Canvas: library internal, only reached from R8-merged dead branches: compile-only members. */
public class s_2 {
    /** save */
    public void g() {
    }

    /** translate */
    public void s(float x, float y) {
    }

    public void t() {
    }
}
