/*
 * Holds the arguments of one ResumeScreens.PromptDialog call and replays it with the composer
 * given to j. j's second argument is ignored.
 */
package callbacks;

import app.resume.ResumeScreens;
import app.resume.ResumeViewModel;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.PromptDialog.
public final class RestartCallback extends W1.k_2 implements V1.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ResumeViewModel viewModel;
    public final int flags;
    public final int kind;

    public RestartCallback(String title, kotlin.jvm.functions.Function0 onDismiss, ResumeViewModel viewModel, int flags, int kind) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 1 is set on the stored flags before K.d_2.S processes them, so flags 0 enter as 1.
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.PromptDialog(this.title, this.onDismiss, this.viewModel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
