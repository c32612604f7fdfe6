package util;

/** Stand-in: invented spelling of R8 outlines (Compose remember/key-hash sequences, hash and string helpers). */
public final class Outlines {
    private Outlines() {
    }

    /** (hash + s.hashCode()) * factor (= C.j_2.c). */
    public static int hashStep(int hash, int factor, String s) {
        return C.j_2.c(hash, factor, s);
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (= C.j_2.r). */
    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        C.j_2.r(hash, composer, value, setter);
    }
}
