package strings;

import kotlin.text.StringsKt;

/** Stand-in: invented spelling of kotlin.text.StringsKt. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
