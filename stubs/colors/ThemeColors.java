package colors;

/** Stand-in: another spelling of Color and its constants (d0.v_2, d0.L_2). */
public final class ThemeColors {
    public static final long surface = d0.v_2.f;

    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
