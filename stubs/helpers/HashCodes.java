package helpers;

/** Stand-in: invented spelling of R8 outlines (Compose remember/key-hash sequences, hash and string helpers). */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + s.hashCode()) * factor (= C.j_2.c). */
    public static int combineString(int hash, int factor, String s) {
        return C.j_2.c(hash, factor, s);
    }

    /** (hash + list.hashCode()) * factor. */
    public static int combineList(java.util.List<?> list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(b)) * factor (= C.j_2.d). */
    public static int combineBoolean(int hash, int factor, boolean b) {
        return C.j_2.d(hash, factor, b);
    }

    /** (hash + Float.hashCode(f)) * factor (= C.j_2.a). */
    public static int combineFloat(float f, int hash, int factor) {
        return C.j_2.a(f, hash, factor);
    }
}
