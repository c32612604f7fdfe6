package app.resume.graphics;

/** Stand-in: another spelling of Color and its constants (d0.v_2, d0.L_2). */
public final class ColorUtils {
    public static final long black = d0.v_2.b;
    public static final long surface = d0.v_2.f;
}
