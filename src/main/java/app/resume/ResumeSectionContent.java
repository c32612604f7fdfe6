/*
 * Draws five kinds of resume-screen content from one three-argument function, picked by the int
 * mode fixed at construction. Mode 0 is the account-and-security card list. Mode 1 is a titled box
 * wrapping a mode-0 instance. Mode 2 is a pick list of the user's resumes. Mode 3 is a pick list
 * of design themes followed by any system templates. Every other mode hands the same state to
 * H.Z0_2 inside c0.c_2.c. All branches read the same three final fields: the UiState supplies what
 * is displayed, while the ResumeViewModel and the K.b0_2 holder are captured by the click lambdas.
 * invoke takes the composer as its second argument and an int as its third, ignores the first, and
 * returns Unit.
 */
package app.resume;

import android.graphics.Color;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A single class serves every section, so one instance renders exactly one section; a new instance
 * with another mode is needed for a different section, as mode 1 does when it nests mode 0.
 */
public final class ResumeSectionContent extends W1.k_2 implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int mode;
    /**
     * Source of everything shown: user phone, email and verify status, verifyState, resumes,
     * templates and the selected resume, design theme and template ids.
     */
    public final UiState profile;
    /**
     * Passed into the click lambdas that need to act on a choice: theme, template, resume, update
     * check, verification and preview.
     */
    public final ResumeViewModel callbacks;
    /**
     * Captured by every click lambda, including the cached LoginActionLambda ones that receive
     * nothing else.
     */
    public final K.b0_2 holder;

    /**
     * Both constructors set the same four fields and differ only in the order of the holder and
     * view model parameters. Because those types differ, the argument types alone pick the
     * overload.
     */
    public ResumeSectionContent(UiState profileState, ResumeViewModel viewModel, K.b0_2 selectedVersionId, int mode) {
        super(3);
        this.mode = mode;
        this.profile = profileState;
        this.callbacks = viewModel;
        this.holder = selectedVersionId;
    }

    /**
     * Overload used by mode 1 when it builds its mode-0 child, passing the holder before the view
     * model.
     */
    public ResumeSectionContent(UiState onResume, K.b0_2 onDelete, ResumeViewModel onEdit, int mode) {
        super(3);
        this.mode = mode;
        this.profile = onResume;
        this.holder = onDelete;
        this.callbacks = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that modes 2, 3 and the default case extend; the rows and icon boxes also
        // start from it.
        W.n_2 modifier = W.n_2.a;
        // Returned from every branch, so callers always get Unit whatever the mode.
        Unit unit = Unit.INSTANCE;
        UiState uiState = this.profile;
        ResumeViewModel resumeViewModel = this.callbacks;
        K.b0_2 mutableState = this.holder;
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the third argument masked with 81 equals exactly
                // 16 and composer.x() is true. For example, 18 & 81 = 16, so it can skip, while 17
                // & 81 = 17 always draws. When skipped, composer.L() runs instead.
                if ((intValue & 81) != 16 || !composer.x()) {
                    j0.e_2 passwordIcon = a.a_2.x();
                    // Each Q(key) opened in this method is closed by a matching p(false), and each
                    // node opened with U() is closed by p(true). The code keeps these strictly
                    // balanced, so any added or removed content must keep the pairs intact.
                    composer.Q(1337239672);
                    // A new lambda is built only when G() returns the K.l_2.a sentinel; it is then
                    // passed to a0. The other cached click handlers below follow the same pattern.
                    Object passwordClick = composer.G();
                    K.V_2 emptySlot = K.l_2.a;
                    if (passwordClick == emptySlot) {
                        // The int argument 9, 10, 11 or 12 is the only thing that separates the
                        // four cached LoginActionLambda handlers, since each captures just the
                        // holder.
                        passwordClick = new app.auth.LoginActionLambda(mutableState, 9);
                        composer.a0(passwordClick);
                    }
                    Function0 onPasswordClick = (Function0) passwordClick;
                    composer.p(false);
                    // Change-password card. The click handler is the cached lambda, and the two
                    // trailing ints are passed straight to infoCard.
                    ResumeScreens.infoCard(passwordIcon, "修改密码", "建议定期更新密码", false, (V1.a_2) onPasswordClick, composer, 25008, 8);
                    long dividerColor = ResumeScreens.dividerColor;
                    // The same divider call with ResumeScreens.dividerColor separates each pair of
                    // neighbouring cards.
                    H.B0_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    j0.e_2 phoneIcon = w2.d_2.G();
                    User phoneUser = uiState.user;
                    // When there is no user, maskPhoneNumber receives null, and whatever it
                    // returns is shown after the "current" prefix.
                    String str = "当前：" + ResumeScreens.maskPhoneNumber(phoneUser != null ? phoneUser.phone : null);
                    composer.Q(1337246101);
                    Object phoneClick = composer.G();
                    if (phoneClick == emptySlot) {
                        phoneClick = new app.auth.LoginActionLambda(mutableState, 10);
                        composer.a0(phoneClick);
                    }
                    Function0 onPhoneClick = (Function0) phoneClick;
                    composer.p(false);
                    ResumeScreens.infoCard(phoneIcon, "更换手机号", str, false, (V1.a_2) onPhoneClick, composer, 24624, 8);
                    H.B0_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    j0.e_2 emailIcon = w2.d_2.E();
                    // The user is read once here and reused by the verification card further down.
                    User authUser = uiState.user;
                    String email;
                    if (authUser != null) {
                        email = authUser.email;
                    } else {
                        email = null;
                    }
                    // Falls to the not-bound label when the email is null or when e2.e_2.O reports
                    // it; otherwise masking is attempted.
                    if (email != null && !e2.e_2.O(email)) {
                        // Mask the local part of the address, keeping its first and last character
                        int atIndex = e2.e_2.L(email, '@', 0, false, 6);
                        if (atIndex > 2) {
                            String localPart = email.substring(0, atIndex);
                            // The domain part starts at the '@' itself, so the separator is kept
                            // in the output.
                            String domainPart = email.substring(atIndex);
                            if (localPart.length() == 0) {
                                throw new NoSuchElementException("Char sequence is empty.");
                            }
                            email = localPart.charAt(0) + "***" + e2.e_2.P(localPart) + domainPart;
                        }
                    } else {
                        email = "未绑定邮箱";
                    }
                    String str3 = "当前：" + email;
                    composer.Q(1337252277);
                    Object emailClick = composer.G();
                    if (emailClick == emptySlot) {
                        emailClick = new app.auth.LoginActionLambda(mutableState, 11);
                        composer.a0(emailClick);
                    }
                    Function0 onEmailClick = (Function0) emailClick;
                    composer.p(false);
                    ResumeScreens.infoCard(emailIcon, "绑定/更换邮箱", str3, false, (V1.a_2) onEmailClick, composer, 24624, 8);
                    H.B0_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    // Build the Outlined.SystemUpdate icon once and cache it
                    j0.e_2 updateIcon = m0.c_2.i;
                    // Built only while the static m0.c_2.i is null and stored back afterwards, so
                    // later invocations reuse the same icon object and skip the path building.
                    if (updateIcon == null) {
                        j0.d_2 iconBuilder = new j0.d_2("Outlined.SystemUpdate");
                        int fillType = j0.A_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.T0_2 path = new K.T0_2(1);
                        path.k(17.0f, 1.01f);
                        path.i(7.0f, 1.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(18.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(10.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(19.0f, 3.0f);
                        path.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.d();
                        path.k(17.0f, 19.0f);
                        path.i(7.0f, 19.0f);
                        path.i(7.0f, 5.0f);
                        path.h(10.0f);
                        path.q(14.0f);
                        path.d();
                        path.k(16.0f, 13.0f);
                        path.h(-3.0f);
                        path.i(13.0f, 8.0f);
                        path.h(-2.0f);
                        path.q(5.0f);
                        path.i(8.0f, 13.0f);
                        path.j(4.0f, 4.0f);
                        path.j(4.0f, -4.0f);
                        path.d();
                        // The finished path data is added to the builder with the fill created
                        // above, and the builder's result becomes the cached icon.
                        j0.d_2.a(iconBuilder, path.d, 0, fill);
                        updateIcon = iconBuilder.b();
                        m0.c_2.i = updateIcon;
                    }
                    // Unlike the LoginActionLambda handlers, this CareerNavigationAction is not
                    // wrapped in the cached Q/G/a0 block, so a fresh one is created on every pass
                    // that draws the card.
                    ResumeScreens.infoCard(updateIcon, "检查版本更新", "当前版本 1.8.30", false, new CareerNavigationAction(resumeViewModel, 2), composer, 48, 8);
                    H.B0_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    j0.e_2 verifyIcon = a.a_2.C();
                    VerifyState verifyState = uiState.verifyState;
                    // Shows the completed label when verifyState.method equals "police_id2" or the
                    // user's verifyStatus equals "verified". A null verifyState or null user makes
                    // that side false, so only the other side can mark completion.
                    ResumeScreens.infoCard(verifyIcon, "实名认证", (Intrinsics.areEqual(verifyState != null ? verifyState.method : null, "police_id2") || Intrinsics.areEqual(authUser != null ? authUser.verifyStatus : null, "verified")) ? "已完成实名认证" : "未实名（权威二要素核验）", false, new AccountSecurityAction(resumeViewModel, mutableState, 0), composer, 48, 8);
                    H.B0_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    j0.e_2 legalIcon = Y1.a_2.I();
                    composer.Q(1337276725);
                    Object legalClick = composer.G();
                    if (legalClick == emptySlot) {
                        legalClick = new app.auth.LoginActionLambda(mutableState, 12);
                        composer.a0(legalClick);
                    }
                    Function0 onLegalClick = (Function0) legalClick;
                    composer.p(false);
                    // Last card in the list, so no divider follows it.
                    ResumeScreens.infoCard(legalIcon, "法律协议与隐私政策", "用户服务协议、隐私保护政策、实名认证协议", false, (V1.a_2) onLegalClick, composer, 25008, 8);
                } else {
                    // Skip path taken when the mask check above does not ask for drawing.
                    composer.L();
                }
                break;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    // Section title row. The mode-0 cards are then drawn inside the ContentBox
                    // that follows.
                    ResumeScreens.renderInfoRow("账号与安全", null, null, null, composer2, 6, 14);
                    // The content lambda is a new ResumeSectionContent in mode 0 sharing this
                    // instance's state, built through the holder-first constructor. The key
                    // 1070090687 goes with it to S.f_2.b.
                    ResumeScreens.ContentBox(null, S.f_2.b(1070090687, new ResumeSectionContent(uiState, mutableState, resumeViewModel, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.L();
                }
                break;
            }
            case 2: {
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    // Outer modifier chain shared with mode 3 and the default case. Mode 3
                    // additionally wraps it in b2.e_2.F.
                    W.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    t.d_2 arrangementTop = t.l_2.a;
                    t.i_2 spacing = new t.i_2(8);
                    W.g_2 startAlignment = W.b_2.p;
                    // The column is given 8 spacing and start alignment. The values from P, m()
                    // and W.a_2.d below are captured before U() opens the node.
                    t.v_2 columnPolicy = t.t_2.a(spacing, startAlignment, composer3, 6);
                    int columnHash = composer3.P;
                    K.m0_2 columnLocals = composer3.m();
                    W.q_2 columnModifier = W.a_2.d(composer3, sheetModifier);
                    u0.n_2 columnFactory = u0.i_2.b;
                    composer3.U();
                    // When composer.O is set, the node is created through the factory with l();
                    // otherwise d0() is called. Every node opened in this method repeats this
                    // branch.
                    if (composer3.O) {
                        composer3.l(columnFactory);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.O(composer3, u0.i_2.e, columnPolicy);
                    K.d_2.O(composer3, u0.i_2.d, columnLocals);
                    u0.h_2 setColumnHash = u0.i_2.f;
                    // C.j_2.r runs only when O is set or the value from G() differs from the
                    // captured hash. The same guard repeats for every node.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), columnHash)) {
                        C.j_2.r(columnHash, composer3, columnHash, setColumnHash);
                    }
                    K.d_2.O(composer3, u0.i_2.c, columnModifier);
                    ResumeScreens.renderInfoRow("选择基础简历", "这次生成会基于所选版本", null, null, composer3, 54, 12);
                    composer3.Q(-217170202);
                    // An empty resume list draws no rows. It is handled by the prompt card after
                    // the loop instead.
                    for (ResumeItem resumeItem : uiState.resumes) {
                        // Each row is clickable, and its ResumeActionLambda captures this resume
                        // together with the view model and holder, so the handler knows which item
                        // was tapped.
                        W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(m0.c_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), y.e_2.a(14)), false, null, new ResumeActionLambda(resumeViewModel, resumeItem, mutableState, 0), 7), 0.0f, 10, 1);
                        W.h_2 centerVertically = W.b_2.n;
                        t.d_2 rowArrangement = t.l_2.a;
                        t.S_2 rowPolicy = t.Q_2.a(new t.i_2(11), centerVertically, composer3, 54);
                        int rowHash = composer3.P;
                        K.m0_2 rowLocals = composer3.m();
                        W.q_2 rowMaterialized = W.a_2.d(composer3, rowModifier);
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        K.d_2.O(composer3, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.O(composer3, setLocals, rowLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), rowHash)) {
                            C.j_2.r(rowHash, composer3, rowHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.O(composer3, setModifier, rowMaterialized);
                        String role = resumeItem.content.name;
                        boolean roleBlank = e2.e_2.O(role);
                        String resumeName = resumeItem.name;
                        // The avatar shows the content name. When e2.e_2.O flags that name, it
                        // shows the resume's own name instead.
                        ResumeScreens.Avatar(roleBlank ? resumeName : role, null, 42, composer3, 384, 2);
                        W.q_2 textModifier = t.T_2.a();
                        t.v_2 textPolicy = t.t_2.a(t.l_2.c, startAlignment, composer3, 0);
                        int textHash = composer3.P;
                        K.m0_2 textLocals = composer3.m();
                        W.q_2 textMaterialized = W.a_2.d(composer3, textModifier);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        K.d_2.O(composer3, setPolicy, textPolicy);
                        K.d_2.O(composer3, setLocals, textLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), textHash)) {
                            C.j_2.r(textHash, composer3, textHash, setHash);
                        }
                        K.d_2.O(composer3, setModifier, textMaterialized);
                        H.B2_2.b(resumeName, null, ResumeScreens.TitleColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                        String direction = resumeItem.content.title;
                        // When e2.e_2.O flags the content title, the muted subtitle shows the
                        // "direction not filled" label instead.
                        if (e2.e_2.O(direction)) {
                            direction = "未填写方向";
                        }
                        H.B2_2.b(direction, null, ResumeScreens.colorMuted, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                        // Closes the text column. The row itself stays open until the selection
                        // mark is drawn.
                        composer3.p(true);
                        composer3.Q(-535415778);
                        // The id is compared with equals, so a null selectedResumeId never marks a
                        // row, while the item's id must not be null.
                        if (resumeItem.id.equals(uiState.selectedResumeId)) {
                            H.p0_2.a(a.a_2.q(), "已选", null, ResumeScreens.accentColor, composer3, 3120, 4);
                        }
                        composer3.p(false);
                        // Closes this resume's row before the loop moves on.
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.Q(-217142436);
                    // Prompt card telling the user to create or upload a resume first. It appears
                    // only when the list is empty.
                    if (uiState.resumes.isEmpty()) {
                        ResumeScreens.InfoCard(432, 24, composer3, null, Y1.a_2.I(), "还没有简历", "先到简历库创建或上传一份。", null);
                    }
                    composer3.p(false);
                    // Closes the column opened at the start of this case.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                break;
            }
            case 3: {
                K.p_2 composer4 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same skip rule as the other modes, written inverted with an early break, so the
                // rest of the case runs unconditionally.
                if ((intValue4 & 81) == 16 && composer4.x()) {
                    composer4.L();
                    break;
                }
                // The only mode whose column modifier adds b2.e_2.F with the value from
                // b2.e_2.x(composer4).
                W.q_2 sheetModifier2 = b2.e_2.F(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7), b2.e_2.x(composer4));
                t.d_2 arrangementTop2 = t.l_2.a;
                t.i_2 spacing2 = new t.i_2(8);
                W.g_2 startAlignment2 = W.b_2.p;
                t.v_2 columnPolicy2 = t.t_2.a(spacing2, startAlignment2, composer4, 6);
                int columnHash2 = composer4.P;
                K.m0_2 columnLocals2 = composer4.m();
                W.q_2 columnModifier2 = W.a_2.d(composer4, sheetModifier2);
                u0.n_2 columnFactory2 = u0.i_2.b;
                composer4.U();
                if (composer4.O) {
                    composer4.l(columnFactory2);
                } else {
                    composer4.d0();
                }
                K.d_2.O(composer4, u0.i_2.e, columnPolicy2);
                K.d_2.O(composer4, u0.i_2.d, columnLocals2);
                u0.h_2 setColumnHash2 = u0.i_2.f;
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), columnHash2)) {
                    C.j_2.r(columnHash2, composer4, columnHash2, setColumnHash2);
                }
                K.d_2.O(composer4, u0.i_2.c, columnModifier2);
                ResumeScreens.renderInfoRow("选择简历风格", "智能匹配会综合岗位、行业和公司类型", null, null, composer4, 54, 12);
                composer4.Q(-217124474);
                // Theme rows come from the shared ErrorMessages.THEMES, not from the UiState, so
                // they are the same for every user.
                Iterator iterator = ErrorMessages.THEMES.iterator();
                W.i_2 centerAlignment;
                W.h_2 centerVertically2;
                B2.b_2 rectangleShape;
                // The three alignment and shape locals are assigned before the hasNext check on
                // every pass. This way they are set even when THEMES is empty, because the
                // template section after the loop reads them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    centerAlignment = W.b_2.h;
                    centerVertically2 = W.b_2.n;
                    rectangleShape = d0.L_2.a;
                    if (!hasNext) {
                        break;
                    }
                    DesignTheme designTheme = (DesignTheme) iterator.next();
                    // The ActionLambda captures the theme with discriminator 5; template rows
                    // below use the same class with 6.
                    W.q_2 clickableRow = androidx.compose.foundation.a_2.e(m0.c_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), y.e_2.a(14)), false, null, new app.resume.ui2.ActionLambda(resumeViewModel, designTheme, mutableState, 5), 7);
                    float rowPadding = 11;
                    W.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(clickableRow, 0.0f, rowPadding, 1);
                    t.S_2 rowPolicy2 = t.Q_2.a(t.l_2.a, centerVertically2, composer4, 48);
                    int rowHash2 = composer4.P;
                    K.m0_2 rowLocals2 = composer4.m();
                    W.q_2 rowMaterialized2 = W.a_2.d(composer4, rowModifier2);
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.d0();
                    }
                    u0.h_2 setPolicy2 = u0.i_2.e;
                    K.d_2.O(composer4, setPolicy2, rowPolicy2);
                    u0.h_2 setLocals2 = u0.i_2.d;
                    K.d_2.O(composer4, setLocals2, rowLocals2);
                    u0.h_2 setHash2 = u0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), rowHash2)) {
                        C.j_2.r(rowHash2, composer4, rowHash2, setHash2);
                    }
                    u0.h_2 setModifier2 = u0.i_2.c;
                    K.d_2.O(composer4, setModifier2, rowMaterialized2);
                    // The "auto" theme gets a solid accent-coloured box, and every other theme
                    // gets the lighter accent tint.
                    W.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(m0.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier, 36), y.e_2.a(rowPadding)), designTheme.code.equals("auto") ? ResumeScreens.accentColor : ResumeScreens.accentTintColor, rectangleShape);
                    s0.H_2 boxPolicy = t.q_2.e(centerAlignment, false);
                    int boxHash = composer4.P;
                    K.m0_2 boxLocals = composer4.m();
                    W.q_2 boxMaterialized = W.a_2.d(composer4, iconBoxModifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.d0();
                    }
                    K.d_2.O(composer4, setPolicy2, boxPolicy);
                    K.d_2.O(composer4, setLocals2, boxLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), boxHash)) {
                        C.j_2.r(boxHash, composer4, boxHash, setHash2);
                    }
                    K.d_2.O(composer4, setModifier2, boxMaterialized);
                    String themeId = designTheme.code;
                    // The icon and its tint flip together. "auto" uses the w2.l_2.q icon tinted
                    // d0.v_2.c, and other themes use Y1.a_2.K tinted with the accent colour.
                    j0.e_2 themeIcon = themeId.equals("auto") ? w2.l_2.q() : Y1.a_2.K();
                    long iconTint = themeId.equals("auto") ? d0.v_2.c : ResumeScreens.accentColor;
                    H.p0_2.a(themeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 19), iconTint, composer4, 432, 0);
                    composer4.p(true);
                    W.q_2 textModifier2 = androidx.compose.foundation.layout.a_2.i(t.T_2.a(), 12, 0.0f, 2);
                    t.v_2 textPolicy2 = t.t_2.a(t.l_2.c, startAlignment2, composer4, 0);
                    int textHash2 = composer4.P;
                    K.m0_2 textLocals2 = composer4.m();
                    W.q_2 textMaterialized2 = W.a_2.d(composer4, textModifier2);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.d0();
                    }
                    K.d_2.O(composer4, setPolicy2, textPolicy2);
                    K.d_2.O(composer4, setLocals2, textLocals2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), textHash2)) {
                        C.j_2.r(textHash2, composer4, textHash2, setHash2);
                    }
                    K.d_2.O(composer4, setModifier2, textMaterialized2);
                    long titleColor = ResumeScreens.TitleColor;
                    I0.k_2 titleWeight = I0.k_2.i;
                    H.B2_2.b(designTheme.label, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 131034);
                    // The subtitle is chosen by the same "auto" code. "auto" gets the recommended
                    // automatic-design text, and every other theme gets the fixed-style text.
                    H.B2_2.b(themeId.equals("auto") ? "推荐：让系统为岗位自动设计" : "固定此风格，再根据内容细调", null, ResumeScreens.colorMuted, w2.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    composer4.p(true);
                    composer4.Q(-535360254);
                    // The theme code is compared with selectedDesignTheme using equals, so a null
                    // selection marks no row.
                    if (themeId.equals(uiState.selectedDesignTheme)) {
                        H.p0_2.a(a.a_2.q(), "已选", null, ResumeScreens.accentColor, composer4, 3120, 4);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                // Ends the Q group that wraps the theme loop.
                composer4.p(false);
                composer4.Q(-217085382);
                // The divider, header and template rows are drawn only when the UiState holds at
                // least one template.
                if (!uiState.templates.isEmpty()) {
                    H.B0_2.e(null, 0.0f, ResumeScreens.dividerColor, composer4, 384, 3);
                    long headerColor = ResumeScreens.TitleColor;
                    I0.k_2 headerWeight = I0.k_2.i;
                    // Header for the system layout templates, drawn at size 13 with the title
                    // weight.
                    H.B2_2.b("系统真实版式模板（预览=生成结构）", null, headerColor, w2.l_2.w(13), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    for (ResumeTemplate resumeTemplate : uiState.templates) {
                        // The template row's click handler captures the template with
                        // discriminator 6.
                        W.q_2 clickableTemplate = androidx.compose.foundation.a_2.e(m0.c_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), y.e_2.a(14)), false, null, new app.resume.ui2.ActionLambda(resumeViewModel, resumeTemplate, mutableState, 6), 7);
                        float templatePadding = 11;
                        W.q_2 templateRowModifier = androidx.compose.foundation.layout.a_2.i(clickableTemplate, 0.0f, templatePadding, 1);
                        t.S_2 templateRowPolicy = t.Q_2.a(t.l_2.a, centerVertically2, composer4, 48);
                        int templateRowHash = composer4.P;
                        K.m0_2 templateRowLocals = composer4.m();
                        W.q_2 templateRowMaterialized = W.a_2.d(composer4, templateRowModifier);
                        u0.n_2 rowFactory = u0.i_2.b;
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(rowFactory);
                        } else {
                            composer4.d0();
                        }
                        K.d_2.O(composer4, u0.i_2.e, templateRowPolicy);
                        K.d_2.O(composer4, u0.i_2.d, templateRowLocals);
                        u0.h_2 setRowHash = u0.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), templateRowHash)) {
                            C.j_2.r(templateRowHash, composer4, templateRowHash, setRowHash);
                        }
                        K.d_2.O(composer4, u0.i_2.c, templateRowMaterialized);
                        W.q_2 swatchModifier = m0.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier, 36), y.e_2.a(templatePadding));
                        // Template color, falling back to the accent color when it cannot be parsed
                        Object swatchColor;
                        // Color.parseColor throws for strings it cannot read, such as an empty or
                        // unknown name. The catch keeps one bad accent value from aborting the
                        // whole list.
                        try {
                            long parsedColor = d0.L_2.c(Color.parseColor(resumeTemplate.accent));
                            swatchColor = new d0.v_2(parsedColor);
                        } catch (Throwable throwable) {
                            swatchColor = w2.d_2.t(throwable);
                        }
                        long accentColor = ResumeScreens.accentColor;
                        d0.v_2 fallbackColor = new d0.v_2(accentColor);
                        // Whatever the catch produced, a Result.Failure is replaced by the accent
                        // colour. The cast to d0.v_2 below relies on swatchColor holding a d0.v_2
                        // by then.
                        if (swatchColor instanceof Result.Failure) {
                            swatchColor = fallbackColor;
                        }
                        // Tracing a template whose accent parses, such as "#1E88E5": that colour
                        // fills the 36-size swatch. An unreadable accent shows the accent colour
                        // instead.
                        W.q_2 swatchBackground = androidx.compose.foundation.a_2.b(swatchModifier, ((d0.v_2) swatchColor).a, rectangleShape);
                        s0.H_2 swatchPolicy = t.q_2.e(centerAlignment, false);
                        int swatchHash = composer4.P;
                        K.m0_2 swatchLocals = composer4.m();
                        W.q_2 swatchMaterialized = W.a_2.d(composer4, swatchBackground);
                        u0.n_2 swatchFactory = u0.i_2.b;
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(swatchFactory);
                        } else {
                            composer4.d0();
                        }
                        u0.h_2 setPolicy3 = u0.i_2.e;
                        K.d_2.O(composer4, setPolicy3, swatchPolicy);
                        u0.h_2 setLocals3 = u0.i_2.d;
                        K.d_2.O(composer4, setLocals3, swatchLocals);
                        u0.h_2 setHash3 = u0.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), swatchHash)) {
                            C.j_2.r(swatchHash, composer4, swatchHash, setHash3);
                        }
                        u0.h_2 setModifier3 = u0.i_2.c;
                        K.d_2.O(composer4, setModifier3, swatchMaterialized);
                        j0.e_2 templateIcon = Y1.a_2.K();
                        long white = d0.v_2.c;
                        // The template icon is always tinted d0.v_2.c, the same colour the auto
                        // theme's icon uses.
                        H.p0_2.a(templateIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 19), white, composer4, 3504, 0);
                        composer4.p(true);
                        W.q_2 templateTextModifier = androidx.compose.foundation.layout.a_2.i(t.T_2.a(), 12, 0.0f, 2);
                        t.v_2 templateTextPolicy = t.t_2.a(t.l_2.c, startAlignment2, composer4, 0);
                        int templateTextHash = composer4.P;
                        K.m0_2 templateTextLocals = composer4.m();
                        W.q_2 templateTextMaterialized = W.a_2.d(composer4, templateTextModifier);
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(swatchFactory);
                        } else {
                            composer4.d0();
                        }
                        K.d_2.O(composer4, setPolicy3, templateTextPolicy);
                        K.d_2.O(composer4, setLocals3, templateTextLocals);
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), templateTextHash)) {
                            C.j_2.r(templateTextHash, composer4, templateTextHash, setHash3);
                        }
                        K.d_2.O(composer4, setModifier3, templateTextMaterialized);
                        H.B2_2.b(resumeTemplate.name, null, ResumeScreens.TitleColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 131034);
                        // The tags are passed to K1.l_2.n0 with " / " as separator, and the
                        // subtitle reads category, a middle dot, then that text.
                        String tags = K1.l_2.n0((Iterable) resumeTemplate.tags, " / ", null, null, null, 62);
                        H.B2_2.b(resumeTemplate.category + " · " + tags, null, ResumeScreens.colorMuted, w2.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                        composer4.p(true);
                        // Each template row carries its own preview button. Its
                        // PreviewLoadingStart captures the view model and template with
                        // discriminator 1, and its content comes from
                        // ThemeStyles.previewButtonLambda.
                        H.B0_2.j(new PreviewLoadingStart(resumeViewModel, resumeTemplate, 1), null, false, null, null, null, null, null, null, ThemeStyles.previewButtonLambda, composer4, 805306368, 510);
                        composer4.Q(-535312446);
                        // The template id is compared with selectedTemplateId. The mark reuses the
                        // accentColor local read for the swatch fallback.
                        if (resumeTemplate.id.equals(uiState.selectedTemplateId)) {
                            H.p0_2.a(a.a_2.q(), "已选", null, accentColor, composer4, 3120, 4);
                        }
                        composer4.p(false);
                        composer4.p(true);
                    }
                }
                // Ends the group opened before the template check, then the p(true) closes the
                // sheet column.
                composer4.p(false);
                composer4.p(true);
                break;
            }
            default: {
                K.p_2 composer5 = (K.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 81) != 16 || !composer5.x()) {
                    W.q_2 sheetModifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    t.d_2 arrangementTop3 = t.l_2.a;
                    // The fallback layout passes the 20-padded sheet modifier with 9 spacing, and
                    // an H.Z0_2 built from the same UiState, view model and holder with
                    // discriminator 3, to c0.c_2.c.
                    c0.c_2.c(sheetModifier3, null, null, false, new t.i_2(9), null, null, false, new H.Z0_2(uiState, resumeViewModel, mutableState, 3), composer5, 24582);
                } else {
                    composer5.L();
                }
                break;
            }
        }
        // Every mode, skipped or drawn, reaches this single return.
        return unit;
    }
}
