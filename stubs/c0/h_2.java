package c0;

/** Stand-in: Size: library internal, only reached from R8-merged dead branches: compile-only members. */
public final class h_2 {
    private h_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
