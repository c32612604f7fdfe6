package d0;

/** Stand-in: Compose Color (value class, box of the packed long). */
public class v_2 {
    /** Color.Black. */
    public static final long b = L_2.d(0xFF000000L);
    /** Color.Transparent. */
    public static final long c = 0L;
    /** Color.White. */
    public static final long f = L_2.d(0xFFFFFFFFL);

    /** The packed color. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** ARGB of a packed color. */
    public static long argb(long color) {
        return color >>> 32;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.d((a << 24) | (argb(color) & 0xFFFFFFL));
    }
}
