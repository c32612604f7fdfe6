package pictures;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Refresh. */
    public static j0.e_2.Named refreshIcon() {
        return j0.e_2.named("Filled.Refresh");
    }
}
