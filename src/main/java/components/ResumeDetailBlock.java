/*
 * Stores the arguments of one ResumeScreens.showResumeDetail call and repeats that call with the
 * composer passed to j. j's second argument is ignored, and kind is never read here.
 */
package components;

import app.resume.ResumeItem;
import app.resume.ResumeScreens;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.showResumeDetail.
public final class ResumeDetailBlock extends W1.k_2 implements V1.e_2 {
    public final ResumeItem resume;
    public final kotlin.jvm.functions.Function0 onBack;
    public final H.w0 state;
    public final int flags;
    public final int kind;

    public ResumeDetailBlock(ResumeItem resume, kotlin.jvm.functions.Function0 onBack, H.w0 state, int flags, int kind) {
        super(2);
        this.resume = resume;
        this.onBack = onBack;
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // flags | 1 forces the lowest bit on before K.d_2.S; flags 6, for example, become 7.
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.showResumeDetail(this.resume, this.onBack, this.state, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
