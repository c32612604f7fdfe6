package B;

/** Stand-in: DrawTransform: library internal, only reached from R8-merged dead branches: compile-only members. */
public class E {
    public Object e;

    public void E(float left, float top) {
    }
}
