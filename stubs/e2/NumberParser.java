package e2;

import kotlin.text.StringsKt;

/** Stand-in: invented spelling of kotlin.text.StringsKt.toIntOrNull. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
