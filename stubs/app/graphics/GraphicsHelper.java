package app.graphics;

/** Stand-in: material icons getters (named placeholders) and Modifier.clip, R8 merged. */
public final class GraphicsHelper {
    private GraphicsHelper() {
    }

    /** Icons.Filled.ChevronRight. */
    public static j0.e_2.Named previewArrowIcon() {
        return j0.e_2.named("Filled.ChevronRight");
    }

    /** Icons.Filled.Refresh. */
    public static j0.e_2.Named retryIcon() {
        return j0.e_2.named("Filled.Refresh");
    }

    /** clip(modifier, shape): clipping is not kept. */
    public static W.q_2.Chain clip(Object modifier, Object shape) {
        return m0.c_2.r(modifier, shape);
    }
}
