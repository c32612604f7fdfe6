/*
 * A zero-argument callback whose branch, fixed at construction, picks one of five account or
 * search actions to run against the view model and one shared Compose state holder. Branches 1 and
 * 3 read a string out of the state and pass it to an AccountActionCoroutine. Branches 0, 2 and the
 * default write into the state instead. Every branch returns Unit.
 */
package app.resume;

public final class AccountSecurityAction extends W1.k_2 implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final ResumeViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;
    public AccountSecurityAction(ResumeViewModel viewModel, androidx.compose.runtime.MutableState state, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = viewModel;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        ResumeViewModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        // Any branch value other than 0 to 3 falls to the default case, which resets the state and
        // searches.
        switch (branch) {
            case 0:
                int iconSize = ResumeScreens.ICON_SIZE;
                state.setValue("verify");
                // The update loader is launched only when a string is stored under "token". The
                // state still switches to "verify" when no token is stored.
                if (viewModel.apiClient.preferences.getString("token", null) != null) {
                    async.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateInfoLoader(viewModel, null), 3);
                }
                return unit;
            case 1:
                int iconSize1 = ResumeScreens.ICON_SIZE;
                String email = (String) state.getValue();
                // Throws if the state holds null, so the entered address must already be in the
                // state before this branch runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
                viewModel.launch("发送邮箱验证码", new AccountActionCoroutine(viewModel, email, "change_email", null, 8));
                return unit;
            case 2:
                viewModel.launch(null, new StateUpdateLoop(viewModel, null, 5));
                int iconSize3 = ResumeScreens.ICON_SIZE;
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                int iconSize9 = ResumeScreens.ICON_SIZE;
                String phone = (String) state.getValue();
                // Same rule as the email branch: the state must hold a non-null phone string or
                // this call throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                viewModel.launch("发送验证码", new AccountActionCoroutine(viewModel, phone, "change_phone", null, 9));
                return unit;
            default:
                int iconSize5 = ResumeScreens.ICON_SIZE;
                // The state is cleared to an empty string before search runs with empty text
                // arguments and the "30d" argument.
                state.setValue("");
                ResumeViewModel.search(this.viewModel, "", "", "30d", null, 504);
                return unit;
        }
    }
}
