package t;

/** Stand-in: WindowInsets padding: library internal, only reached from R8-merged dead branches: compile-only members. */
public class J_2 {
    public J_2(Object insets) {
    }
}
