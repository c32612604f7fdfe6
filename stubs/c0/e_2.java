package c0;

/** Stand-in: Offset (value class box of the packed long). */
public class e_2 {
    /** Packed x (high 32 bits) and y (low 32 bits) float bits. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus. */
    public static long i(long offset, long other) {
        return b1.b_2.e(e(offset) + e(other), f(offset) + f(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
