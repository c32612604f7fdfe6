/*
 * Composable content for a ResumeItem with two variants chosen by kind. Kind 0 draws one text line
 * made of the resume name and a fixed suffix. Any other value passes c0.c_2.c a modifier built
 * with 560, a t.i_2(10) value and an A0.j_2 built from the same item.
 */
package app.resume;

public final class ResumeTitleLambda extends W1.k_2 implements V1.e_2 {

    public final int kind;
    public final ResumeItem resumeItem;

    public ResumeTitleLambda(ResumeItem resumeItem, int i) {
        super(2);
        this.kind = i;
        this.resumeItem = resumeItem;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ResumeItem item = this.resumeItem;
        switch (kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // When the change mask masked by 11 equals 2 and composer.x returns true,
                // composer.L runs and nothing is drawn. A mask of 6 gives 6 & 11 = 2 and takes
                // that path, while a mask of 3 stays 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.B2_2.b(item.name + " · 整理内容", null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    W.q_2 modifier = androidx.compose.foundation.layout.c_2.f(W.n_2.a, 0.0f, 560, 1);
                    t.d_2 factory = t.l_2.a;
                    c0.c_2.c(modifier, null, null, false, new t.i_2(10), null, null, false, new A0.j_2(8, item), composer2, 24582);
                }
                return unit;
        }
    }
}
