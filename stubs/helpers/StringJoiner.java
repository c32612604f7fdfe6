package helpers;

/** Stand-in: invented spelling of R8 outlines (Compose remember/key-hash sequences, hash and string helpers). */
public final class StringJoiner {
    private StringJoiner() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (= C.j_2.r). */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        C.j_2.r(hash, composer, value, setter);
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (= C.j_2.r). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        C.j_2.r(hash, composer, value, setter);
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (= C.j_2.r). */
    public static void resetGroup(int hash, Object composer, int value, Object setter) {
        C.j_2.r(hash, composer, value, setter);
    }

    /** (hash + s.hashCode()) * factor (= C.j_2.c). */
    public static int hashString(int hash, int factor, String s) {
        return C.j_2.c(hash, factor, s);
    }

    /** (hash + list.hashCode()) * factor. */
    public static int hashList(java.util.List<?> list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(b)) * factor (= C.j_2.d). */
    public static int hashBoolean(int hash, int factor, boolean b) {
        return C.j_2.d(hash, factor, b);
    }

    /** before + i + after (= C.j_2.g). */
    public static String pluralize(int i, String before, String after) {
        return C.j_2.g(i, before, after);
    }
}
