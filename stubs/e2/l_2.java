package e2;

import kotlin.text.StringsKt;

/** Stand-in: obfuscated spelling of kotlin.text.StringsKt (B = replace, D = startsWith, E = toIntOrNull). */
public final class l_2 {
    private l_2() {
    }

    public static String B(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer E(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
