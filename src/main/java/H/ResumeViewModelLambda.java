/*
 * Keeps the view model and the caller's flags. Each j call runs ResumeComponents.LoginForm again
 * with that view model, the composer given and the flags with bit 0 set.
 */
package H;

import app.resume.ResumeComponents;
import app.resume.ResumeViewModel;

// Restart lambda (R8 named it into this package): re-runs ResumeComponents.LoginForm.
public final class ResumeViewModelLambda extends W1.k_2 implements V1.e_2 {
    public final int flags;
    public final int kind;
    public final ResumeViewModel viewModel;

    public ResumeViewModelLambda(int flags, int kind, ResumeViewModel viewModel) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changed = K.d_2.S(this.flags | 1);
        ResumeComponents.LoginForm(this.viewModel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
