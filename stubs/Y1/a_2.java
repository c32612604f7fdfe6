package Y1;

/** Stand-in: material icons getters (named placeholders), roundToInt and TextRange, R8 merged. */
public final class a_2 {
    /** Cache of the Outlined.PictureAsPdf icon, set by its builder. */
    public static j0.e_2 g;

    private a_2() {
    }

    /** Icons.Filled.Add. */
    public static j0.e_2.Named H() {
        return j0.e_2.named("Filled.Add");
    }

    /** Icons.Outlined.Description. */
    public static j0.e_2.Named I() {
        return j0.e_2.named("Outlined.Description");
    }

    /** Icons.Outlined.Work. */
    public static j0.e_2.Named J() {
        return j0.e_2.named("Outlined.Work");
    }

    /** Icons.Outlined.Palette. */
    public static j0.e_2.Named K() {
        return j0.e_2.named("Outlined.Palette");
    }

    /** roundToInt (kotlin.math). */
    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** TextRange(start, end), packed. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
