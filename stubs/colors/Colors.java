package colors;

/** Stand-in: another spelling of Color and its constants (d0.v_2, d0.L_2). */
public final class Colors {
    public static final long SURFACE = d0.v_2.f;
}
