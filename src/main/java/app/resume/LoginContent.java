/*
 * Draws an account form whose parts depend on three string states: the mode ("login", "register"
 * or "reset") and a method state for each mode, read afresh on every call of h. All thirteen
 * fields are captured at construction and are never reassigned. h hands them to TabStateLambda,
 * LoginActionLambda, SendVerificationCodeAction, AuthSubmitLambda and ResumeSectionLambda objects,
 * which receive the state holders they need. The default branch builds a kind-0 LoginContent from
 * the same holders, so the outer item and the inner form read and write one shared set of states.
 * Callers must pass a Number as the third argument of h; its bits decide the early return.
 */
package app.resume;

import app.auth.LoginActionLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose lambda for the account screen: kind 0 draws the login / register / reset form inside
 * the card, any other kind draws the list item that hosts that card.
 */
public final class LoginContent extends W1.k_2 implements V1.f_2 {
    /**
     * Read only by the switch in h. The default branch passes 0 for this when it builds its nested
     * instance, so the instance it creates always takes the form branch and never nests again.
     */
    public final int kind;
    public final K.b0_2 $accountState;
    /**
     * Must hold a Boolean, because h casts its value with booleanValue(); any other type throws
     * ClassCastException when the agreement row is drawn. Only a TabStateLambda of kind 4 and
     * AuthSubmitLambda receive it from h.
     */
    public final K.b0_2 $agreedState;
    public final K.b0_2 $codeState;
    /**
     * One holder serves both the SMS code field and the email code field. Showing both at once
     * would need two method values for one mode, which a single holder cannot have, so at most one
     * of the two fields appears per call.
     */
    public final K.b0_2 $confirmPasswordState;
    public final K.b0_2 $emailState;
    /**
     * Read by h only as a constructor argument for LoginActionLambda kinds 3 and 4, which sit on
     * the two agreement links, and to pass on to the nested instance. AuthSubmitLambda is the one
     * callback built from most states that does not receive it.
     */
    public final K.b0_2 $linkState;
    /**
     * Compared in h against "password", "sms" and "email". Only "password" shows the account and
     * password fields in login mode; any other value hides both.
     */
    public final K.b0_2 $loginMethodState;
    /**
     * Compared in h against "login", "register" and "reset". An unexpected value still draws the
     * title, subtitle and submit label that login uses, but no method tabs, no code sections and
     * no confirm field, while the password field and agreement row still appear.
     */
    public final K.b0_2 $modeState;
    public final K.b0_2 $passwordState;
    public final K.b0_2 $phoneState;
    public final ResumeViewModel $vm;
    /**
     * Compared against "email" for the subtitle and email section, and against "phone" for the SMS
     * section. A value other than these two selects the phone subtitle but neither code section.
     */
    public final K.b0_2 $registerMethodState;
    /**
     * Checked the same way as the register method: "email" selects the email subtitle and section,
     * "phone" the SMS section, and any other value gets the phone subtitle with no code section.
     */
    public final K.b0_2 $resetMethodState;

