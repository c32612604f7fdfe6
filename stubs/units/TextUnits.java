package units;

/** Stand-in: TextUnitKt.getSp (n.sp): TextUnit is a packed long. */
public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp. */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The value of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
