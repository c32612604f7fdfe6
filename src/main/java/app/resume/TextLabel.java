/*
 * Draws a single text string through H.B2_2.b in one of seven styles picked by kind, each behind
 * the same skip check. Kinds 0 and 1 pass identical arguments. Kinds 2, 3 and 5 vary the color,
 * size, weight or modifier. Kind 4 wraps the text in a column node it emits itself. Any other kind
 * passes zero and null optional values.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.Outlines;

public final class TextLabel extends W1.k_2 implements Function2 {
    public final int kind;
    public final String text;

    public TextLabel(String str, int kind) {
        super(2);
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerCtx, Object p2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerCtx;
                int i = ((Number) p2).intValue();
                // (i & 11) keeps the bits 1, 2 and 8, and only a result of 2 lets composer.x()
                // skip the draw. So i = 2 may skip, while i = 3 or i = 10 always draws.
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.B2_2.b(this.text, null, d0.L_2.d(4289113530L), 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (K.p_2) composerCtx;
                i = ((Number) p2).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.B2_2.b(this.text, null, d0.L_2.d(4289113530L), 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (K.p_2) composerCtx;
                i = ((Number) p2).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.B2_2.b(this.text, null, ResumeComponents.AccentColor, w2.l_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (K.p_2) composerCtx;
                i = ((Number) p2).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.B2_2.b(this.text, null, ResumeComponents.DarkTextColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (K.p_2) composerCtx;
                i = ((Number) p2).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // column node holding the text, emitted inline
                    W.q_2 obj2 = b2.e_2.F(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1f), 0f, 460, 1), b2.e_2.x(composer));
                    t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
                    // The key hash and the local map are both read before composer.U() is called.
                    int compoundKeyHash = composer.P;
                    K.m0_2 curCompLocMap = composer.m();
                    W.q_2 o = W.a_2.d(composer, obj2);
                    u0.n_2 factoryKey = u0.i_2.b;
                    composer.U();
                    // composer.O picks between composer.l with the factory u0.i_2.b and
                    // composer.d0(); every step after this runs the same either way.
                    if (composer.O) {
                        composer.l(factoryKey);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, u0.i_2.e, columnPolicy);
                    K.d_2.O(composer, u0.i_2.d, curCompLocMap);
                    u0.h_2 keyFunction = u0.i_2.f;
                    // The key hash is pushed only when composer.O is true or composer.G() differs
                    // from the hash read earlier, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        Outlines.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, keyFunction);
                    }
                    K.d_2.O(composer, u0.i_2.c, o);
                    H.B2_2.b(this.text, null, ResumeComponents.SelectedColor, w2.l_2.w(13), null, null, null, 0L, null, null, w2.l_2.w(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // All of the node setup and the text call happen between composer.U() above
                    // and this composer.p(true).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (K.p_2) composerCtx;
                i = ((Number) p2).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 5 is the only branch that passes a modifier to the text, built from
                    // W.n_2.a with 13 and 8, and it leaves the color at 0L.
                    H.B2_2.b(this.text, androidx.compose.foundation.layout.a_2.h(W.n_2.a, 13, 8), 0L, w2.l_2.w(12), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                }
                return Unit.INSTANCE;
            default:
                composer = (K.p_2) composerCtx;
                i = ((Number) p2).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Every optional argument here is zero or null, and both flag arguments are 0.
                    H.B2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
