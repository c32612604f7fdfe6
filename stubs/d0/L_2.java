package d0;

/** Stand-in: ColorKt.Color + RectangleShapeKt (R8 merged). */
public final class L_2 {
    /** RectangleShape. */
    public static final y.d_2 a = new y.d_2(0, "Rectangle");

    private L_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toAndroidRect (dead branch). */
    public static android.graphics.Rect B(Object rect) {
        return new android.graphics.Rect();
    }
}
