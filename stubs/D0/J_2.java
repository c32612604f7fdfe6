package D0;

/** Stand-in: TextRange: library internal, only reached from R8-merged dead branches: compile-only members. */
public final class J_2 {
    private J_2() {
    }

    /** TextRange equals. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
