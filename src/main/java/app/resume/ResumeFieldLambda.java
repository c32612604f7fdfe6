/*
 * Passes a button render on to ResumeScreens as a two-argument function that gets a composer and
 * an int. Both constructors capture the same label, icon, modifier, enabled flag, click handler
 * and two ints. They differ only in whether the boolean or the modifier comes first, and that
 * parameter order alone sets variant. Variant 0 calls renderActionButton and any other value calls
 * renderOptionButton, each with the same arguments in the same order.
 */
package app.resume;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResumeFieldLambda extends W1.k_2 implements Function2 {
    public final int variant; // case
    public final String label;
    public final W.q_2 modifier;
    public final Function onClick;
    public final boolean enabled;
    public final j0.e_2 icon;
    public final int page;
    public final int size;

    public ResumeFieldLambda(String str, j0.e_2 imageVector, W.q_2 composeNode, boolean z, Function0 composeFunction0, int i, int i2) {
        super(2);
        this.variant = 0;
        this.label = str;
        this.icon = imageVector;
        this.modifier = composeNode;
        this.enabled = z;
        // Only this constructor casts the handler to Lambda. Both branches of invoke later cast it
        // to V1.a_2, so a handler of another type throws ClassCastException at that point.
        this.onClick = (Lambda) composeFunction0;
        this.page = i;
        this.size = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of page before K.d_2.S, so page 4 becomes 5 and page 5 stays
                // 5. The value in size is passed on unchanged as the second argument.
                int iS = K.d_2.S(this.page | 1);
                ResumeScreens.renderActionButton(iS, this.size, composer, (V1.a_2) this.onClick, this.modifier, this.icon, this.label, this.enabled);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int iS2 = K.d_2.S(this.page | 1);
                ResumeScreens.renderOptionButton(iS2, this.size, composer2, (V1.a_2) this.onClick, this.modifier, this.icon, this.label, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public ResumeFieldLambda(String str, j0.e_2 imageVector, boolean z, W.q_2 composeNode, Function0 composeFunction0, int i, int i2) {
        super(2);
        this.variant = 1;
        this.label = str;
        this.icon = imageVector;
        this.enabled = z;
        this.modifier = composeNode;
        this.onClick = composeFunction0;
        this.page = i;
        this.size = i2;
    }
}
