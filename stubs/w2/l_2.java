package w2;

/** Stand-in: material icons getters (named placeholders), TextUnit sp and closeFinally, R8 merged. */
public final class l_2 {
    /** Cache of the Outlined.AccountCircle icon, set by its builder. */
    public static j0.e_2 d;
    /** Cache of the icon icon, set by its builder. */
    public static j0.e_2 k;
    /** Cache of the Outlined.Tune icon, set by its builder. */
    public static j0.e_2 l;

    private l_2() {
    }

    /** Icons.Outlined.AutoAwesome. */
    public static j0.e_2.Named q() {
        return j0.e_2.named("Outlined.AutoAwesome");
    }

    /** Icons.Outlined.Delete. */
    public static j0.e_2.Named r() {
        return j0.e_2.named("Outlined.Delete");
    }

    /** Icons.Outlined.ErrorOutline. */
    public static j0.e_2.Named s() {
        return j0.e_2.named("Outlined.ErrorOutline");
    }

    /** Icons.Filled.Link. */
    public static j0.e_2.Named t() {
        return j0.e_2.named("Filled.Link");
    }

    /** Icons.Outlined.UploadFile. */
    public static j0.e_2.Named u() {
        return j0.e_2.named("Outlined.UploadFile");
    }

    /** Closeable.closeFinally(cause) (kotlin.io). */
    public static void i(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, cause);
    }

    /** n.sp. */
    public static long w(double value) {
        return units.TextUnits.sp(value);
    }
}
