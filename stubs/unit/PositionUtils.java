package unit;

/** Stand-in: IntSize (invented spelling); P0.j_2 extends it so that both casts hold. */
public class PositionUtils {
    /** Packed width (high 32 bits) and height (low 32 bits). */
    public final long packed;

    public PositionUtils(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionUtils && ((PositionUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
