package app.util;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in: invented spelling of kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** split(text, delimiters, limit); ignoreCase is false. */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue): the extension of a file name. */
    public static String replaceExtension(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** indexOf(text, string) from the start, case-sensitive (the mask defaults both). */
    public static int indexOf(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
