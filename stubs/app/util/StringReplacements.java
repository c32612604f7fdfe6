package app.util;

import kotlin.text.StringsKt;

/** Stand-in: invented spelling of kotlin.text.StringsKt.replace. */
public final class StringReplacements {
    private StringReplacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