    /**
     * Parameter order differs from field order: mode, register method, reset method, login method,
     * account, phone, code, view model, email, password, confirm, agreed, link, then kind. All
     * twelve holders share the type K.b0_2, so swapping two arguments still compiles but silently
     * cross-wires fields. The call in the default branch of h follows this exact order.
     */
    public LoginContent(K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6, K.b0_2 mutableState7, ResumeViewModel accountViewModel, K.b0_2 mutableState8, K.b0_2 mutableState9, K.b0_2 mutableState10, K.b0_2 mutableState11, K.b0_2 mutableState12, int kind) {
        // The 3 passed to the superclass equals the number of arguments h takes.
        super(3);
        this.kind = kind;
        this.$modeState = mutableState;
        this.$registerMethodState = mutableState2;
        this.$resetMethodState = mutableState3;
        this.$loginMethodState = mutableState4;
        this.$accountState = mutableState5;
        this.$phoneState = mutableState6;
        this.$codeState = mutableState7;
        this.$vm = accountViewModel;
        this.$emailState = mutableState8;
        this.$passwordState = mutableState9;
        this.$confirmPasswordState = mutableState10;
        this.$agreedState = mutableState11;
        this.$linkState = mutableState12;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.w_2 card = (t.w_2) obj;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // obj3 must be a Number; any other type throws ClassCastException before anything
                // is drawn.
                int intValue = ((Number) obj3).intValue();
                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
                // Skip when nothing changed and the composer can reuse the previous content
                if ((intValue & 81) == 16) {
                    // 81 is the bit mask 64+16+1, so the test holds only when bit 16 is set and
                    // bits 1 and 64 are clear. For example, 16 and 18 give 16 and reach the x()
                    // check, while 17 gives 17 and 80 gives 80, so drawing goes on.
                    K.p_2 composer = (K.p_2) obj2;
                    if (composer.x()) {
                        composer.L();
                        return unitValue;
                    }
                }
                W.n_2 modifierCompanion = W.n_2.a;
                // The same 24 is passed as both padding arguments of the outer column modifier.
                float padding = 24;
                W.q_2 composeNodeH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, padding);
                t.d_2 arrangement = t.l_2.a;
                t.i_2 intKey = new t.i_2(17);
                K.p_2 composer2 = (K.p_2) obj2;
                t.v_2 measurePolicyA = t.t_2.a(intKey, W.b_2.p, composer2, 6);
                // The node-opening sequence starts here. P is read first, then m() and W.a_2.d,
                // then U() and a branch on O between l(nodeInit) and d0(). After that come the
                // setKey and setKey2 values, a conditional r call, and the setKey4 modifier. Each
                // such opening in h is matched by a later p(true) in the same branch; for this
                // outer column, that p(true) is the last call before the return.
                int i2 = composer2.P;
                K.m0_2 compositionLocalMapM = composer2.m();
                W.q_2 modifier = W.a_2.d(composer2, composeNodeH);
                u0.j_2.c_3.getClass();
                u0.n_2 nodeInit = u0.i_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeInit);
                } else {
                    composer2.d0();
                }
                u0.h_2 setKey = u0.i_2.e;
                K.d_2.O(composer2, setKey, measurePolicyA);
                u0.h_2 setKey2 = u0.i_2.d;
                K.d_2.O(composer2, setKey2, compositionLocalMapM);
                u0.h_2 setKey3 = u0.i_2.f;
                // r is called only when O is true, or when the value from G() no longer equals the
                // P read at the start of this opening, e.g. P 7 against a stored 5.
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i2))) {
                    C.j_2.r(i2, composer2, i2, setKey3);
                }
                u0.h_2 setKey4 = u0.i_2.c;
                K.d_2.O(composer2, setKey4, modifier);
                // Only two tabs exist, keyed "login" and "register"; reset mode has no tab of its
                // own.
                List listListOf = K1.m_2.Z(new J1.g_2[]{new J1.g_2("login", "登录"), new J1.g_2("register", "注册")});
                // Reset mode highlights the login tab: with mode "reset", str becomes "login"
                // before it reaches tabSwitcher, and the mode holder itself keeps "reset".
                String str = (String) this.$modeState.getValue();
                if (Intrinsics.areEqual(str, "reset")) {
                    str = "login";
                }
                K.p_2 composer3 = (K.p_2) obj2;
                // Each Q call in h is matched by a p(false), with the same group key used only
                // once in this file. Here the group wraps only the cached callback lookup.
                composer3.Q(535304894);
                K.b0_2 mutableState = this.$modeState;
                // Callback caching rule used for every TabStateLambda and LoginActionLambda in h.
                // A new object is built and handed to a0 only when G() returns the K.l_2.a value;
                // otherwise the object G() returned is reused. Each call site uses its own
                // TabStateLambda kind with its own holder: 1 mode, 5 login method, 6 register
                // method, 7 reset method, 8 account, 9 phone, 10 and 12 code, 11 email, 2
                // password, 3 confirm, 4 agreed.
                Object objG = composer3.G();
                K.V_2 composerEmpty = K.l_2.a;
                if (objG == composerEmpty) {
                    Object tabStateLambda = new TabStateLambda(mutableState, 1);
                    composer3.a0(tabStateLambda);
                    objG = tabStateLambda;
                }
                composer3.p(false);
                ResumeComponents.tabSwitcher(listListOf, str, (V1.c_2) objG, (K.p_2) obj2, 390);
                // Title selection by mode: "register" and "reset" each get their own heading, and
                // every other value, unknown ones included, keeps the welcome-back text.
                String str2 = (String) this.$modeState.getValue();
                String str3 = "欢迎回来";
                if (Intrinsics.areEqual(str2, "register")) {
                    str3 = "创建账号";
                } else if (Intrinsics.areEqual(str2, "reset")) {
                    str3 = "找回密码";
                }
                // 28 and 34 are passed through w2.l_2.w as two separate size arguments, and
                // I0.k_2.k sets the weight; only the title uses these.
                H.B2_2.b(str3, null, ResumeComponents.DarkTextColor, w2.l_2.w(28), null, I0.k_2.k, null, 0L, null, null, w2.l_2.w(34), 0, false, 0, 0, null, null, (K.p_2) obj2, 200064, 6, 130002);
                // Subtitle selection tests both the mode and that mode's method. For example, mode
                // "register" with method "phone" picks the phone-verification line, and mode
                // "reset" with "email" picks the email-reset line. Login and unknown modes keep
                // the default line.
                String str4 = "登录后继续你的简历优化之旅";
                if (Intrinsics.areEqual((String) this.$modeState.getValue(), "register")) {
                    str4 = Intrinsics.areEqual((String) this.$registerMethodState.getValue(), "email") ? "完成邮箱验证后即可开始生成简历" : "手机号验证后即可开始生成简历";
                } else if (Intrinsics.areEqual((String) this.$modeState.getValue(), "reset")) {
                    str4 = Intrinsics.areEqual((String) this.$resetMethodState.getValue(), "email") ? "用邮箱验证码重新设置密码" : "用短信验证码重新设置密码";
                }
                H.B2_2.b(str4, null, ResumeComponents.AccentColor, w2.l_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) obj2, 3456, 0, 131058);
                // Method tabs per mode: login offers three keys ("password", "sms", "email"),
                // while register and reset offer two ("phone", "email"). Each branch opens its own
                // outer group key and closes it, so switching mode swaps whole groups.
                if (Intrinsics.areEqual((String) this.$modeState.getValue(), "login")) {
                    composer3.Q(-584545159);
                    List listListOf2 = K1.m_2.Z(new J1.g_2[]{new J1.g_2("password", "账号密码"), new J1.g_2("sms", "手机验证"), new J1.g_2("email", "邮箱验证")});
                    String str5 = (String) this.$loginMethodState.getValue();
                    K.b0_2 mutableState2 = this.$loginMethodState;
                    composer3.Q(535339781);
                    Object objG2 = composer3.G();
                    if (objG2 == composerEmpty) {
                        Object tabStateLambda2 = new TabStateLambda(mutableState2, 5);
                        composer3.a0(tabStateLambda2);
                        objG2 = tabStateLambda2;
                    }
                    composer3.p(false);
                    ResumeComponents.tabSwitcher(listListOf2, str5, (V1.c_2) objG2, (K.p_2) obj2, 390);
                    composer3.p(false);
                } else {
                    if (Intrinsics.areEqual((String) this.$modeState.getValue(), "register")) {
                        composer3.Q(-584238476);
                        List listListOf3 = K1.m_2.Z(new J1.g_2[]{new J1.g_2("phone", "手机号注册"), new J1.g_2("email", "邮箱注册")});
                        String str6 = (String) this.$registerMethodState.getValue();
                        K.b0_2 mutableState3 = this.$registerMethodState;
                        composer3.Q(535348961);
                        Object objG3 = composer3.G();
                        if (objG3 == composerEmpty) {
                            Object tabStateLambda3 = new TabStateLambda(mutableState3, 6);
                            composer3.a0(tabStateLambda3);
                            objG3 = tabStateLambda3;
                        }
                        composer3.p(false);
                        ResumeComponents.tabSwitcher(listListOf3, str6, (V1.c_2) objG3, (K.p_2) obj2, 390);
                        composer3.p(false);
                    } else {
                        if (Intrinsics.areEqual((String) this.$modeState.getValue(), "reset")) {
                            composer3.Q(-583960592);
                            List listListOf4 = K1.m_2.Z(new J1.g_2[]{new J1.g_2("phone", "手机号找回"), new J1.g_2("email", "邮箱找回")});
                            String str7 = (String) this.$resetMethodState.getValue();
                            K.b0_2 mutableState4 = this.$resetMethodState;
                            composer3.Q(535357987);
                            Object objG4 = composer3.G();
                            if (objG4 == composerEmpty) {
                                Object tabStateLambda4 = new TabStateLambda(mutableState4, 7);
                                composer3.a0(tabStateLambda4);
                                objG4 = tabStateLambda4;
                            }
                            composer3.p(false);
                            ResumeComponents.tabSwitcher(listListOf4, str7, (V1.c_2) objG4, (K.p_2) obj2, 390);
                            composer3.p(false);
                        } else {
                            // Unknown modes still open and close a group with a distinct key, so
                            // the group sequence stays the same length whatever the mode.
                            composer3.Q(-583713615);
                            composer3.p(false);
                        }
                    }
                }
                composer3.Q(535360614);
                // The account field appears for register, and for login only with the "password"
                // method. Login uses a hint that accepts username, phone or email, while register
                // asks for a username only.
                if (Intrinsics.areEqual((String) this.$modeState.getValue(), "register") || (Intrinsics.areEqual((String) this.$modeState.getValue(), "login") && Intrinsics.areEqual((String) this.$loginMethodState.getValue(), "password"))) {
                    String str8 = Intrinsics.areEqual((String) this.$modeState.getValue(), "login") ? "用户名 / 手机号 / 邮箱" : "请输入用户名";
                    String str9 = (String) this.$accountState.getValue();
                    K.b0_2 mutableState5 = this.$accountState;
                    composer3.Q(535366114);
                    Object objG5 = composer3.G();
                    if (objG5 == composerEmpty) {
                        Object tabStateLambda5 = new TabStateLambda(mutableState5, 8);
                        composer3.a0(tabStateLambda5);
                        objG5 = tabStateLambda5;
                    }
                    V1.c_2 composeFunction1 = (V1.c_2) objG5;
                    composer3.p(false);
                    ResumeComponents.iconTextField("♙", str8, str9, composeFunction1, (K.p_2) obj2, 3078);
                }
                composer3.p(false);
                composer3.Q(535368850);
                W.i_2 boxAlignment = W.b_2.d;
                W.h_2 rowAlignment = W.b_2.n;
                // The SMS code section shows for login+"sms", register+"phone" and reset+"phone".
                // Login uses "sms" rather than "phone", so mode "login" with method "phone" shows
                // nothing here.
                if ((Intrinsics.areEqual((String) this.$modeState.getValue(), "login") && Intrinsics.areEqual((String) this.$loginMethodState.getValue(), "sms")) || (Intrinsics.areEqual((String) this.$modeState.getValue(), "register") && Intrinsics.areEqual((String) this.$registerMethodState.getValue(), "phone")) || (Intrinsics.areEqual((String) this.$modeState.getValue(), "reset") && Intrinsics.areEqual((String) this.$resetMethodState.getValue(), "phone"))) {
                    // The phone field comes first and outside the row. The row then holds a nested
                    // node with the code field, and the send button follows that node inside the
                    // row.
                    String str10 = (String) this.$phoneState.getValue();
                    K.b0_2 mutableState6 = this.$phoneState;
                    composer3.Q(535374047);
                    Object objG6 = composer3.G();
                    if (objG6 == composerEmpty) {
                        Object tabStateLambda6 = new TabStateLambda(mutableState6, 9);
                        composer3.a0(tabStateLambda6);
                        objG6 = tabStateLambda6;
                    }
                    V1.c_2 composeFunction12 = (V1.c_2) objG6;
                    composer3.p(false);
                    ResumeComponents.iconTextField("☎", "请输入手机号", str10, composeFunction12, (K.p_2) obj2, 3126);
                    t.i_2 intKey2 = new t.i_2(10);
                    t.S_2 boxMeasureA = t.Q_2.a(intKey2, rowAlignment, composer3, 54);
                    int i3 = composer3.P;
                    K.m0_2 compositionLocalMapM2 = composer3.m();
                    W.q_2 modifier2 = W.a_2.d(composer3, modifierCompanion);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeInit);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.O(composer3, setKey, boxMeasureA);
                    K.d_2.O(composer3, setKey2, compositionLocalMapM2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i3))) {
                        C.j_2.r(i3, composer3, i3, setKey3);
                    }
                    K.d_2.O(composer3, setKey4, modifier2);
                    W.q_2 modifier3 = t.T_2.a();
                    // The inner node wraps only the SMS code field. The p(true) just before the
                    // send button closes it, and the next p(true) closes the row.
                    s0.H_2 layoutNodeE = t.q_2.e(boxAlignment, false);
                    int i4 = composer3.P;
                    K.m0_2 compositionLocalMapM3 = composer3.m();
                    W.q_2 modifier4 = W.a_2.d(composer3, modifier3);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeInit);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.O(composer3, setKey, layoutNodeE);
                    K.d_2.O(composer3, setKey2, compositionLocalMapM3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i4))) {
                        C.j_2.r(i4, composer3, i4, setKey3);
                    }
                    K.d_2.O(composer3, setKey4, modifier4);
                    String str11 = (String) this.$codeState.getValue();
                    K.b0_2 mutableState7 = this.$codeState;
                    composer3.Q(1232215996);
                    Object objG7 = composer3.G();
                    if (objG7 == composerEmpty) {
                        Object tabStateLambda7 = new TabStateLambda(mutableState7, 10);
                        composer3.a0(tabStateLambda7);
                        objG7 = tabStateLambda7;
                    }
                    V1.c_2 composeFunction13 = (V1.c_2) objG7;
                    composer3.p(false);
                    ResumeComponents.iconTextField("✦", "短信验证码", str11, composeFunction13, (K.p_2) obj2, 3126);
                    // SendVerificationCodeAction is built fresh on each call and not cached
                    // through G(). Kind 0 receives the phone holder here, while the email section
                    // passes kind 1 with the email holder. Both also receive the view model and
                    // the mode holder.
                    ResumeViewModel accountViewModel = this.$vm;
                    K.b0_2 mutableState8 = this.$modeState;
                    K.b0_2 mutableState9 = this.$phoneState;
                    composer3.p(true);
                    // 58 and 16 are passed through c_2.d and y.e_2.a for the button's modifier and
                    // shape, and ComposableLambdas.sendButton supplies its content.
                    H.B0_2.h(new SendVerificationCodeAction(0, accountViewModel, mutableState8, mutableState9), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 58), false, y.e_2.a(16), null, null, null, null, null, ComposableLambdas.sendButton, (K.p_2) obj2, 805306416, 500);
                    composer3.p(true);
                }
                composer3.p(false);
                composer3.Q(535404247);
                // The email code section mirrors the SMS one: login+"email", register+"email" or
                // reset+"email". Its layout steps are the same, with email-specific hint text.
                if ((Intrinsics.areEqual((String) this.$modeState.getValue(), "login") && Intrinsics.areEqual((String) this.$loginMethodState.getValue(), "email")) || (Intrinsics.areEqual((String) this.$modeState.getValue(), "register") && Intrinsics.areEqual((String) this.$registerMethodState.getValue(), "email")) || (Intrinsics.areEqual((String) this.$modeState.getValue(), "reset") && Intrinsics.areEqual((String) this.$resetMethodState.getValue(), "email"))) {
                    String str12 = (String) this.$emailState.getValue();
                    K.b0_2 mutableState10 = this.$emailState;
                    composer3.Q(535409535);
                    Object objG8 = composer3.G();
                    if (objG8 == composerEmpty) {
                        Object tabStateLambda8 = new TabStateLambda(mutableState10, 11);
                        composer3.a0(tabStateLambda8);
                        objG8 = tabStateLambda8;
                    }
                    V1.c_2 composeFunction14 = (V1.c_2) objG8;
                    composer3.p(false);
                    ResumeComponents.iconTextField("✉", "请输入电子邮箱", str12, composeFunction14, (K.p_2) obj2, 3126);
                    t.i_2 intKey3 = new t.i_2(10);
                    t.S_2 boxMeasureA2 = t.Q_2.a(intKey3, rowAlignment, composer3, 54);
                    int i5 = composer3.P;
                    K.m0_2 compositionLocalMapM4 = composer3.m();
                    W.q_2 modifier5 = W.a_2.d(composer3, modifierCompanion);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeInit);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.O(composer3, setKey, boxMeasureA2);
                    K.d_2.O(composer3, setKey2, compositionLocalMapM4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i5))) {
                        C.j_2.r(i5, composer3, i5, setKey3);
                    }
                    K.d_2.O(composer3, setKey4, modifier5);
                    W.q_2 modifier6 = t.T_2.a();
                    s0.H_2 layoutNodeE2 = t.q_2.e(boxAlignment, false);
                    int i6 = composer3.P;
                    K.m0_2 compositionLocalMapM5 = composer3.m();
                    W.q_2 modifier7 = W.a_2.d(composer3, modifier6);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeInit);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.O(composer3, setKey, layoutNodeE2);
                    K.d_2.O(composer3, setKey2, compositionLocalMapM5);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i6))) {
                        C.j_2.r(i6, composer3, i6, setKey3);
                    }
                    K.d_2.O(composer3, setKey4, modifier7);
                    // This reads the same code holder as the SMS section, so text typed before
                    // switching methods stays in the field after the switch.
                    String str13 = (String) this.$codeState.getValue();
                    K.b0_2 mutableState11 = this.$codeState;
                    composer3.Q(1232251484);
                    Object objG9 = composer3.G();
                    if (objG9 == composerEmpty) {
                        Object tabStateLambda9 = new TabStateLambda(mutableState11, 12);
                        composer3.a0(tabStateLambda9);
                        objG9 = tabStateLambda9;
                    }
                    V1.c_2 composeFunction15 = (V1.c_2) objG9;
                    composer3.p(false);
                    ResumeComponents.iconTextField("✦", "邮箱验证码", str13, composeFunction15, (K.p_2) obj2, 3126);
                    ResumeViewModel accountViewModel2 = this.$vm;
                    K.b0_2 mutableState12 = this.$modeState;
                    K.b0_2 mutableState13 = this.$emailState;
                    composer3.p(true);
                    // Kind 1 and ComposableLambdas.sendButtonAlt set this button apart from the
                    // SMS one; the rest of its arguments are the same.
                    H.B0_2.h(new SendVerificationCodeAction(1, accountViewModel2, mutableState12, mutableState13), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 58), false, y.e_2.a(16), null, null, null, null, null, ComposableLambdas.sendButtonAlt, (K.p_2) obj2, 805306416, 500);
                    composer3.p(true);
                }
                composer3.p(false);
                composer3.Q(535438884);
                // The password field is hidden only for login with a method other than "password".
                // Register, reset and unknown modes all show it, with reset using the new-password
                // hint.
                if (!Intrinsics.areEqual((String) this.$modeState.getValue(), "login") || Intrinsics.areEqual((String) this.$loginMethodState.getValue(), "password")) {
                    String str14 = Intrinsics.areEqual((String) this.$modeState.getValue(), "reset") ? "请输入新密码" : "请输入密码";
                    String str15 = (String) this.$passwordState.getValue();
                    K.b0_2 mutableState14 = this.$passwordState;
                    composer3.Q(535443330);
                    Object objG10 = composer3.G();
                    if (objG10 == composerEmpty) {
                        Object tabStateLambda10 = new TabStateLambda(mutableState14, 2);
                        composer3.a0(tabStateLambda10);
                        objG10 = tabStateLambda10;
                    }
                    V1.c_2 composeFunction16 = (V1.c_2) objG10;
                    composer3.p(false);
                    ResumeComponents.passwordField(str14, str15, composeFunction16, (K.p_2) obj2, 384);
                }
                composer3.p(false);
                composer3.Q(535445165);
                // The confirm field appears only for register and reset, with a hint wording that
                // depends on which of the two it is.
                if (Intrinsics.areEqual((String) this.$modeState.getValue(), "register") || Intrinsics.areEqual((String) this.$modeState.getValue(), "reset")) {
                    String str16 = Intrinsics.areEqual((String) this.$modeState.getValue(), "reset") ? "请确认新密码" : "请再次输入密码";
                    String str17 = (String) this.$confirmPasswordState.getValue();
                    K.b0_2 mutableState15 = this.$confirmPasswordState;
                    composer3.Q(535449673);
                    Object objG11 = composer3.G();
                    if (objG11 == composerEmpty) {
                        Object tabStateLambda11 = new TabStateLambda(mutableState15, 3);
                        composer3.a0(tabStateLambda11);
                        objG11 = tabStateLambda11;
                    }
                    V1.c_2 composeFunction17 = (V1.c_2) objG11;
                    composer3.p(false);
                    ResumeComponents.passwordField(str16, str17, composeFunction17, (K.p_2) obj2, 384);
                }
                composer3.p(false);
                composer3.Q(535453237);
                // The agreement row is drawn for every mode except "reset", so login and register
                // both show the checkbox and the two document links.
                if (!Intrinsics.areEqual((String) this.$modeState.getValue(), "reset")) {
                    // The row fills the full width through c_2.c with 1.0f, and then 2 and 1 are
                    // passed to a_2.i for its padding.
                    W.q_2 composeNodePoGIX = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 2, 1);
                    t.d_2 layouts3 = t.l_2.a;
                    t.S_2 boxMeasureA3 = t.Q_2.a(layouts3, rowAlignment, composer3, 48);
                    int i7 = composer3.P;
                    K.m0_2 compositionLocalMapM6 = composer3.m();
                    W.q_2 modifier8 = W.a_2.d(composer3, composeNodePoGIX);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeInit);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.O(composer3, setKey, boxMeasureA3);
                    K.d_2.O(composer3, setKey2, compositionLocalMapM6);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i7))) {
                        C.j_2.r(i7, composer3, i7, setKey3);
                    }
                    K.d_2.O(composer3, setKey4, modifier8);
                    // This cast requires a Boolean in the agreed holder, as described on that
                    // field.
                    boolean zBooleanValue = ((Boolean) this.$agreedState.getValue()).booleanValue();
                    K.b0_2 mutableState16 = this.$agreedState;
                    composer3.Q(-1037378394);
                    Object objG12 = composer3.G();
                    if (objG12 == composerEmpty) {
                        Object tabStateLambda12 = new TabStateLambda(mutableState16, 4);
                        composer3.a0(tabStateLambda12);
                        objG12 = tabStateLambda12;
                    }
                    V1.c_2 composeFunction18 = (V1.c_2) objG12;
                    composer3.p(false);
                    // The cached TabStateLambda of kind 4 goes in as the second argument beside
                    // the current Boolean, with ResumeComponents.PrimaryColor passed through
                    // H.B0_2.m.
                    H.O_2.a(zBooleanValue, composeFunction18, null, false, H.B0_2.m(ResumeComponents.PrimaryColor, composer3), null, (K.p_2) obj2, 48, 44);
                    H.B2_2.b("我已阅读并同意 ", null, ResumeComponents.AccentColor, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) obj2, 3462, 0, 131058);
                    long jPackInt = w2.l_2.w(12);
                    I0.k_2 fontWeight = I0.k_2.h;
                    K.b0_2 mutableState17 = this.$linkState;
                    composer3.Q(-1037358723);
                    Object objG13 = composer3.G();
                    if (objG13 == composerEmpty) {
                        // LoginActionLambda kinds 3 and 4 take the link holder and are attached
                        // through a_2.e to the two bracketed document titles. The plain texts
                        // around them get no callback.
                        Object loginActionLambda3 = new LoginActionLambda(mutableState17, 3);
                        composer3.a0(loginActionLambda3);
                        objG13 = loginActionLambda3;
                    }
                    V1.a_2 composeFunction0 = (V1.a_2) objG13;
                    composer3.p(false);
                    H.B2_2.b("《用户服务协议》", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, composeFunction0, 7), ResumeComponents.PrimaryColor, jPackInt, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) obj2, 200070, 0, 131024);
                    H.B2_2.b(" 与 ", null, ResumeComponents.AccentColor, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) obj2, 3462, 0, 131058);
                    long jPackInt2 = w2.l_2.w(12);
                    K.b0_2 mutableState18 = this.$linkState;
                    composer3.Q(-1037341212);
                    Object objG14 = composer3.G();
                    if (objG14 == composerEmpty) {
                        Object loginActionLambda4 = new LoginActionLambda(mutableState18, 4);
                        composer3.a0(loginActionLambda4);
                        objG14 = loginActionLambda4;
                    }
                    V1.a_2 composeFunction02 = (V1.a_2) objG14;
                    composer3.p(false);
                    H.B2_2.b("《隐私保护政策》", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, composeFunction02, 7), ResumeComponents.PrimaryColor, jPackInt2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) obj2, 200070, 0, 131024);
                    composer3.p(true);
                }
                composer3.p(false);
                // The submit label follows the same mode test as the title: register and reset
                // have their own labels, and every other value keeps the default.
                String str18 = "进入工作台";
                if (Intrinsics.areEqual((String) this.$modeState.getValue(), "register")) {
                    str18 = "注册并登录";
                } else if (Intrinsics.areEqual((String) this.$modeState.getValue(), "reset")) {
                    str18 = "重置密码";
                }
                ResumeViewModel accountViewModel3 = this.$vm;
                K.b0_2 mutableState19 = this.$modeState;
                K.b0_2 mutableState20 = this.$agreedState;
                K.b0_2 mutableState21 = this.$registerMethodState;
                K.b0_2 mutableState22 = this.$accountState;
                K.b0_2 mutableState23 = this.$emailState;
                K.b0_2 mutableState24 = this.$codeState;
                K.b0_2 mutableState25 = this.$passwordState;
                K.b0_2 mutableState26 = this.$confirmPasswordState;
                K.b0_2 mutableState27 = this.$phoneState;
                K.b0_2 mutableState28 = this.$resetMethodState;
                K.b0_2 mutableState29 = this.$loginMethodState;
                K.p_2 composer4 = (K.p_2) obj2;
                // AuthSubmitLambda is built anew on each call and receives the view model plus
                // eleven of the twelve holders, all except the link holder. Its argument order is
                // its own: mode, agreed, register method, account, email, code, password, confirm,
                // phone, reset method, login method.
                ResumeComponents.primaryButton(str18, new AuthSubmitLambda(accountViewModel3, mutableState19, mutableState20, mutableState21, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, mutableState27, mutableState28, mutableState29), composer4, 0);
                // A full-width row holds two text buttons with a separator between them.
                // LoginActionLambda kinds 5 and 6 act on the mode holder, and ResumeSectionLambda
                // kinds 1 and 2, wrapped by S.f_2.b under fixed keys, supply their contents from
                // the same holder.
                W.q_2 composeNodeC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                t.g_2 arrangement4 = t.l_2.d;
                t.S_2 boxMeasureA4 = t.Q_2.a(arrangement4, W.b_2.m, composer4, 6);
                int i8 = composer4.P;
                K.m0_2 compositionLocalMapM7 = composer4.m();
                W.q_2 modifier10 = W.a_2.d(composer4, composeNodeC);
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeInit);
                } else {
                    composer4.d0();
                }
                K.d_2.O(composer4, setKey, boxMeasureA4);
                K.d_2.O(composer4, setKey2, compositionLocalMapM7);
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(i8))) {
                    C.j_2.r(i8, composer4, i8, setKey3);
                }
                K.d_2.O(composer4, setKey4, modifier10);
                composer4.Q(-1037268406);
                Object objG15 = composer4.G();
                if (objG15 == composerEmpty) {
                    Object loginActionLambda5 = new LoginActionLambda(this.$modeState, 5);
                    composer4.a0(loginActionLambda5);
                    objG15 = loginActionLambda5;
                }
                V1.a_2 composeFunction03 = (V1.a_2) objG15;
                composer4.p(false);
                H.B0_2.j(composeFunction03, null, false, null, null, null, null, null, null, S.f_2.b(963029451, new ResumeSectionLambda(this.$modeState, 1), composer4), composer4, 805306374, 510);
                // The separator text gets 13 as its horizontal padding on both sides via a_2.k,
                // with mask 13 marking which padding arguments were passed.
                H.B2_2.b("｜", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 13, 0.0f, 0.0f, 13), ResumeComponents.SurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) obj2, 438, 0, 131064);
                composer4.Q(-1037258940);
                Object objG16 = composer4.G();
                if (objG16 == composerEmpty) {
                    Object loginActionLambda6 = new LoginActionLambda(this.$modeState, 6);
                    composer4.a0(loginActionLambda6);
                    objG16 = loginActionLambda6;
                }
                V1.a_2 composeFunction04 = (V1.a_2) objG16;
                composer4.p(false);
                H.B0_2.j(composeFunction04, null, false, null, null, null, null, null, null, S.f_2.b(1530951860, new ResumeSectionLambda(this.$modeState, 2), composer4), composer4, 805306374, 510);
                composer4.p(true);
                // The footer row takes full width with 4 passed as its top padding, and it holds a
                // symbol followed by the security note, both in AccentColor.
                W.q_2 composeNodePoGIX2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                t.S_2 boxMeasureA5 = t.Q_2.a(arrangement4, rowAlignment, composer4, 54);
                int i9 = composer4.P;
                K.m0_2 compositionLocalMapM8 = composer4.m();
                W.q_2 modifier9 = W.a_2.d(composer4, composeNodePoGIX2);
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeInit);
                } else {
                    composer4.d0();
                }
                K.d_2.O(composer4, setKey, boxMeasureA5);
                K.d_2.O(composer4, setKey2, compositionLocalMapM8);
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(i9))) {
                    C.j_2.r(i9, composer4, i9, setKey3);
                }
                K.d_2.O(composer4, setKey4, modifier9);
                H.B2_2.b("◇", null, ResumeComponents.AccentColor, w2.l_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) obj2, 3462, 0, 131058);
                H.B2_2.b(" 安全加密登录，保护账号隐私", null, ResumeComponents.AccentColor, w2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) obj2, 3462, 0, 131058);
                // This first p(true) closes the footer row; the second closes the outer column
                // opened at the start of the branch.
                composer4.p(true);
                composer4.p(true);
                return unitValue;
            default:
                // The list-item branch: obj must be a u.d_2, checked under the name "$this$item".
                // The early return follows the same 81 mask rule as the form branch.
                u.d_2 lazyItemScope = (u.d_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int intValue2 = ((Number) obj3).intValue();
                kotlin.Unit unitValue2 = kotlin.Unit.INSTANCE;
                if ((intValue2 & 81) == 16) {
                    K.p_2 composer5 = (K.p_2) obj2;
                    if (composer5.x()) {
                        composer5.L();
                        return unitValue2;
                    }
                }
                W.n_2 modifierCompanion2 = W.n_2.a;
                // i10 is reused: it first holds 38 for the call before the card, and later 62,
                // which goes to H.B0_2.l as its second argument.
                int i10 = 38;
                t.e_2.a((K.p_2) obj2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, i10));
                ResumeComponents.ResumeAdaptScreen(0, (K.p_2) obj2);
                W.q_2 composeNodeC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                y.d_2 cornerShapeA = y.e_2.a(28);
                // The colour passed in is d0.v_2.c with 0.96f given as the first argument of
                // d0.v_2.b.
                H.E scaffoldColorsM = H.B0_2.k(d0.v_2.b(0.96f, d0.v_2.c), (K.p_2) obj2);
                i10 = 62;
                H.F composableLambdaFactoryB = H.B0_2.l(0, i10);
                ResumeViewModel accountViewModel4 = this.$vm;
                K.b0_2 mutableState30 = this.$linkState;
                // A new kind-0 LoginContent is constructed on each call and wrapped by S.f_2.b
                // under key -774031742. The holders are passed in constructor order, so the inner
                // form reads and writes exactly the same state objects as this item.
                H.B0_2.c(composeNodeC2, cornerShapeA, scaffoldColorsM, composableLambdaFactoryB, null, S.f_2.b(-774031742, new LoginContent(this.$modeState, this.$registerMethodState, this.$resetMethodState, this.$loginMethodState, this.$accountState, this.$phoneState, this.$codeState, accountViewModel4, this.$emailState, this.$passwordState, this.$confirmPasswordState, this.$agreedState, mutableState30, 0), (K.p_2) obj2), (K.p_2) obj2, 196614, 16);
                // After the card, the same call shape as before it runs again with 32 in place of
                // 38.
                t.e_2.a((K.p_2) obj2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 32));
                return unitValue2;
        }
    }
}
