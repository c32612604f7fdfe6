package e2;

import kotlin.text.StringsKt;

/** Stand-in: obfuscated spelling of kotlin.text.StringsKt. */
public final class e_2 {
    private e_2() {
    }

    /** indexOf(text, char, startIndex, ignoreCase); defaulted arguments come in as 0 and false. */
    public static int L(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char P(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lineSequence */
    public static d2.g_2 S(CharSequence text) {
        return new d2.g_2(StringsKt.lineSequence(text), line -> line);
    }

    /** take */
    public static String g0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
