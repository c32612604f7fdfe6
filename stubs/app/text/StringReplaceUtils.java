package app.text;

import kotlin.text.StringsKt;

/** Stand-in: invented spelling of kotlin.text.StringsKt.replace. */
public final class StringReplaceUtils {
    private StringReplaceUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
