/*
 * Repeats one of two ResumeScreens calls with the saved value. Kind 2 casts the value to
 * GenerationItem for placeholderScreen. Any other kind casts it to D.d0_2 for RenderIndicator.
 */
package H;

import app.resume.GenerationItem;
import app.resume.ResumeScreens;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.placeholderScreen (2) or RenderIndicator (3).
public final class J0_2 extends W1.k_2 implements V1.e_2 {
    public final int flags;
    public final int kind;
    public final Object value;

    public J0_2(int flags, int kind, Object value) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 0 is set on the saved flags before the call, so 2 becomes 3 and 3 stays 3.
        int changed = K.d_2.S(this.flags | 1);
        switch (this.kind) {
            case 2:
                ResumeScreens.placeholderScreen((GenerationItem) this.value, composer, changed);
                break;
            default:
                ResumeScreens.RenderIndicator((D.d0_2) this.value, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
