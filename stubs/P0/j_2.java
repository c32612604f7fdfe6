package P0;

/** Stand-in: IntSize (value class box of the packed long). */
public class j_2 extends unit.PositionUtils {
    /** Packed width (high 32 bits) and height (low 32 bits). */
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** IntSize equals. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
