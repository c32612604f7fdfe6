/*
 * Resolves a color in a(). For kind 0 the source is an e0_2, and three values are tried in turn:
 * its span color, a looked-up I1_2 override, then a looked-up d0.v_2. Any other kind reads c from
 * a K1_2 directly.
 */
package app.resume.ui2;

public final class ColorSource implements d0.w_2 {

    public final int kind;
    public final Object source;

    public ColorSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                e0_2 rich = (e0_2) this.source;
                long spanColor = ((K1_2) rich.v.e).c;
                // 16L marks an unset color; fall back to the looked-up values
                if (spanColor != 16L) {
                    return spanColor;
                }
                I1_2 overrideColor = (I1_2) u0.f_2.i(rich, J1_2.b);
                if (overrideColor != null) {
                    long color = overrideColor.a;
                    if (color != 16L) {
                        return color;
                    }
                }
                // This is the last fallback, and it is returned without a 16L check.
                return ((d0.v_2) u0.f_2.i(rich, b0_2.a)).a;
            default:
                return ((K1_2) this.source).c;
        }
    }
}
