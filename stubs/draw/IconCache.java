package draw;

/** Stand-in: material icons getters (named placeholders) and Modifier.clip, R8 merged. */
public final class IconCache {
    /** Cache of the Outlined.Image icon, set by its builder. */
    public static vector.ImageVector imageIcon;

    private IconCache() {
    }

    /** Icons.Filled.Info. */
    public static j0.e_2.Named defaultIcon() {
        return j0.e_2.named("Filled.Info");
    }

    /** clip(modifier, shape): clipping is not kept. */
    public static W.q_2.Chain clip(Object modifier, Object shape) {
        return m0.c_2.r(modifier, shape);
    }
}
