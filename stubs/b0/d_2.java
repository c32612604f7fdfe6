package b0;

/** Stand-in: FocusTraversal / FocusInteropUtils: library internal, only reached from R8-merged dead branches: compile-only members. */
public final class d_2 {
    private d_2() {
    }

    public static void A(s_2 target) {
    }

    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return false;
    }

    public static Integer J(int direction) {
        return null;
    }

    public static r_2 o(Object node) {
        return r_2.Inactive;
    }
}
