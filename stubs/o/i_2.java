package o;

/** Stand-in: an R8 outline (obfuscated spelling): the data-class hash step for an int. */
public final class i_2 {
    private i_2() {
    }

    /** (hash + Integer.hashCode(i)) * factor. */
    public static int a(int i, int hash, int factor) {
        return (hash + Integer.hashCode(i)) * factor;
    }
}
