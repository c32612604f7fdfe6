package foundation;

/** Stand-in: another spelling of BorderStroke(width, color) (c0.b_2.a). */
public final class Strokes {
    private Strokes() {
    }

    public static p.u_2 stroke(float width, long color) {
        return c0.b_2.a(width, color);
    }
}
