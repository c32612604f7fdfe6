package iconcache;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class IconCache {
    /** Cache of the Logout icon, set by its builder. */
    public static vectors.VectorIcon logoutIcon;

    private IconCache() {
    }

    /** Icons.Outlined.Autorenew. */
    public static j0.e_2.Named rebuildIcon() {
        return j0.e_2.named("Outlined.Autorenew");
    }
}
