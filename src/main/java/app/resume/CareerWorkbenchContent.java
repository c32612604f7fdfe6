/*
 * Supplies two composable bodies chosen by mode. The default mode draws a header row and a
 * ContentBox whose content is this same class built with mode 0. Mode 0 fills that box with two
 * info cards separated by an H.B0_2.e element drawn in the border colour. Both cards get
 * CareerNavigationAction in modes 0 and 1, so tapping either one selects the Career tab.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class CareerWorkbenchContent extends W1.k_2 implements V1.f_2 {
    public final int mode;

    public final UiState state;

    public final ResumeViewModel viewModel;

    public CareerWorkbenchContent(UiState state, ResumeViewModel resumeViewModel, int mode) {
        super(3);
        this.mode = mode;
        this.state = state;
        this.viewModel = resumeViewModel;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                t.w_2 workspaceCard = (t.w_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(workspaceCard, "$this$WorkspaceCard");
                // Mask 0x51 keeps bits 0, 4 and 6 of the change flags. composer.x() is consulted
                // only when bit 4 alone is set; in every other case the body is drawn.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ResumeViewModel resumeViewModel;
                    ResumeScreens.infoCard(Y1.a_2.J(), "\u804c\u4e1a\u8d44\u4ea7\u4e2d\u5fc3",
                            "\u4e8b\u5b9e\u786e\u8ba4\u3001\u5c97\u4f4d\u5ba1\u9605\u4e0e\u6295\u9012\u8ffd\u8e2a",
                            false, new CareerNavigationAction(resumeViewModel = this.viewModel, 0), composer, 432, 8);
                    H.B0_2.e(null, 0.0F, ResumeScreens.borderColor, composer, 384, 3);
                    j0.e_2 balanceIcon = a.a_2.z();
                    // The second card's text is worked out from billing. For example, with
                    // suspended false and available 7, it reads 7 followed by the suffix. With
                    // billing null, it reads 0 followed by the suffix.
                    BillingSummary billing = state.billing;
                    // Suspended accounts show a pause label instead of the remaining count
                    ResumeScreens.infoCard(balanceIcon, "\u5269\u4f59\u751f\u6210\u989d\u5ea6",
                            billing != null && billing.suspended ? "\u5df2\u6682\u505c"
                            : (billing != null ? billing.available : billing != null ? billing.credits : 0) + " \u6b21\u53ef\u7528", false,
                            new CareerNavigationAction(resumeViewModel, 1), composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.d_2 item = (u.d_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ResumeScreens.renderInfoRow("\u804c\u4e1a\u5de5\u4f5c\u53f0", null, null, null, composer, 6, 14);
                    ResumeViewModel resumeViewModel = this.viewModel;
                    // The inner instance gets the same state and view model with mode 0, which is
                    // how the default mode delegates the card contents.
                    ResumeScreens.ContentBox(null, S.f_2.b(1430550398, new CareerWorkbenchContent(state, resumeViewModel, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
