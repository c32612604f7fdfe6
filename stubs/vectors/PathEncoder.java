package vectors;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class PathEncoder {
    private PathEncoder() {
    }

    /** Icons.Filled.Add. */
    public static j0.e_2.Named addIcon() {
        // Name only; Material's icon holds path data.
        return j0.e_2.named("Filled.Add");
    }

    /** Icons.Outlined.Description. */
    public static j0.e_2.Named documentIcon() {
        return j0.e_2.named("Outlined.Description");
    }

    /** Icons.Filled.Share. */
    public static j0.e_2.Named shareIcon() {
        return j0.e_2.named("Filled.Share");
    }
}
