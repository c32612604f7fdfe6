package graphics;

/** Stand-in: another spelling of Color and its constants (d0.v_2, d0.L_2). */
public final class Colors {
    public static final long BLACK = d0.v_2.b;
}
