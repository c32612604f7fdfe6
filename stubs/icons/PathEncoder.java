package icons;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class PathEncoder {
    /** Cache of the Outlined.LocationOn icon, set by its builder. */
    public static vector.ImageVector cachedLocationIcon;

    private PathEncoder() {
    }
}
