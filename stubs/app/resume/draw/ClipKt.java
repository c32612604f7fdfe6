package app.resume.draw;

/** Stand-in: another spelling of ClipKt.clip (m0.c_2.r). */
public final class ClipKt {
    private ClipKt() {
    }

    public static W.q_2.Chain clip(Object modifier, Object shape) {
        return m0.c_2.r(modifier, shape);
    }
}
