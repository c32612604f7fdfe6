package H;

/**
 * Stand-in for material3 ButtonDefaults: a = ContentPadding, c/d = MinWidth/MinHeight; the colour
 * functions keep the container colour as data.
 */
public class x_2 {
    public static final t.M_2 a = new t.M_2(24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;

    /** buttonColors(containerColor, contentColor, composer, default mask). */
    public static Object a(long containerColor, long contentColor, Object composer, int defaults) {
        return containerColor;
    }

    /** outlinedButtonColors(contentColor, composer) as R8 left it. */
    public static Object e(long color, Object composer) {
        return color;
    }
}
