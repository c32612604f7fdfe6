package y0;

/** Stand-in: ViewCompat.setImportantForContentCapture: library internal, only reached from R8-merged dead branches: compile-only members. */
public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
    }
}
