/*
 * Replays one captured composable call with the stored state, view model and flags: kind 0 calls
 * ResumeScreens.JobListHeader, kind 1 JobListFooter, and any other value EmailEditor.
 */
package app.resume;

public final class PreviewLambda extends W1.k_2 implements V1.e_2 {

    public final V1.a_2 state;
    public final ResumeViewModel scope;
    public final int flags;
    public final int kind;

    public PreviewLambda(V1.a_2 captureState, ResumeViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = captureState;
        this.scope = viewModel;
        this.flags = flags;
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = K.d_2.S(this.flags | 1);
                ResumeScreens.JobListHeader(this.state, this.scope, (runtime.ComposerContext) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = K.d_2.S(this.flags | 1);
                ResumeScreens.JobListFooter(this.state, this.scope, (runtime.ComposerContext) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = K.d_2.S(this.flags | 1);
                ResumeScreens.EmailEditor(this.state, this.scope, (runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
