package app.graphics.icons;

/** Stand-in: material icons getters (named placeholders), TextUnit sp and closeFinally, R8 merged. */
public final class IconUtils {
    /** Cache of the Outlined.OpenInNew icon, set by its builder. */
    public static app.resume.vector.ImageVector openInNewIcon;

    private IconUtils() {
    }

    /** Icons.Filled.PlayArrow. */
    public static j0.e_2.Named actionIcon() {
        return j0.e_2.named("Filled.PlayArrow");
    }

    /** Icons.Outlined.Delete. */
    public static j0.e_2.Named deleteIcon() {
        return j0.e_2.named("Outlined.Delete");
    }

    /** Icons.Outlined.AutoAwesome. */
    public static j0.e_2.Named getAutoAwesome() {
        return j0.e_2.named("Outlined.AutoAwesome");
    }

    /** Icons.Outlined.Delete. */
    public static j0.e_2.Named getDelete() {
        return j0.e_2.named("Outlined.Delete");
    }

    /** Icons.Filled.Link. */
    public static j0.e_2.Named getLink() {
        return j0.e_2.named("Filled.Link");
    }

    /** Icons.Filled.Logout. */
    public static j0.e_2.Named logoutIcon() {
        return j0.e_2.named("Filled.Logout");
    }

    /** n.sp. */
    public static long packInt(int value) {
        return units.TextUnits.sp(value);
    }

    /** n.sp. */
    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    /** n.sp. */
    public static long packDouble(double value) {
        return units.TextUnits.sp(value);
    }

    /** Closeable.closeFinally(cause). */
    public static void closeWithException(java.io.Closeable closeable, Throwable cause) {
        w2.l_2.i(closeable, cause);
    }
}
