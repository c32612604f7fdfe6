package hashing;

/** Stand-in: invented spelling of R8 outlines (Compose remember/key-hash sequences, hash and string helpers). */
public final class Hashes {
    private Hashes() {
    }

    /** (hash + Integer.hashCode(i)) * factor (= o.i_2.a). */
    public static int hashInt(int i, int hash, int factor) {
        return o.i_2.a(i, hash, factor);
    }
}
