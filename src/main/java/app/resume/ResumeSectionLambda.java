/*
 * Renders small pieces of two kinds of screens: button labels chosen from a Boolean or String
 * state, text inputs, a row with a Security icon, an action button, a chip and an empty-state
 * card. Each instance holds one mutable state object and a variant number, and h picks the body
 * from that number. Every branch casts its three arguments to a scope, a K.p_2 and a Number of
 * flags, then skips to composer.L() or builds its content. The state's value type must match the
 * variant: Boolean for 0 and the default case, String for 1 to 12 and 16, or a ClassCastException
 * follows. Variant 14 builds a nested instance with variant 13 and the same state, so both bodies
 * read one shared object.
 */
package app.resume;

import app.auth.LoginActionLambda;
import kotlin.jvm.internal.Intrinsics;

/* Composable content lambdas; the variant picks which body runs. */
public final class ResumeSectionLambda extends W1.k_2 implements V1.f_2 {

    /**
     * Chooses the branch of h; 0 to 17 have their own cases and any other value, negative ones
     * included, runs the default Button body.
     */
    public final int variant;

    /**
     * Read by each branch through getValue and handed to each callback lambda built below, so one
     * state object links what is shown with what a click or edit changes.
     */
    public final K.b0_2 state;

    /**
     * The state is stored as given, so callers that pass the same object to several instances
     * share it.
     */
    public ResumeSectionLambda(K.b0_2 mutableState, int variant) {
        // The 3 matches the three arguments h takes.
        super(3);
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Compared by identity with the result of composer.G(): when they match, the cached slot
        // holds no callback yet and a new one is built.
        K.V_2 stateMergePolicy = K.l_2.a;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        K.b0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                t.T_2 cardScope = (t.T_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                // Bits 0, 4 and 6 of this int are tested below: 81 is 1 + 16 + 64, so the test
                // holds only when bit 4 is set and bits 0 and 6 are clear, for example 16 or 18
                // but not 17 or 80.
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TextButton");
                // When the mask test holds and composer.x() returns true, only composer.L() runs
                // and nothing is drawn; otherwise the label is built from the current state.
                if ((changedFlags & 81) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    // The label follows the Boolean state. This is the only text body here that
                    // passes ResumeScreens.accentColor instead of 0L.
                    H.B2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "隐藏" : "◎", null, ResumeScreens.accentColor, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    break;
                }
            case 1:
                t.T_2 cardScope2 = (t.T_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // The receiver name given here must stay as written, since checkNotNullParameter
                // puts it in the exception message when cardScope2 is null.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$TextButton");
                if ((changedFlags2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    // Intrinsics.areEqual allows a null value, which counts as not equal and gives
                    // the second label; only the exact string "register" selects the first.
                    H.B2_2.b(Intrinsics.areEqual((String) mutableState.getValue(), "register") ? "已有账号，去登录" : "没有账号，去注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                t.T_2 cardScope3 = (t.T_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$TextButton");
                if ((changedFlags3 & 81) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    // Same pattern as variant 1, but the label switches on the exact value
                    // "reset".
                    H.B2_2.b(Intrinsics.areEqual((String) mutableState.getValue(), "reset") ? "返回登录" : "忘记密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                u.d_2 lazyItemScope = (u.d_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                // From here to case 12 every branch receives a u.d_2 item scope rather than a
                // t.T_2 button scope, so these variants are only valid where the caller passes
                // that scope type.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags4 & 81) == 16 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str = (String) mutableState.getValue();
                    composer4.Q(1201988401);
                    // The cached callback is rebuilt when f reports the state object as changed,
                    // and also on first use when G() returns the sentinel, so the lambda never
                    // keeps a stale state reference.
                    boolean changed = composer4.f(mutableState);
                    Object remembered = composer4.G();
                    if (changed || remembered == stateMergePolicy) {
                        // The second argument to TabStateLambda picks its behaviour; each input
                        // case uses its own number (14, 15, 13, 18 to 24), so moving a case means
                        // moving that number with it.
                        remembered = new TabStateLambda(mutableState, 14);
                        // The new lambda goes back through a0 so later passes get it from G()
                        // instead of building another.
                        composer4.a0(remembered);
                    }
                    V1.c_2 onValueChange = (V1.c_2) remembered;
                    // The Q call opened with this case's key is followed by p(false) in every
                    // cached-callback branch, and the order Q, G, a0, p must be kept.
                    composer4.p(false);
                    // Multi-line fields such as this one pass 3, 4 or 5 as the third argument and
                    // 390, 24 as the trailing ints; single-line fields pass 0 instead.
                    ResumeScreens.renderLabeledInput("教育经历", str, 3, 0, null, onValueChange, composer4, 390, 24);
                    break;
                }
            case 4:
                u.d_2 lazyItemScope2 = (u.d_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changedFlags5 & 81) == 16 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str2 = (String) mutableState.getValue();
                    composer5.Q(1201991476);
                    boolean changed2 = composer5.f(mutableState);
                    Object remembered2 = composer5.G();
                    if (changed2 || remembered2 == stateMergePolicy) {
                        remembered2 = new TabStateLambda(mutableState, 15);
                        composer5.a0(remembered2);
                    }
                    V1.c_2 onValueChange2 = (V1.c_2) remembered2;
                    composer5.p(false);
                    ResumeScreens.renderLabeledInput("证书与荣誉", str2, 3, 0, null, onValueChange2, composer5, 390, 24);
                    break;
                }
            case 5:
                u.d_2 lazyItemScope3 = (u.d_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changedFlags6 & 81) == 16 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str3 = (String) mutableState.getValue();
                    // Each branch passes a distinct integer to Q; this one differs from its
                    // neighbours even though the code around it is the same.
                    composer6.Q(1201952687);
                    boolean changed3 = composer6.f(mutableState);
                    Object remembered3 = composer6.G();
                    if (changed3 || remembered3 == stateMergePolicy) {
                        remembered3 = new TabStateLambda(mutableState, 13);
                        composer6.a0(remembered3);
                    }
                    V1.c_2 onValueChange3 = (V1.c_2) remembered3;
                    composer6.p(false);
                    // Unlike the multi-line inputs, this passes 0 and 0 with trailing ints 6 and
                    // 28.
                    ResumeScreens.renderLabeledInput("版本名称", str3, 0, 0, null, onValueChange3, composer6, 6, 28);
                    break;
                }
            case 6:
                u.d_2 lazyItemScope4 = (u.d_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int changedFlags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changedFlags7 & 81) == 16 && composer7.x()) {
                    composer7.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str4 = (String) mutableState.getValue();
                    composer7.Q(1201966861);
                    boolean changed4 = composer7.f(mutableState);
                    Object remembered4 = composer7.G();
                    if (changed4 || remembered4 == stateMergePolicy) {
                        remembered4 = new TabStateLambda(mutableState, 18);
                        composer7.a0(remembered4);
                    }
                    V1.c_2 onValueChange4 = (V1.c_2) remembered4;
                    composer7.p(false);
                    ResumeScreens.renderLabeledInput("当前职位或求职方向", str4, 0, 0, null, onValueChange4, composer7, 6, 28);
                    break;
                }
            case 7:
                u.d_2 lazyItemScope5 = (u.d_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                int changedFlags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changedFlags8 & 81) == 16 && composer8.x()) {
                    composer8.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str5 = (String) mutableState.getValue();
                    composer8.Q(1201970189);
                    boolean changed5 = composer8.f(mutableState);
                    Object remembered5 = composer8.G();
                    if (changed5 || remembered5 == stateMergePolicy) {
                        remembered5 = new TabStateLambda(mutableState, 19);
                        composer8.a0(remembered5);
                    }
                    V1.c_2 onValueChange5 = (V1.c_2) remembered5;
                    composer8.p(false);
                    // The fourth argument is 4 here and 6 for the next field, and the trailing
                    // ints become 3078 and 20, the only inputs that set that argument.
                    ResumeScreens.renderLabeledInput("手机号", str5, 0, 4, null, onValueChange5, composer8, 3078, 20);
                    break;
                }
            case 8:
                u.d_2 lazyItemScope6 = (u.d_2) obj;
                K.p_2 composer9 = (K.p_2) obj2;
                int changedFlags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changedFlags9 & 81) == 16 && composer9.x()) {
                    composer9.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str6 = (String) mutableState.getValue();
                    composer9.Q(1201973485);
                    boolean changed6 = composer9.f(mutableState);
                    Object remembered6 = composer9.G();
                    if (changed6 || remembered6 == stateMergePolicy) {
                        remembered6 = new TabStateLambda(mutableState, 20);
                        composer9.a0(remembered6);
                    }
                    V1.c_2 onValueChange6 = (V1.c_2) remembered6;
                    composer9.p(false);
                    ResumeScreens.renderLabeledInput("邮箱", str6, 0, 6, null, onValueChange6, composer9, 3078, 20);
                    break;
                }
            case 9:
                u.d_2 lazyItemScope7 = (u.d_2) obj;
                K.p_2 composer10 = (K.p_2) obj2;
                int changedFlags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((changedFlags10 & 81) == 16 && composer10.x()) {
                    composer10.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str7 = (String) mutableState.getValue();
                    composer10.Q(1201976335);
                    boolean changed7 = composer10.f(mutableState);
                    Object remembered7 = composer10.G();
                    if (changed7 || remembered7 == stateMergePolicy) {
                        remembered7 = new TabStateLambda(mutableState, 21);
                        composer10.a0(remembered7);
                    }
                    V1.c_2 onValueChange7 = (V1.c_2) remembered7;
                    composer10.p(false);
                    // Returns to the multi-line form (3 as the third argument, then 390 and 24).
                    ResumeScreens.renderLabeledInput("经验与能力概述", str7, 3, 0, null, onValueChange7, composer10, 390, 24);
                    break;
                }
            case 10:
                u.d_2 lazyItemScope8 = (u.d_2) obj;
                K.p_2 composer11 = (K.p_2) obj2;
                int changedFlags11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((changedFlags11 & 81) == 16 && composer11.x()) {
                    composer11.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str8 = (String) mutableState.getValue();
                    composer11.Q(1201979310);
                    boolean changed8 = composer11.f(mutableState);
                    Object remembered8 = composer11.G();
                    if (changed8 || remembered8 == stateMergePolicy) {
                        remembered8 = new TabStateLambda(mutableState, 22);
                        composer11.a0(remembered8);
                    }
                    V1.c_2 onValueChange8 = (V1.c_2) remembered8;
                    composer11.p(false);
                    ResumeScreens.renderLabeledInput("经验技能（一行一条）", str8, 3, 0, null, onValueChange8, composer11, 390, 24);
                    break;
                }
            case 11:
                u.d_2 lazyItemScope9 = (u.d_2) obj;
                K.p_2 composer12 = (K.p_2) obj2;
                int changedFlags12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((changedFlags12 & 81) == 16 && composer12.x()) {
                    composer12.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str9 = (String) mutableState.getValue();
                    composer12.Q(1201982546);
                    boolean changed9 = composer12.f(mutableState);
                    Object remembered9 = composer12.G();
                    if (changed9 || remembered9 == stateMergePolicy) {
                        remembered9 = new TabStateLambda(mutableState, 23);
                        composer12.a0(remembered9);
                    }
                    V1.c_2 onValueChange9 = (V1.c_2) remembered9;
                    composer12.p(false);
                    // Passes 5 as the third argument, the largest value among these inputs,
                    // against 4 for the next field and 3 elsewhere.
                    ResumeScreens.renderLabeledInput("工作经历（一段一行，保留时间）", str9, 5, 0, null, onValueChange9, composer12, 390, 24);
                    break;
                }
            case 12:
                u.d_2 lazyItemScope10 = (u.d_2) obj;
                K.p_2 composer13 = (K.p_2) obj2;
                int changedFlags13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((changedFlags13 & 81) == 16 && composer13.x()) {
                    composer13.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    String str10 = (String) mutableState.getValue();
                    composer13.Q(1201985488);
                    boolean changed10 = composer13.f(mutableState);
                    Object remembered10 = composer13.G();
                    if (changed10 || remembered10 == stateMergePolicy) {
                        remembered10 = new TabStateLambda(mutableState, 24);
                        composer13.a0(remembered10);
                    }
                    V1.c_2 onValueChange10 = (V1.c_2) remembered10;
                    composer13.p(false);
                    ResumeScreens.renderLabeledInput("项目经历", str10, 4, 0, null, onValueChange10, composer13, 390, 24);
                    break;
                }
            case 13:
                // Only this variant takes a t.w_2 scope; it is reached through variant 14, which
                // passes a new instance with variant 13 to S.f_2.b.
                t.w_2 cardScope4 = (t.w_2) obj;
                K.p_2 composer14 = (K.p_2) obj2;
                int changedFlags14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$WorkspaceCard");
                if ((changedFlags14 & 81) == 16 && composer14.x()) {
                    composer14.L();
                    break;
                } else {
                    // Build the outlined security icon once and cache it
                    j0.e_2 icon = w2.l_2.k;
                    // The icon is kept in the static field w2.l_2.k, so the path below is built
                    // only on the first call where that field is null and every later call reuses
                    // the stored value.
                    if (icon == null) {
                        j0.d_2 builder = new j0.d_2("Outlined.Security");
                        int fillType = j0.A_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.T0_2 path = new K.T0_2(1);
                        // The coordinates are fixed literals making two closed outlines, each
                        // ended by path.d(); changing one value reshapes the whole icon.
                        path.k(12.0F, 1.0F);
                        path.i(3.0F, 5.0F);
                        path.q(6.0F);
                        path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.i(21.0F, 5.0F);
                        path.j(-9.0F, -4.0F);
                        path.d();
                        path.k(12.0F, 11.99F);
                        path.h(7.0F);
                        path.f(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.i(12.0F, 12.0F);
                        path.i(5.0F, 12.0F);
                        path.i(5.0F, 6.3F);
                        path.j(7.0F, -3.11F);
                        path.q(8.8F);
                        path.d();
                        // The finished path list path.d and the fill made above are added to the
                        // builder before builder.b() produces the value that is cached and used.
                        j0.d_2.a(builder, path.d, 0, fill);
                        icon = w2.l_2.k = builder.b();
                    }
                    composer14.Q(1337283126);
                    Object remembered11 = composer14.G();
                    // Only the sentinel is checked, not f(mutableState), so the LoginActionLambda
                    // made on the first pass is kept even if a different state object arrives
                    // later; variants 15 and 17 cache their lambdas the same way.
                    if (remembered11 == stateMergePolicy) {
                        remembered11 = new LoginActionLambda(mutableState, 13);
                        composer14.a0(remembered11);
                    }
                    V1.a_2 onClick = (V1.a_2) remembered11;
                    composer14.p(false);
                    // infoCard (lower-case i) takes the icon first and the composer after the
                    // callback, unlike InfoCard in variant 17, which takes its ints first.
                    ResumeScreens.infoCard(icon, "账号注销", "永久删除账号和全部个人资料", true, onClick, composer14, 28080, 0);
                    break;
                }
            case 14:
                u.d_2 lazyItemScope11 = (u.d_2) obj;
                K.p_2 composer15 = (K.p_2) obj2;
                int changedFlags15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((changedFlags15 & 81) == 16 && composer15.x()) {
                    composer15.L();
                    break;
                } else {
                    // Wraps variant 13's body, built with this same state, as the content passed
                    // to ContentBox, so the Security row shows inside that box.
                    ResumeScreens.ContentBox(null, S.f_2.b(709630976, new ResumeSectionLambda(mutableState, 13), composer15), composer15, 48, 1);
                    break;
                }
            case 15:
                u.d_2 lazyItemScope12 = (u.d_2) obj;
                K.p_2 composer16 = (K.p_2) obj2;
                int changedFlags16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((changedFlags16 & 81) == 16 && composer16.x()) {
                    composer16.L();
                    break;
                } else {
                    // The icon comes from Y1.a_2.H() on each pass rather than from a cached field
                    // as in variant 13.
                    j0.e_2 addIcon = Y1.a_2.H();
                    composer16.Q(-2087238118);
                    Object remembered12 = composer16.G();
                    if (remembered12 == stateMergePolicy) {
                        remembered12 = new LoginActionLambda(mutableState, 21);
                        composer16.a0(remembered12);
                    }
                    V1.a_2 onClick2 = (V1.a_2) remembered12;
                    composer16.p(false);
                    // The arguments here run ints first, then composer, callback, null, icon,
                    // label and false; that order differs from the other helpers and must be kept
                    // when editing the call.
                    ResumeScreens.renderActionButton(24582, 12, composer16, onClick2, null, addIcon, "新增投递记录", false);
                    break;
                }
            case 16:
                u.d_2 lazyItemScope13 = (u.d_2) obj;
                K.p_2 composer17 = (K.p_2) obj2;
                int changedFlags17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if ((changedFlags17 & 81) == 16 && composer17.x()) {
                    composer17.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    // The Boolean returned by e2.e_2.O for the String state is passed to
                    // statusChip as its second argument, so the chip's look follows the current
                    // state value on each pass.
                    boolean isBlank = e2.e_2.O((String) mutableState.getValue());
                    composer17.Q(-689355097);
                    boolean changed11 = composer17.f(mutableState);
                    Object remembered13 = composer17.G();
                    // This branch checks f(mutableState) as the input cases do, so the
                    // CertificateCallback is rebuilt when the state object changes; variant 17
                    // checks only the sentinel.
                    if (changed11 || remembered13 == stateMergePolicy) {
                        remembered13 = new CertificateCallback(mutableState, 9);
                        composer17.a0(remembered13);
                    }
                    V1.a_2 onClick3 = (V1.a_2) remembered13;
                    composer17.p(false);
                    ResumeScreens.statusChip("不限", isBlank, onClick3, composer17, 6);
                    break;
                }
            case 17:
                u.d_2 lazyItemScope14 = (u.d_2) obj;
                K.p_2 composer18 = (K.p_2) obj2;
                int changedFlags18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if ((changedFlags18 & 81) == 16 && composer18.x()) {
                    composer18.L();
                    break;
                } else {
                    // The value returned by Y1.a_2.I() is cast to vector.ImageVector below, so a
                    // change to what that method returns would fail here with a
                    // ClassCastException.
                    j0.e_2 emptyIcon = Y1.a_2.I();
                    composer18.Q(763832612);
                    Object remembered14 = composer18.G();
                    if (remembered14 == stateMergePolicy) {
                        remembered14 = new CertificateCallback(mutableState, 13);
                        composer18.a0(remembered14);
                    }
                    V1.a_2 onClick4 = (V1.a_2) remembered14;
                    composer18.p(false);
                    // The callback is built once from the state and a fixed variant number 13 of
                    // CertificateCallback, then passed with three fixed text literals.
                    ResumeScreens.InfoCard(28080, 0, composer18, onClick4, (vector.ImageVector) emptyIcon, "还没有基础简历", "上传 Word、PDF 或在线创建一份，之后就能开始岗位适配。", "立即创建");
                    break;
                }
            default:
                t.T_2 cardScope5 = (t.T_2) obj;
                K.p_2 composer19 = (K.p_2) obj2;
                int changedFlags19 = ((Number) obj3).intValue();
                // Reached by every variant outside 0 to 17 and expects a Button receiver, unlike
                // variant 0 which uses the same scope type under the TextButton name.
                Intrinsics.checkNotNullParameter(cardScope5, "$this$Button");
                if ((changedFlags19 & 81) == 16 && composer19.x()) {
                    composer19.L();
                    break;
                } else {
                    int stable = ResumeScreens.stable;
                    // The Boolean state picks between two labels, but unlike variant 0 no accent
                    // color is passed, so all colors stay at 0L.
                    H.B2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "核验中..." : "提交核验", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    break;
                }
        }
        // Every branch ends in break, so every variant, whether it drew content or only called
        // L(), returns Unit.
        return unitValue;
    }
}
