package app.compose.graphics;

/** Stand-in: another spelling of Color and its constants (d0.v_2, d0.L_2). */
public final class ColorValue {
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
