package w2;

/** Stand-in: material icons getters (named placeholders), IntSize and kotlin Result/io helpers, R8 merged. */
public final class d_2 {
    /** Cache of the Outlined.InsertDriveFile icon, set by its builder. */
    public static j0.e_2 d;
    /** Cache of the icon icon, set by its builder. */
    public static j0.e_2 i;

    private d_2() {
    }

    /** Icons.Outlined.RateReview. */
    public static j0.e_2.Named C() {
        return j0.e_2.named("Outlined.RateReview");
    }

    /** Icons.Outlined.Email. */
    public static j0.e_2.Named E() {
        return j0.e_2.named("Outlined.Email");
    }

    /** Icons.Outlined.Phone. */
    public static j0.e_2.Named G() {
        return j0.e_2.named("Outlined.Phone");
    }

    /** InputStream.readBytes() (kotlin.io). */
    public static byte[] P(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** Result.throwOnFailure (kotlin). */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure (kotlin): a failed Result value. */
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
