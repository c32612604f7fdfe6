package icons;

/** Stand-in: material icons getters (named placeholders) and Modifier.clip, R8 merged. */
public final class IconCache {
    private IconCache() {
    }

    /** Icons.Outlined.Edit. */
    public static j0.e_2.Named editIcon() {
        return j0.e_2.named("Outlined.Edit");
    }

    /** Icons.Outlined.Create. */
    public static j0.e_2.Named getCreateIcon() {
        return j0.e_2.named("Outlined.Create");
    }

    /** Icons.Outlined.Work. */
    public static j0.e_2.Named headerIcon() {
        return j0.e_2.named("Outlined.Work");
    }

    /** Icons.Filled.Refresh. */
    public static j0.e_2.Named refresh() {
        return j0.e_2.named("Filled.Refresh");
    }

    /** Icons.Outlined.Visibility. */
    public static j0.e_2.Named viewIcon() {
        return j0.e_2.named("Outlined.Visibility");
    }

    /** clip(modifier, shape): clipping is not kept. */
    public static W.q_2.Chain clip(Object modifier, Object shape) {
        return m0.c_2.r(modifier, shape);
    }
}
