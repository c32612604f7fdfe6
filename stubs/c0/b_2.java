package c0;

/** Stand-in: BorderStrokeKt.BorderStroke, R8 merged with foundation internals. */
public final class b_2 {
    private b_2() {
    }

    /** BorderStroke(width, color). */
    public static p.u_2 a(float width, long color) {
        return new p.u_2(width, color);
    }

    /** Draw-node internal (dead branch). */
    public static void f(Object node, Object drawScope) {
    }

    /** Lazy-layout pinnable item internal (dead branch). */
    public static void d(Object itemProvider, Object key, int index, Object itemKey, Object composer, int changed) {
    }

    /** Key equality internal (dead branch). */
    public static boolean n(long key, int other) {
        return false;
    }
}
