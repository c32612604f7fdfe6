package app.resume;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;

/**
 * These are static composable screens for the resume area, all sharing the color fields below.
 */
public abstract class ResumeScreens {
    public static final long backgroundColor;
    public static final long colorText;
    public static final long colorMuted;
    public static final long colorBorder;
    public static final long colorAccent;
    public static final long colorSuccess;
    public static final long colorCardBackground;
    public static final long colorActive;
    public static final long colorSecondary;
    public static final long colorTertiary;

    /**
     * This is the resume tab. It picks the resume to work on, draws the header and list, then
     * draws overlays tied to five pieces of state: a false flag and four null slots, the last one
     * shared by two launchers.
     */
    public static final void resumeEditorSection(UiState state, ResumeViewModel resumeViewModel, K.p_2 composer, int i) {
        composer.S(963351974);
        composer.Q(-558045265);
        // The state object is built and stored only when the read value is `empty`; any other read
        // value is used as is. Every rememberedValue below follows the same pattern.
        Object rememberedValue = composer.G();
        K.V_2 empty = K.l_2.a;
        K.V_2 policy = K.V_2.i;
        if (rememberedValue == empty) {
            rememberedValue = K.d_2.H(Boolean.FALSE, policy);
            composer.a0(rememberedValue);
        }
        K.b0_2 mutableState = (K.b0_2) rememberedValue;
        Object rememberedValue2 = C.j_2.f(composer, false, -558043525);
        if (rememberedValue2 == empty) {
            rememberedValue2 = K.d_2.H(null, policy);
            composer.a0(rememberedValue2);
        }
        K.b0_2 mutableState2 = (K.b0_2) rememberedValue2;
        Object rememberedValue3 = C.j_2.f(composer, false, -558041317);
        if (rememberedValue3 == empty) {
            rememberedValue3 = K.d_2.H(null, policy);
            composer.a0(rememberedValue3);
        }
        K.b0_2 mutableState3 = (K.b0_2) rememberedValue3;
        Object rememberedValue4 = C.j_2.f(composer, false, -558039045);
        if (rememberedValue4 == empty) {
            rememberedValue4 = K.d_2.H(null, policy);
            composer.a0(rememberedValue4);
        }
        K.b0_2 mutableState4 = (K.b0_2) rememberedValue4;
        Object rememberedValue5 = C.j_2.f(composer, false, -558036777);
        if (rememberedValue5 == empty) {
            rememberedValue5 = K.d_2.H(null, policy);
            composer.a0(rememberedValue5);
        }
        K.b0_2 mutableState5 = (K.b0_2) rememberedValue5;
        composer.p(false);
        Context context = (Context) composer.k(v0.S_2.b);
        c.f_2 rememberLauncher2 = c.c_2.k(new f.a_2(0), new ResumeUploadCallback(resumeViewModel, 3), composer);
        c.f_2 rememberLauncher3 = c.c_2.k(new f.a_2(0), new ResumeUploadCallback(resumeViewModel, 4), composer);
        c.f_2 rememberLauncher4 = c.c_2.k(new f.a_2(2), new D.x_2(12, resumeViewModel, mutableState5), composer);
        // This is declared after rememberLauncher4 because its callback holds that launcher. Both
        // callbacks share mutableState5.
        c.f_2 rememberLauncher5 = c.c_2.k(new f.a_2(0), new H.Z0_2(rememberLauncher4, context, mutableState5, 4), composer);
        // Pick the selected resume, else the default one, else the first.
        Iterator it = state.resumes.iterator();
        Object selected;
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            selected = it.next();
            // equals is called on the item's id, so every item in the list needs a non-null id. A
            // null selectedResumeId matches nothing, and with duplicate ids the first match wins.
            if (((ResumeItem) selected).id.equals(state.selectedResumeId)) {
                break;
            }
        }
        ResumeItem resumeItem = (ResumeItem) selected;
        // This is reached only when no id matched, which includes an empty list.
        if (resumeItem == null) {
            List list = state.resumes;
            Iterator it2 = list.iterator();
            Object defaultCandidate;
            while (true) {
                if (!it2.hasNext()) {
                    defaultCandidate = null;
                    break;
                }
                defaultCandidate = it2.next();
                // When several items are flagged isDefault, the first one wins.
                if (((ResumeItem) defaultCandidate).isDefault) {
                    break;
                }
            }
            ResumeItem defaultItem = (ResumeItem) defaultCandidate;
            resumeItem = defaultItem == null ? (ResumeItem) K1.l_2.k0(list) : defaultItem;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
        int compoundKey = composer.P;
        K.m0_2 localScope = composer.m();
        W.q_2 modifier = W.a_2.d(composer, fillMaxSize);
        u0.j_2.c_3.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.O(composer, u0.i_2.e, columnPolicy);
        K.d_2.O(composer, u0.i_2.d, localScope);
        u0.h_2 setCompositeKey = u0.i_2.f;
        if (composer.O || !W1.j_2.a(composer.G(), compoundKey)) {
            C.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
        }
        K.d_2.O(composer, u0.i_2.c, modifier);
        j0.e_2 headerIcon = Y1.a_2.H();
        composer.Q(-257459386);
        Object rememberedValue6 = composer.G();
        if (rememberedValue6 == empty) {
            rememberedValue6 = new CertificateCallback(mutableState, 11);
            composer.a0(rememberedValue6);
        }
        V1.a_2 onAddClick = (V1.a_2) rememberedValue6;
        composer.p(false);
        TitleHeader(27702, 0, composer, onAddClick, headerIcon, "\u7b80\u5386\u4f18\u5316",
                "\u4e00\u4efd\u57fa\u7840\u7b80\u5386\uff0c\u6309\u4e0d\u540c\u5c97\u4f4d\u751f\u6210\u66f4\u6709\u9488\u5bf9\u6027\u7684\u7248\u672c",
                "\u6dfb\u52a0\u7b80\u5386");
        c0.c_2.c(androidx.compose.foundation.layout.a_2.i(fillMaxSize, 16, 0.0F, 2), null, null, false, new t.i_2(12), null,
                null, false, new ResumeReportLambda(resumeItem, state, mutableState2, mutableState3, resumeViewModel, mutableState, mutableState4), composer, 24582);
        composer.p(true);
        composer.Q(-557942063);
        // The four overlays are independent, each driven by its own state, so more than one can be
        // emitted in the same pass. They are emitted in this order: flag sheet, detail, preview,
        // action.
        if ((Boolean) mutableState.getValue()) {
            composer.Q(-557940728);
            Object rememberedValue7 = composer.G();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new CertificateCallback(mutableState, 14);
                composer.a0(rememberedValue7);
            }
            V1.a_2 onDismiss = (V1.a_2) rememberedValue7;
            composer.p(false);
            H.j1_2.a(onDismiss, null, null, 0.0F, null, d0.v_2.c, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(-729935442, new H.a2_2(rememberLauncher2, mutableState, rememberLauncher3, mutableState2, 3), composer), composer, 196614, 384);
        }
        composer.p(false);
        ResumeItem detailResume = (ResumeItem) mutableState2.getValue();
        composer.Q(-557915440);
        if (detailResume != null) {
            // When e2.e_2.O reports true for the id, the dialog gets null, while the callback
            // below still receives detailResume itself.
            ResumeItem editableResume = !e2.e_2.O(detailResume.id) ? detailResume : null;
            composer.Q(-257379490);
            Object rememberedValue8 = composer.G();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new CertificateCallback(mutableState2, 15);
                composer.a0(rememberedValue8);
            }
            V1.a_2 onDetailDismiss = (V1.a_2) rememberedValue8;
            composer.p(false);
            // The callback gets detailResume, not editableResume, so it never sees the null
            // substitution.
            showResumeDetail(editableResume, onDetailDismiss, new H.w0(resumeViewModel, detailResume, mutableState2, 4), composer, 56);
        }
        composer.p(false);
        ResumeItem previewResume = (ResumeItem) mutableState3.getValue();
        composer.Q(-557906801);
        if (previewResume != null) {
            composer.Q(-257372127);
            Object rememberedValue9 = composer.G();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new CertificateCallback(mutableState3, 16);
                composer.a0(rememberedValue9);
            }
            V1.a_2 onPreviewDismiss = (V1.a_2) rememberedValue9;
            composer.p(false);
            showScaffold(previewResume, onPreviewDismiss, composer, 56);
        }
        composer.p(false);
        ResumeItem actionResume = (ResumeItem) mutableState4.getValue();
        if (actionResume != null) {
            composer.Q(-257368829);
            Object rememberedValue10 = composer.G();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new CertificateCallback(mutableState4, 17);
                composer.a0(rememberedValue10);
            }
            V1.a_2 onActionDismiss = (V1.a_2) rememberedValue10;
            composer.p(false);
            H.j1_2.a(onActionDismiss, null, null, 0.0F, null, d0.v_2.c, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(1542990106, new ResumeSheetContent(actionResume, mutableState4, mutableState3, resumeViewModel, mutableState2, rememberLauncher5, mutableState5), composer), composer, 196614, 384);
        }
        // The restart hook receives the same state, resumeViewModel and i that this call received.
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateScope(state, resumeViewModel, i, 5);
        }
    }

    /**
     * This is the screen root: a full-size column on backgroundColor with the parsing status on
     * top and one tab body below it.
     */
    public static final void resumeScreen(UiState state, ResumeViewModel resumeViewModel, K.p_2 composer, int i) {
        W1.j_2.e(state, "state");
        composer.S(-1835679021);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        B2.b_2 rectangleShape = d0.L_2.a;
        W.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
        t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
        int compoundKey = composer.P;
        K.m0_2 localScope = composer.m();
        W.q_2 modifier = W.a_2.d(composer, backgroundModifier);
        u0.j_2.c_3.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.O(composer, u0.i_2.e, columnPolicy);
        K.d_2.O(composer, u0.i_2.d, localScope);
        u0.h_2 setCompositeKey = u0.i_2.f;
        if (composer.O || !W1.j_2.a(composer.G(), compoundKey)) {
            C.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
        }
        K.d_2.O(composer, u0.i_2.c, modifier);
        // This is emitted before the switch, so the parsing status sits above whichever tab body
        // is drawn.
        showParsingStatus(state, composer, 8);
        // Ordinals 0 to 5 each have a body, and any other value draws nothing. Every branch, the
        // default included, opens with its own key and closes with p(false), and a new branch
        // needs the same pairing.
        switch (state.tab.ordinal()) {
            case 0:
                composer.Q(-2008984314);
                resumeEditorSection(state, resumeViewModel, composer, 72);
                composer.p(false);
                break;
            case 1:
                composer.Q(-2008982139);
                JobCard(state, resumeViewModel, composer, 72);
                composer.p(false);
                break;
            case 2:
                composer.Q(-2008979995);
                ResumeDetail(state, resumeViewModel, composer, 72);
                composer.p(false);
                break;
            case 3:
                composer.Q(-2008977654);
                ResumeList(state, resumeViewModel, composer, 72);
                composer.p(false);
                break;
            case 4:
                composer.Q(-2008975322);
                ProfileScreen(state, resumeViewModel, composer, 72);
                composer.p(false);
                break;
            case 5:
                composer.Q(-2008973081);
                SettingsScreen(state, resumeViewModel, composer, 72);
                composer.p(false);
                break;
            default:
                composer.Q(2146392291);
                composer.p(false);
                break;
        }
        composer.p(true);
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateScope(state, resumeViewModel, i, 6);
        }
    }

    /**
     * This is the verification dialog. z is computed once per pass from verifyState and handed to
     * every slot that depends on it. Its state starts as two empty strings, three false flags and
     * one null slot.
     */
    public static final void verificationStatus(VerifyState verifyState, V1.a_2 onDismiss, ResumeViewModel resumeViewModel, K.p_2 composer, int i) {
        composer.S(1898008599);
        composer.Q(1441054964);
        Object rememberedValue = composer.G();
        K.V_2 empty = K.l_2.a;
        K.V_2 policy = K.V_2.i;
        if (rememberedValue == empty) {
            rememberedValue = K.d_2.H("", policy);
            composer.a0(rememberedValue);
        }
        K.b0_2 mutableState = (K.b0_2) rememberedValue;
        Object rememberedValue2 = C.j_2.f(composer, false, 1441056564);
        if (rememberedValue2 == empty) {
            rememberedValue2 = K.d_2.H("", policy);
            composer.a0(rememberedValue2);
        }
        K.b0_2 mutableState2 = (K.b0_2) rememberedValue2;
        Object rememberedValue3 = C.j_2.f(composer, false, 1441058199);
        if (rememberedValue3 == empty) {
            rememberedValue3 = K.d_2.H(Boolean.FALSE, policy);
            composer.a0(rememberedValue3);
        }
        K.b0_2 mutableState3 = (K.b0_2) rememberedValue3;
        Object rememberedValue4 = C.j_2.f(composer, false, 1441060087);
        if (rememberedValue4 == empty) {
            rememberedValue4 = K.d_2.H(Boolean.FALSE, policy);
            composer.a0(rememberedValue4);
        }
        K.b0_2 mutableState4 = (K.b0_2) rememberedValue4;
        Object rememberedValue5 = C.j_2.f(composer, false, 1441061855);
        if (rememberedValue5 == empty) {
            rememberedValue5 = K.d_2.H(null, policy);
            composer.a0(rememberedValue5);
        }
        K.b0_2 mutableState5 = (K.b0_2) rememberedValue5;
        Object rememberedValue6 = C.j_2.f(composer, false, 1441064215);
        if (rememberedValue6 == empty) {
            rememberedValue6 = K.d_2.H(Boolean.FALSE, policy);
            composer.a0(rememberedValue6);
        }
        K.b0_2 mutableState6 = (K.b0_2) rememberedValue6;
        composer.p(false);
        String verifiedAt = verifyState != null ? verifyState.verifiedAt : null;
        // Verified by status, or by a non-blank verification time unless the status is "none".
        boolean z = W1.j_2.a(verifyState != null ? verifyState.status : null, "police_id2")
                || W1.j_2.a(verifyState != null ? verifyState.status : null, "verified")
                || !(verifiedAt == null || e2.e_2.O(verifiedAt) || W1.j_2.a(verifyState != null ? verifyState.status : null, "none"));
        composer.Q(1441071678);
        // The extra dialog is emitted only while mutableState6 is true. It comes before the main
        // dialog, which is emitted on every pass.
        if ((Boolean) mutableState6.getValue()) {
            composer.Q(1441073588);
            Object rememberedValue7 = composer.G();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new CertificateCallback(mutableState6, 18);
                composer.a0(rememberedValue7);
            }
            V1.a_2 onDialogDismiss = (V1.a_2) rememberedValue7;
            composer.p(false);
            H.B0_2.a(onDialogDismiss, S.f_2.b(1612624804, new PasswordFormContent(mutableState6, mutableState3, 1), composer), null, null, null,
                    ThemeStyles.typeStyle69, ThemeStyles.typeStyle70, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.p(false);
        // i >> 3 & 0xe moves onDismiss's slot of i (0x70) into the first-argument slot, so 0x30
        // becomes 0x6. The remaining bits are fixed.
        H.B0_2.a(onDismiss, S.f_2.b(-77008801, new IdentityVerifyPage(z, onDismiss, resumeViewModel, mutableState, mutableState2, mutableState5, mutableState3, mutableState4), composer), null,
                S.f_2.b(-511514399, new VisibilityLambda(z, onDismiss, mutableState4), composer),
                S.f_2.b(1418716450, new IdentityVerificationLambda(0, z), composer),
                S.f_2.b(-946019997, new IdentityVerificationLambda(1, z), composer),
                S.f_2.b(984210852, new ResumeFormContent(z, verifyState, mutableState, mutableState5, mutableState2, mutableState3, mutableState6), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, i >> 3 & 0xe | 0x1b6c30, 0, 16260);
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.a_2(verifyState, onDismiss, resumeViewModel, i, 11);
        }
    }

    /**
     * This is a clickable full-width row: a tinted icon box, a title over a subtitle in a weighted
     * column, then a trailing icon. z switches the icon and title to colorActive.
     */
    public static final void infoCard(j0.e_2 iconSource, String str, String str2, boolean z, V1.a_2 onClick, K.p_2 composer, int i, int i2) {
        composer.S(-22898943);
        int i3;
        // Each parameter owns a three-bit slot of i: iconSource 0xe, str 0x70, str2 0x380, z
        // 0x1c00, onClick 0xe000. A nonzero slot is kept as passed. An empty slot gets the higher
        // code when the check is true, for example 4 or 2 here and 32 or 16 for str.
        if ((i & 0xe) == 0) {
            i3 = (composer.f(iconSource) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer.f(str2) ? 256 : 128;
        }
        // Bit 8 of i2 marks z as left at its default. Its slot is then filled with 0xc00 without
        // reading z, and z is forced to false below.
        int selectedDefault = i2 & 8;
        if (selectedDefault != 0) {
            i3 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i3 |= composer.g(z) ? 2048 : 1024;
        }
        int dirty = (0xe000 & i) == 0 ? i3 | (composer.h(onClick) ? 16384 : 8192) : i3;
        // Skipping happens only when every slot holds its "unchanged" code and composer.x()
        // agrees: 2 + 16 + 128 + 1024 + 8192 = 9362. The mask 0xb6db leaves out bit 0x800, so a
        // defaulted z (0xc00) reads as 1024 and never blocks skipping.
        if ((dirty & 0xb6db) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (selectedDefault != 0) {
                // This is forced only after the skip check, so the default changes what is drawn
                // but not whether the call is skipped.
                z = false;
            }
            W.n_2 modifierCompanion = W.n_2.a;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), false, null, onClick, 7), 0.0F, 8, 1);
            W.h_2 centerVertically = W.b_2.n;
            t.d_2 start = t.l_2.a;
            t.S_2 rowPolicy = t.Q_2.a(new t.i_2(12), centerVertically, composer, 54);
            int compoundKey = composer.P;
            K.m0_2 localScope = composer.m();
            W.q_2 modifier = W.a_2.d(composer, rowModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.O(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalScope = u0.i_2.d;
            K.d_2.O(composer, setLocalScope, localScope);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !W1.j_2.a(composer.G(), compoundKey)) {
                C.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.O(composer, setModifier, modifier);
            W.q_2 iconBox = m0.c_2.r(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38), y.e_2.a(11));
            long accent = colorAccent;
            long active = colorActive;
            // This uses the same choice as the icon tint below: colorActive when z is true,
            // colorAccent otherwise.
            W.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, d0.v_2.b(0.08F, z ? active : accent), d0.L_2.a);
            s0.H_2 boxPolicy = t.q_2.e(W.b_2.h, false);
            int compoundKey2 = composer.P;
            K.m0_2 localScope2 = composer.m();
            W.q_2 modifier2 = W.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, setMeasurePolicy, boxPolicy);
            K.d_2.O(composer, setLocalScope, localScope2);
            if (composer.O || !W1.j_2.a(composer.G(), compoundKey2)) {
                C.j_2.r(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            K.d_2.O(composer, setModifier, modifier2);
            long iconTint = z ? active : accent;
            // Only iconSource's slot is forwarded; the other bits are constants.
            H.p0_2.a(iconSource, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            W.q_2 weightModifier = t.T_2.a();
            t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
            int compoundKey3 = composer.P;
            K.m0_2 localScope3 = composer.m();
            W.q_2 modifier3 = W.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, setMeasurePolicy, columnPolicy);
            K.d_2.O(composer, setLocalScope, localScope3);
            if (composer.O || !W1.j_2.a(composer.G(), compoundKey3)) {
                C.j_2.r(compoundKey3, composer, compoundKey3, setCompositeKey);
            }
            K.d_2.O(composer, setModifier, modifier3);
            // Shifting by 3 moves str's slot (0x70) down to the first-argument slot (0xe), so 32
            // becomes 4. The str2 call below shifts by 6, so 256 becomes 4.
            H.B2_2.b(str, null, z ? active : colorText, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 131034);
            long fontSize = w2.l_2.w(11);
            long mutedColor = colorMuted;
            H.B2_2.b(str2, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
            // The trailing icon is always colorMuted, whatever z is.
            H.p0_2.a(m0.c_2.y(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), mutedColor, composer, 3504, 0);
            composer.p(true);
        }
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResumeCard(iconSource, str, str2, z, onClick, i, i2, 0);
        }
    }

    public static final void sectionHeader(ResumeItem resumeItem, SelectedStoreSetter setter1, SelectedStoreSetter setter2, K.p_2 composer, int i) {
        composer.S(-2003934526);
        // JobDetailCards takes setter2 before setter1, while the restart call below keeps this
        // method's own parameter order.
        H.B0_2.c(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F), y.e_2.a(20), H.B0_2.k(colorCardBackground, composer), null,
                c0.b_2.a(1, d0.L_2.d(4292404223L)), S.f_2.b(-934375500, new JobDetailCards(resumeItem, setter2, setter1, 0), composer), composer, 221190, 8);
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.a_2(resumeItem, setter1, setter2, i, 7);
        }
    }

    /**
     * This is a pill-shaped chip whose colors follow z. onClick covers the whole chip.
     */
    public static final void statusChip(String str, boolean z, V1.a_2 onClick, K.p_2 composer, int i) {
        composer.S(2007522941);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        // This uses the same scheme as infoCard with three slots: 2 + 16 + 128 = 146 is the
        // all-unchanged code under mask 0x2db.
        if ((((i & 0x380) == 0 ? i2 | (composer.h(onClick) ? 256 : 128) : i2) & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            long accent = colorAccent;
            // Selected and unselected swap container and content colors. The border follows the
            // same z choice between colorAccent and colorBorder.
            long containerColor = z ? accent : d0.v_2.c;
            long contentColor = z ? d0.v_2.c : colorText;
            y.d_2 rounded = y.e_2.a(99);
            p.u_2 border = c0.b_2.a(1, !z ? colorBorder : accent);
            H.v2_2.a(androidx.compose.foundation.a_2.e(W.n_2.a, false, null, onClick, 7), rounded, containerColor, contentColor, 0.0F, 0.0F, border,
                    S.f_2.b(-1399047294, new TextLabel(str, 5), composer), composer, 12582912, 48);
        }
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.g_2(str, z, onClick, i);
        }
    }

    public static final void placeholderScreen(GenerationItem generationItem, K.p_2 composer, int i) {
        composer.S(-239742913);
        ContentBox(null, S.f_2.b(1907026486, new GenerationReportContent(generationItem, 0), composer), composer, 48, 1);
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.J0_2(i, 2, generationItem);
        }
    }
}
