package b2;

/** Stand-in: coerceIn, ScrollKt and OkHttp MediaType, R8 merged. */
public final class e_2 {
    private e_2() {
    }

    /** verticalScroll(state): the whole content is always shown, so scrolling is not kept. */
    public static W.q_2.Chain F(Object modifier, Object scrollState) {
        return W.q_2.of(modifier);
    }

    /** rememberScrollState(): a scroll position that nothing moves. */
    public static Object x(Object composer) {
        return Integer.valueOf(0);
    }

    /** coerceIn (kotlin.ranges). */
    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn (kotlin.ranges). */
    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** toMediaType (OkHttp). */
    public static okhttp3.MediaType s(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
