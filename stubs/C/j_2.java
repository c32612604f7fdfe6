package C;

/**
 * Stand-in: R8 outlines merged into one class (obfuscated spelling): Compose remember/key-hash
 * sequences (f, r) and data-class hash and string helpers (a, c, d, g, j, n).
 */
public final class j_2 {
    private j_2() {
    }

    /** end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object f(Object composer, boolean isNode, int key) {
        K.p_2 c = (K.p_2) composer;
        c.p(isNode);
        c.Q(key);
        return c.G();
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void r(int hash, Object composer, int value, Object setter) {
        K.p_2 c = (K.p_2) composer;
        c.a0(hash);
        c.apply(setter, value);
    }

    /** (hash + f.hashCode()) * factor. */
    public static int a(float f, int hash, int factor) {
        return (hash + Float.hashCode(f)) * factor;
    }

    /** (hash + s.hashCode()) * factor. */
    public static int c(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** (hash + Boolean.hashCode(b)) * factor. */
    public static int d(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    public static String g(int i, String before, String after) {
        return before + i + after;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder n(int i, String before, String after) {
        return new StringBuilder().append(before).append(i).append(after);
    }

    /** Library internal (DrawContext restore), reached only in merged library branches: compile-only. */
    public static void t(Object drawContext, long size) {
    }
}
