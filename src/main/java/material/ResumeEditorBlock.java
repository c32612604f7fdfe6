/*
 * Stores a resume and a back callback, and repeats ResumeScreens.showScaffold with them each time
 * it is invoked with a composer.
 */
package material;

import app.resume.ResumeItem;
import app.resume.ResumeScreens;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.showScaffold.
public final class ResumeEditorBlock extends W1.k_2 implements V1.e_2 {
    public final int flags;
    public final int kind;
    public final ResumeItem resume;
    public final kotlin.jvm.functions.Function0 onBack;

    public ResumeEditorBlock(int flags, int kind, ResumeItem resume, kotlin.jvm.functions.Function0 onBack) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.resume = resume;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // With bit 0 forced on, flags 2 reaches K.d_2.S as 3. Its result is showScaffold's last
        // argument.
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.showScaffold(this.resume, this.onBack, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
