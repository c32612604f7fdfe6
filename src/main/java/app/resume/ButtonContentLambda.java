/*
 * Draws the inside of a button: an optional leading icon followed by a text label. The constructor
 * stores a variant, the icon and the text, and every call to invoke reuses them. Each call gets a
 * scope, a K.p_2 composer and an int of flags. The scope is only checked for null, every drawing
 * call goes to the composer, and the flags decide whether drawing runs at all. Variant 0 and all
 * other values differ in the receiver name that is checked, the key passed to Q, the numbers given
 * to the icon, gap and text calls, and the I0.k_2 field used for the text.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends W1.k_2 implements Function3 {
    /**
     * Picks the branch in invoke: 0 takes the first case and every other value takes default.
     */
    public final int variant; // case
    public final j0.e_2 icon;
    public final String text;

    public ButtonContentLambda(j0.e_2 imageVector, String str, int i) {
        super(3);
        this.variant = i;
        this.icon = imageVector;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.T_2 buttonScope = (t.T_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The flags are masked with 81 and compared to 16. For flags 18, 18 & 81 = 16, so
                // when composer.x() also returns true only composer.L() runs. For flags 17 the
                // mask gives 17, so the icon and text are drawn.
                if ((iIntValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j0.e_2 imageVector = this.icon;
                    // Q runs before the null check and p(false) runs after it, so the two calls
                    // stay paired whether or not an icon exists. A null icon drops both the icon
                    // and the gap after it, leaving only the text.
                    composer.Q(-1569884756);
                    if (imageVector != null) {
                        H.p0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(W.n_2.a, 17), 0L, composer, 432, 8);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    }
                    composer.p(false);
                    H.B2_2.b(this.text, null, 0L, w2.l_2.w(13), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            default:
                t.T_2 buttonScope2 = (t.T_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((iIntValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    j0.e_2 imageVector2 = this.icon;
                    composer2.Q(1341366852);
                    if (imageVector2 != null) {
                        H.p0_2.a(imageVector2, null, androidx.compose.foundation.layout.c_2.i(W.n_2.a, 19), 0L, composer2, 432, 8);
                        t.e_2.a(composer2, androidx.compose.foundation.layout.c_2.m(8));
                    }
                    composer2.p(false);
                    H.B2_2.b(this.text, null, 0L, w2.l_2.w(16), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
        }
    }
}
