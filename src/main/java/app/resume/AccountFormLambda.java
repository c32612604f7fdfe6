/*
 * Builds one of three account-security form bodies as a function of a composer and an int of
 * changed bits, chosen by kind. Kinds 0 and 1 each emit a layout node holding two labelled inputs
 * and a "send verification code" button: email address plus email code, or new phone number plus
 * SMS code. Any other kind hands a SendVerificationCodeAction and
 * ThemeStyles.confirmJumpButtonLambda to H.B0_2.j. The inputs read their text from primaryInput
 * and codeInput and write back through cached FilterStateUpdater callbacks, and the button actions
 * capture the view model together with primaryInput.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class AccountFormLambda extends W1.k_2 implements V1.e_2 {
    /**
     * Selects the branch in j: 0 for the email form, 1 for the phone form, and every other value
     * for the confirm branch.
     */
    public final int kind;
    /**
     * Holds the email address in kind 0 and the new phone number in kind 1; it is also the state
     * handed to AccountSecurityAction and SendVerificationCodeAction.
     */
    public final K.b0_2 primaryInput;
    /**
     * Holds the typed verification code; the send-code buttons of kinds 0 and 1 do not receive it,
     * only the default branch's SendVerificationCodeAction does.
     */
    public final K.b0_2 codeInput;
    public final ResumeViewModel viewModel;

    public AccountFormLambda(int kind, ResumeViewModel viewModel, K.b0_2 primaryInput, K.b0_2 codeInput) {
        super(2);
        this.kind = kind;
        this.primaryInput = primaryInput;
        this.codeInput = codeInput;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind at 2, so instances built this way always take the default branch of j.
     */
    public AccountFormLambda(ResumeViewModel viewModel, K.b0_2 primaryInput, K.b0_2 codeInput) {
        super(2);
        this.kind = 2;
        this.viewModel = viewModel;
        this.primaryInput = primaryInput;
        this.codeInput = codeInput;
    }

    /**
     * Every branch returns Unit. When the changed bits masked with 11 equal 2 and composer.x() is
     * true, the branch only calls composer.L() and emits nothing.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        K.V_2 empty = K.l_2.a;
        W.n_2 modifierCompanion = W.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.b0_2 codeState = this.codeInput;
        K.b0_2 primaryState = this.primaryInput;
        ResumeViewModel model = this.viewModel;

        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t.d_2 arrangement = t.l_2.a;
                    // Measure policy for the node, built from t.i_2(10) and W.b_2.p; it is written
                    // into the node below together with the local map and the modifier.
                    t.v_2 measurePolicy = t.t_2.a(new t.i_2(10), W.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, modifierCompanion);
                    u0.j_2.c_3.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    // When composer.O is true a new node is made from u0.i_2.b; otherwise d0() is
                    // called instead, and in both cases the O calls below set measure policy,
                    // locals and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, u0.i_2.e, measurePolicy);
                    K.d_2.O(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The composite key hash is written only when composer.O is true or the value
                    // returned by composer.G() differs from P, so an unchanged pass skips the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.O(composer, u0.i_2.c, materializedModifier);

                    String email = (String) primaryState.getValue();
                    // Q with its own key opens the cache slot for the email callback, closed by
                    // p(false); if G() returns K.l_2.a, a new FilterStateUpdater of variant 2 is
                    // built and stored with a0, otherwise the cached object is reused across
                    // passes.
                    composer.Q(-64431972);
                    Object emailRemembered = composer.G();
                    if (emailRemembered == empty) {
                        emailRemembered = new FilterStateUpdater(primaryState, 2);
                        composer.a0(emailRemembered);
                    }
                    V1.c_2 onEmailChange = (V1.c_2) emailRemembered;
                    composer.p(false);
                    ResumeScreens.renderLabeledInput("电子邮箱", email, 0, 6, null, onEmailChange, composer, 199686, 20);

                    String code = (String) codeState.getValue();
                    composer.Q(-64428869);
                    Object codeRemembered = composer.G();
                    if (codeRemembered == empty) {
                        // Same caching as the email callback but in its own slot, with variant 3
                        // and built over codeInput.
                        codeRemembered = new FilterStateUpdater(codeState, 3);
                        composer.a0(codeRemembered);
                    }
                    V1.c_2 onCodeChange = (V1.c_2) codeRemembered;
                    composer.p(false);
                    ResumeScreens.renderLabeledInput("邮箱验证码", code, 0, 3, null, onCodeChange, composer, 199686, 20);

                    W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The action receives the view model and primaryInput with variant 1; the
                    // phone form passes variant 3 instead, the only difference between the two
                    // buttons.
                    ResumeScreens.renderActionButton(390, 6, composer, new AccountSecurityAction(model, primaryState, 1), buttonModifier, null, "发送验证码", false);

                    composer.p(true);
                }
                return unit;
            }

            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t.d_2 arrangement = t.l_2.a;
                    t.v_2 measurePolicy = t.t_2.a(new t.i_2(10), W.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, modifierCompanion);
                    u0.j_2.c_3.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, u0.i_2.e, measurePolicy);
                    K.d_2.O(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.O(composer, u0.i_2.c, materializedModifier);

                    String phone = (String) primaryState.getValue();
                    // Same slot-caching pattern as the email form, with their own Q keys and
                    // FilterStateUpdater variants 8 and 9.
                    composer.Q(-273319218);
                    Object phoneRemembered = composer.G();
                    if (phoneRemembered == empty) {
                        phoneRemembered = new FilterStateUpdater(primaryState, 8);
                        composer.a0(phoneRemembered);
                    }
                    V1.c_2 onPhoneChange = (V1.c_2) phoneRemembered;
                    composer.p(false);
                    ResumeScreens.renderLabeledInput("新手机号", phone, 0, 4, null, onPhoneChange, composer, 199686, 20);

                    String code = (String) codeState.getValue();
                    composer.Q(-273316115);
                    Object codeRemembered = composer.G();
                    if (codeRemembered == empty) {
                        codeRemembered = new FilterStateUpdater(codeState, 9);
                        composer.a0(codeRemembered);
                    }
                    V1.c_2 onCodeChange = (V1.c_2) codeRemembered;
                    composer.p(false);
                    ResumeScreens.renderLabeledInput("短信验证码", code, 0, 3, null, onCodeChange, composer, 199686, 20);

                    W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    ResumeScreens.renderActionButton(390, 6, composer, new AccountSecurityAction(model, primaryState, 3), buttonModifier, null, "发送验证码", false);

                    composer.p(true);
                }
                return unit;
            }

            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This branch emits no layout node of its own; SendVerificationCodeAction of
                    // variant 2 captures the view model and both states.
                    H.B0_2.j(new SendVerificationCodeAction(2, model, primaryState, codeState), null, false, null, null, null, null, null, null,
                            ThemeStyles.confirmJumpButtonLambda, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
