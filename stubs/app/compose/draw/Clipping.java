package app.compose.draw;

/** Stand-in: another spelling of ClipKt.clip (m0.c_2.r). */
public final class Clipping {
    private Clipping() {
    }

    public static W.q_2.Chain clip(Object modifier, Object shape) {
        return m0.c_2.r(modifier, shape);
    }
}
