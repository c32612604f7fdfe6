/*
 * Turns one of four account forms into a ViewModel job. invoke reads the two observed text inputs,
 * checks that both are non-null, launches an AccountActionCoroutine under a fixed task label, and
 * then calls the done callback. caseIndex picks the form and the coroutine's final argument (4, 0,
 * 1 or 2). currentInput and confirmInput supply, in that order, the coroutine's two strings.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableObservedValue;
import runtime.ObservedValue;

public final class AccountActionContent extends Lambda implements Function0 {
    /**
     * Fixed at construction. Values 0, 1 and 2 pick the first three branches, and every other
     * value falls through to the default branch.
     */
    public final int caseIndex;
    public final ResumeViewModel accountViewModel;
    public final Function0 onDone;
    /**
     * Its value is always passed as the coroutine's first string, and confirmInput's value goes
     * second.
     */
    public final MutableObservedValue currentInput;
    public final MutableObservedValue confirmInput;

    public AccountActionContent(ResumeViewModel resumeViewModel, Function0 onDone, MutableObservedValue currentInput, MutableObservedValue confirmInput, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.accountViewModel = resumeViewModel;
        this.onDone = onDone;
        this.currentInput = currentInput;
        this.confirmInput = confirmInput;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        ObservedValue confirmValue = this.confirmInput;
        ObservedValue currentValue = this.currentInput;
        switch (this.caseIndex) {
            case 0:
                int i = ResumeScreens.ICON_SIZE;
                // Both values are cast to String, so an observed value holding any other type
                // throws ClassCastException here, before anything is launched.
                String password = (String) currentValue.getValue();
                String username = (String) confirmValue.getValue();
                ResumeViewModel deleteViewModel = this.accountViewModel;
                // Throws when either value is null, so nothing is launched and onDone is not
                // called.
                Intrinsics.checkNotNullParameter(password, "currentPassword");
                Intrinsics.checkNotNullParameter(username, "confirmUsername");
                // The last constructor argument, 4 here, is what tells this branch's coroutine
                // apart; the other branches pass 0, 1 and 2 with the same pair of strings.
                deleteViewModel.launch("注销账号", new AccountActionCoroutine(deleteViewModel, password, username, null, 4));
                // Runs as soon as launch returns, so the caller learns only that the job was
                // started, not how it ended.
                onDone.invoke();
                break;
            case 1:
                int i2 = ResumeScreens.ICON_SIZE;
                String email = (String) currentValue.getValue();
                String emailCode = (String) confirmValue.getValue();
                ResumeViewModel emailViewModel = this.accountViewModel;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(emailCode, "code");
                emailViewModel.launch("绑定/更换邮箱", new AccountActionCoroutine(emailViewModel, email, emailCode, null, 0));
                onDone.invoke();
                break;
            case 2:
                int i3 = ResumeScreens.ICON_SIZE;
                String currentPassword = (String) currentValue.getValue();
                String newPassword = (String) confirmValue.getValue();
                ResumeViewModel passwordViewModel = this.accountViewModel;
                Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
                Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                passwordViewModel.launch("修改密码", new AccountActionCoroutine(passwordViewModel, currentPassword, newPassword, null, 1));
                onDone.invoke();
                break;
            // Catches caseIndex 3 and any other value outside 0 to 2.
            default:
                int i4 = ResumeScreens.ICON_SIZE;
                String phone = (String) currentValue.getValue();
                String phoneCode = (String) confirmValue.getValue();
                ResumeViewModel phoneViewModel = this.accountViewModel;
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(phoneCode, "code");
                phoneViewModel.launch("更换手机号", new AccountActionCoroutine(phoneViewModel, phone, phoneCode, null, 2));
                onDone.invoke();
                break;
        }
        return unit;
    }
}
