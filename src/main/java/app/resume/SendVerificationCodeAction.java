/*
 * Three actions share one class, chosen by the GattFragmentReader value: 0 sends a verification
 * code to a phone number, 1 sends one to an email address, and any other value jumps the radar
 * pagination to a typed page. In the code variants, $mode$delegate holds the screen mode and
 * $target$delegate the phone or email. In the page variant, the same fields hold a Boolean flag
 * and the typed text.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendVerificationCodeAction extends W1.k_2 implements Function0 {
    public final K.b0_2 $mode$delegate;
    public final K.b0_2 $target$delegate;
    public final int GattFragmentReader;
    public final ResumeViewModel viewModel;

    public SendVerificationCodeAction(int i, ResumeViewModel accountViewModel, K.b0_2 mutableState, K.b0_2 mutableState2) {
        super(0);
        this.GattFragmentReader = i;
        this.viewModel = accountViewModel;
        this.$mode$delegate = mutableState;
        this.$target$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        K.b0_2 mutableState = this.$target$delegate;
        K.b0_2 mutableState2 = this.$mode$delegate;
        switch (this.GattFragmentReader) {
            case 0: {
                int repeatCount = ResumeScreens.ICON_SIZE;
                String mode = (String) mutableState2.getValue();
                // The mode maps to a purpose: reset gives reset_password, register stays register,
                // and every other value, null included, gives login.
                String purpose = Intrinsics.areEqual(mode, "reset") ? "reset_password" : Intrinsics.areEqual(mode, "register") ? "register" : "login";
                String phone = (String) mutableState.getValue();
                ResumeViewModel accountViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(phone, "phone");
                // Phone and email sends both use AccountActionCoroutine, with selectors 9 and 8
                // and different progress labels.
                accountViewModel.launch("发送验证码", new AccountActionCoroutine(accountViewModel, phone, purpose, null, 9));
                break;
            }
            case 1: {
                int repeatCount = ResumeScreens.ICON_SIZE;
                String mode = (String) mutableState2.getValue();
                String purpose = Intrinsics.areEqual(mode, "reset") ? "reset_password" : Intrinsics.areEqual(mode, "register") ? "register" : "login";
                String email = (String) mutableState.getValue();
                ResumeViewModel accountViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(email, "email");
                accountViewModel.launch("发送邮箱验证码", new AccountActionCoroutine(accountViewModel, email, purpose, null, 8));
                break;
            }
            default: {
                int iconSize = ResumeScreens.ICON_SIZE;
                // The flag is cleared before parsing, so it is reset even when the text does not
                // parse and nothing is loaded.
                mutableState2.setValue(Boolean.FALSE);
                Integer num = e2.l_2.E((String) mutableState.getValue());
                // When e2.l_2.E returns null, the jump is skipped entirely.
                if (num != null) {
                    int intValue = num;
                    ResumeViewModel accountViewModel = this.viewModel;
                    RadarPagination pagination = accountViewModel.mutableState.getValue().radarPagination;
                    // Clamp the entered page to 1..totalPages and only load when it differs from the current page.
                    int target = b2.e_2.m(intValue, 1, pagination.totalPages);
                    // Example: on page 3 of 5, typing 3 launches nothing, while typing 4 launches
                    // DownloadInfoUpdater with 4.
                    if (target != pagination.page) {
                        Integer targetPage = target;
                        accountViewModel.launch(null, new DownloadInfoUpdater(accountViewModel, targetPage, null));
                    }
                }
                break;
            }
        }
        return unitValue;
    }
}
