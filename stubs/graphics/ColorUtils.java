package graphics;

/** Stand-in: another spelling of ColorKt.Color (d0.L_2) and RectangleShape. */
public final class ColorUtils {
    public static final y.d_2 DEFAULT_SHAPE = d0.L_2.a;
    public static final y.d_2 RectangleShape = d0.L_2.a;
    public static final y.d_2 brush = d0.L_2.a;
    public static final y.d_2 cardShape = d0.L_2.a;

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return d0.L_2.d(argb);
    }

    public static long colorOf(long argb) {
        return d0.L_2.d(argb);
    }
}
