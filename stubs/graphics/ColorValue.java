package graphics;

/** Stand-in: another spelling of Color (d0.v_2) and its constants. */
public class ColorValue extends d0.v_2 {
    public static final long Black = d0.v_2.b;
    public static final long White = d0.v_2.f;
    public static final long baseColor = d0.v_2.f;
    public static final long containerColor = d0.v_2.f;
    public static final long defaultColor = d0.v_2.b;
    public static final long transparent = d0.v_2.c;
    public static final long vectorFill = d0.v_2.b;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
