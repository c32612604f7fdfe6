/*
 * Two-argument composable body that shares a current-password state and a new-password state. kind
 * selects what it emits. Kind 0 emits a column of two labeled inputs, each wired to a remembered
 * FilterStateUpdater for its own state. Any other kind emits a button whose click callback is a
 * remembered StatePairAction over both states. Each remembered callback is created only when its
 * slot still holds the empty sentinel, and is reused afterwards.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordFormContent extends W1.k_2 implements V1.e_2 {
    public final K.b0_2 passwordState;
    public final K.b0_2 newPasswordState;
    /**
     * 0 emits the two inputs; any other value emits the button.
     */
    public final int kind;

    public PasswordFormContent(K.b0_2 passwordState, K.b0_2 newPasswordState, int kind) {
        super(2);
        this.kind = kind;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Sentinel compared with composer.G(). Only when they match is a new callback built and
        // passed to composer.a0; otherwise the value already returned by G() is used.
        K.V_2 emptyValue = K.l_2.a;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // 参数未变化且可跳过时跳过重组
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                t.d_2 defaultArrangement = t.l_2.a;
                // Children of the column are spaced by 10 through this value, which is passed into
                // the measure policy.
                t.i_2 spacing = new t.i_2(10);
                W.n_2 modifierCompanion = W.n_2.a;
                t.v_2 measurePolicy = t.t_2.a(spacing, W.b_2.p, composer, 6);
                int compositeKeyHash = composer.P;
                K.m0_2 localMap = composer.m();
                W.q_2 materialized = W.a_2.d(composer, modifierCompanion);
                u0.j_2.c_3.getClass();
                u0.n_2 constructor = u0.i_2.b;
                // Opens the column node. The composer.p(true) at the end of this branch closes it,
                // so any new child must go between the two calls.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.O(composer, u0.i_2.e, measurePolicy);
                K.d_2.O(composer, u0.i_2.d, localMap);
                u0.h_2 setCompositeKeyHash = u0.i_2.f;
                // The key hash is written only when composer.O is true or when the stored value
                // differs from compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                K.d_2.O(composer, u0.i_2.c, materialized);

                String password = (String) passwordState.getValue();
                // Each callback is wrapped in its own Q(key) … p(false) pair with a distinct key,
                // so the two remembered updaters stay in separate slots.
                composer.Q(-155020155);
                Object currentUpdater = composer.G();
                if (currentUpdater == emptyValue) {
                    // Code 6 binds this updater to passwordState; the second updater uses code 7
                    // for newPasswordState.
                    currentUpdater = new FilterStateUpdater(passwordState, 6);
                    composer.a0(currentUpdater);
                }
                V1.c_2 onPasswordChange = (V1.c_2) currentUpdater;
                composer.p(false);

                //前面的是密码相关准备，后面的就是调用输入组件了
                ResumeScreens.renderLabeledInput("当前密码", password, 0, 0, null, onPasswordChange, composer, 196614, 28);
                String newPassword = (String) newPasswordState.getValue();
                composer.Q(-155018686);
                Object newUpdater = composer.G();
                if (newUpdater == emptyValue) {
                    newUpdater = new FilterStateUpdater(newPasswordState, 7);
                    composer.a0(newUpdater);
                }
                V1.c_2 onNewPasswordChange = (V1.c_2) newUpdater;
                composer.p(false);
                // Both inputs pass the same trailing flags; they differ only in label, current
                // value and change callback.
                ResumeScreens.renderLabeledInput("新密码", newPassword, 0, 0, null, onNewPasswordChange, composer, 196614, 28);
                // Closes the column opened by composer.U() above.
                composer.p(true);
                return kotlin.Unit.INSTANCE;

            default:
                K.p_2 buttonComposer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (buttonComposer.x()) {
                        buttonComposer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // 记住使用两个密码状态的点击回调
                buttonComposer.Q(-1856436221);
                Object rememberedAction = buttonComposer.G();
                if (rememberedAction == emptyValue) {
                    // Built only while the slot is empty. Later compositions reuse this action and
                    // the two state objects it captured at that time.
                    rememberedAction = new StatePairAction(passwordState, newPasswordState, 1);
                    buttonComposer.a0(rememberedAction);
                }
                V1.a_2 onClick = (V1.a_2) rememberedAction;
                buttonComposer.p(false);
                // Apart from the click callback, the only non-default argument is the content
                // ThemeStyles.agreeButtonLambda.
                H.B0_2.j(onClick, null, false, null, null, null, null, null, null, ThemeStyles.agreeButtonLambda, buttonComposer, 805306374, 510);
                return kotlin.Unit.INSTANCE;
        }
    }
}
