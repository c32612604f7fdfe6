/*
 * Coroutine block that takes the message currently in the UiState held by resumeState and, if
 * there is one that e2.e_2.O rejects, passes a SubmitRequest for it to f2.y_2.r under
 * sessionOwner. It then clears that message in the activity's ResumeViewModel. j makes a fresh
 * copy through l bound to the new continuation and runs it with Unit.
 */
package app.resume;

import com.zhiday.resume.MainActivity;

public final class ResumeSyncEffect extends P1.j_2 implements V1.e_2 {

    public final MainActivity activity;
    public final k2.d_2 sessionOwner;
    public final K.b0_2 resumeState;
    public final H.h2_2 viewModel;

    public ResumeSyncEffect(k2.d_2 sessionOwner, MainActivity mainActivity, K.b0_2 resumeState, H.h2_2 viewModel, N1.d_2 continuation) {
        super(2, continuation);
        this.sessionOwner = sessionOwner;
        this.activity = mainActivity;
        this.resumeState = resumeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f2.w_2 scope = (f2.w_2) obj;
        // l builds a new instance with the same four captures, so each call of j runs its own
        // object rather than this one.
        ResumeSyncEffect effect = (ResumeSyncEffect) l((N1.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final N1.d_2 l(N1.d_2 continuation, Object obj) {
        K.b0_2 state = this.resumeState;
        return new ResumeSyncEffect(this.sessionOwner, this.activity, state, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        w2.d_2.S(obj);
        UiState value = (UiState) resumeState.getValue();
        String message = value.message;
        // A null message returns Unit without submitting anything or touching the view model.
        if (message != null && !e2.e_2.O(message)) {
            SubmitRequest request = new SubmitRequest(this.viewModel, message, null);
            f2.y_2.r(this.sessionOwner, null, null, request, 3);
            ResumeViewModel accountViewModel = MainActivity.getViewModel(this.activity);
            // Clear the shown message with a compare-and-set retry loop.
            do {
                // The state is re-read on every pass, so a retry copies the newest value, and a
                // newer message set meanwhile is left for its own effect.
                i2.G_2 uiState = accountViewModel.uiState;
                Object object = uiState.getValue();
                if (!message.equals(((UiState) object).message)) break;
                // f succeeds only when the state still holds object; on failure the loop reads
                // again, ending either on success or once the message has changed.
                if (uiState.f(object, UiState.copy((UiState) object, false, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, false, 0.0F, null, -3, 511))) {
                    break;
                }
            } while (true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
