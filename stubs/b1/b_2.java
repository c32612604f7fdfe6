package b1;

/** Stand-in: OffsetKt.Offset, R8 merged with a view internal. */
public class b_2 {
    /** View internals (dead branch): a listener list. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The pooling container listener holder of a view (dead branch). */
    public static b_2 r(android.view.View view) {
        return new b_2();
    }
}
