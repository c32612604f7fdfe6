/*
 * Draws the profile card. The default mode wraps a ContentBox around this same class in mode 0.
 * Mode 0 lays out a row holding three things: a clickable avatar box that contains a smaller
 * accent-coloured box with an icon, a column with the name, the masked phone and a fixed note, and
 * a trailing icon. Clicking the avatar box runs ImagePickerAction with the navigator, and the text
 * and avatar come from state.user and state.userAvatarUrl. Missing user data falls back to fixed
 * placeholder strings instead of failing.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardContent extends W1.k_2 implements V1.f_2 {
    public final int mode;

    public final c.f_2 navigator;

    public final UiState state;

    public ProfileCardContent(c.f_2 navigator, UiState state, int mode) {
        super(3);
        this.mode = mode;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiState uiState = state;
        c.f_2 navigatorLocal = navigator;
        switch (this.mode) {
            case 0: {
                t.w_2 scope = (t.w_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$WorkspaceCard");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Row: avatar box, name/phone column, trailing icon
                    W.h_2 horizontal = W.b_2.n;
                    t.d_2 measurePolicyKey = t.l_2.a;
                    // The same 13 is reused as the size given to the icon inside the accent box.
                    float spacing = 13;
                    t.i_2 dp = new t.i_2(spacing);
                    W.n_2 modifierCompanion = W.n_2.a;
                    t.S_2 rowPolicy = t.Q_2.a(dp, horizontal, composer, 54);
                    int compoundKeyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.q_2 modifier = W.a_2.d(composer, modifierCompanion);
                    u0.j_2.c_3.getClass();
                    u0.n_2 setNode = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setNode);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    K.d_2.O(composer, setPolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.O(composer, setLocals, localMap);
                    u0.h_2 setKey = u0.i_2.f;
                    // The key is written only when composer.O is set or the stored value differs
                    // from compoundKeyHash, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        C.j_2.r(compoundKeyHash, composer, compoundKeyHash, setKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.O(composer, setModifier, modifier);
                    // Only the avatar box carries this click modifier, so taps on the text column
                    // or the trailing icon do not start ImagePickerAction.
                    W.q_2 rowModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, new ImagePickerAction(navigatorLocal, 0), 7);
                    s0.H_2 boxPolicy = t.q_2.e(W.b_2.d, false);
                    int compoundKeyHash2 = composer.P;
                    K.m0_2 localMap2 = composer.m();
                    W.q_2 modifier2 = W.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(setNode);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, boxPolicy);
                    K.d_2.O(composer, setLocals, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                        C.j_2.r(compoundKeyHash2, composer, compoundKeyHash2, setKey);
                    }
                    K.d_2.O(composer, setModifier, modifier2);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    User user = uiState.user;
                    // Without a user, Avatar gets a one-character placeholder name. The avatar URL
                    // is passed as it is, even when it is null.
                    ResumeScreens.Avatar(user != null ? user.username : "\u7528", uiState.userAvatarUrl, 64, composer, 384, 0);
                    // The accent box is aligned inside the avatar box through columnScope.a with
                    // W.b_2.l and sized with 22. It then passes through m0.c_2.r and receives
                    // accentColor through androidx.compose.foundation.a_2.b.
                    W.q_2 avatarModifier = m0.c_2.r(androidx.compose.foundation.layout.c_2.i(columnScope.a(modifierCompanion, W.b_2.l), 22), y.e_2.a);
                    long accent = ResumeScreens.accentColor;
                    W.q_2 accentModifier = androidx.compose.foundation.a_2.b(avatarModifier, accent, d0.L_2.a);
                    s0.H_2 centerStartPolicy = t.q_2.e(W.b_2.h, false);
                    int compoundKeyHash3 = composer.P;
                    K.m0_2 localMap3 = composer.m();
                    W.q_2 modifier3 = W.a_2.d(composer, accentModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(setNode);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, centerStartPolicy);
                    K.d_2.O(composer, setLocals, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                        C.j_2.r(compoundKeyHash3, composer, compoundKeyHash3, setKey);
                    }
                    K.d_2.O(composer, setModifier, modifier3);
                    j0.e_2 editIcon = m0.c_2.A();
                    long white = d0.v_2.c;
                    H.p0_2.a(editIcon, "\u7f16\u8f91\u5934\u50cf", androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing), white, composer, 3504, 0);
                    // These two p(true) calls close the accent box and then the avatar box,
                    // returning to the row before the column starts.
                    composer.p(true);
                    composer.p(true);
                    W.q_2 spacerModifier = t.T_2.a();
                    t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
                    int compoundKeyHash4 = composer.P;
                    K.m0_2 localMap4 = composer.m();
                    W.q_2 modifier4 = W.a_2.d(composer, spacerModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(setNode);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, columnPolicy);
                    K.d_2.O(composer, setLocals, localMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash4)) {
                        C.j_2.r(compoundKeyHash4, composer, compoundKeyHash4, setKey);
                    }
                    K.d_2.O(composer, setModifier, modifier4);
                    User user2 = uiState.user;
                    // The name falls back to a fixed two-character string when user is null. user2
                    // is reused for the phone, so both lines read the same user object.
                    H.B2_2.b(user2 != null ? user2.username : "\u7528\u6237", null, ResumeScreens.TitleColor, w2.l_2.w(20), null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // maskPhoneNumber receives null when there is no user, so its handling of null
                    // decides what the second line shows.
                    String maskedPhone = ResumeScreens.maskPhoneNumber(user2 != null ? user2.phone : null);
                    long colorMuted = ResumeScreens.colorMuted;
                    H.B2_2.b(maskedPhone, null, colorMuted, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    H.B2_2.b("\u8d26\u53f7\u5934\u50cf\u4f1a\u540c\u6b65\u5230 Web \u7aef", null, accent, w2.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // This p(true) closes the column. The trailing icon is then emitted into the
                    // row, and the final p(true) closes the row itself.
                    composer.p(true);
                    H.p0_2.a(m0.c_2.y(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 15), colorMuted, composer, 3504, 0);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u.d_2 item = (u.d_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The default mode only wraps mode 0 in a ContentBox. It passes the same
                    // navigator and state, so clicks and text match the outer instance.
                    ResumeScreens.ContentBox(null, S.f_2.b(-480856377, new ProfileCardContent(navigatorLocal, uiState, 0), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
