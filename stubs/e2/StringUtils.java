package e2;

import kotlin.text.StringsKt;

/** Stand-in: invented spelling of kotlin.text.StringsKt (trim, takePrefix = take). */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String takePrefix(String text, int n) {
        return StringsKt.take(text, n);
    }
}
