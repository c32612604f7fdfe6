package b0;

/** Stand-in: FocusDirection: library internal, only reached from R8-merged dead branches: compile-only members. */
public class b_2 {
    /** The focus direction value. */
    public int a;

    /** FocusDirection equals. */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
