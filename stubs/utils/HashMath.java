package utils;

/** Stand-in: invented spelling of R8 outlines (Compose remember/key-hash sequences, hash and string helpers). */
public final class HashMath {
    private HashMath() {
    }

    /** (hash + Integer.hashCode(i)) * factor (= o.i_2.a). */
    public static int combineInt(int i, int hash, int factor) {
        return o.i_2.a(i, hash, factor);
    }
}
