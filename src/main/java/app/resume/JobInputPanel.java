/*
 * Draws the job-input section of a resume screen as a three-argument Compose lambda whose
 * caseIndex picks its role. Any nonzero caseIndex acts as a list item. It shows a heading row and
 * a ContentBox whose body is a new instance with caseIndex 0 that shares the same message, state
 * holders and pick callback. Case 0 is that body: type tabs, then an image pick area, a
 * tap-to-paste prompt or an editable text field with a counter, chosen from inputType and
 * isUploaded. It ends with a summary row when analysisMessage is not null.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both roles read the same fields. The three K.b0_2 holders are read through getValue() each time
 * h runs, so every pass shows whatever they hold at that moment.
 */
public final class JobInputPanel extends W1.k_2 implements V1.f_2 {
    public final int caseIndex;
    /**
     * A null value hides the summary row at the end of case 0. Any non-null text shows it, an
     * empty string included.
     */
    public final String analysisMessage;
    /**
     * Compared against the strings "image" and "url". Any other value takes the same path as text
     * input and gets the longer labels and line counts.
     */
    public final K.b0_2 inputType;
    public final K.b0_2 inputText;
    /**
     * False shows the paste prompt and true shows the editable field. It is not read at all while
     * inputType is "image".
     */
    public final K.b0_2 isUploaded;
    /**
     * Never invoked in this class. It is only wrapped in ImagePickerAction with index 1, which
     * becomes the click handler of the image pick area.
     */
    public final c.f_2 onPickClick;

    public JobInputPanel(String analysisMessage, K.b0_2 inputType, K.b0_2 inputText, K.b0_2 isUploaded, c.f_2 onPickClick, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.analysisMessage = analysisMessage;
        this.inputType = inputType;
        this.inputText = inputText;
        this.isUploaded = isUploaded;
        this.onPickClick = onPickClick;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // A nonzero index takes the item role and casts scope to u.d_2. Case 0 below casts to
        // t.w_2 instead, so each role must be called with its own kind of scope or the cast fails.
        if (this.caseIndex != 0) {
            u.d_2 itemScope = (u.d_2) scope;
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Masking with 81 keeps two bits of the changed flags. Only the value 16 together with
            // composer.x() returning true takes composer.L() and skips drawing. Every other
            // combination runs the body.
            if ((changed & 81) == 16 && composer.x()) {
                composer.L();
            } else {
                ResumeScreens.renderInfoRow("目标岗位", "从雷达带入、粘贴链接、文本或岗位截图", null, null, composer, 54, 12);
                // The nested panel gets caseIndex 0 so that it takes the card-body branch. It is
                // passed to S.f_2.b with a fixed integer key and the current composer.
                ResumeScreens.ContentBox(null, S.f_2.b(-1484766938, new JobInputPanel(this.analysisMessage, this.inputType, this.inputText, this.isUploaded, this.onPickClick, 0), composer), composer, 48, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
        t.w_2 cardScope = (t.w_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            // The selected tab is read before the branch below, so the tabs and the body shown
            // under them come from the same inputType value.
            String selectedType = (String) this.inputType.getValue();
            // Q with a fixed key is closed by the p(false) after the cast. Between them, G() reads
            // the stored callback, and only when that read returns the K.l_2.a object is a new
            // H.Z0_2 built over the three holders and stored with a0. Later passes reuse the first
            // instance.
            composer.Q(-535632629);
            Object typeCallback = composer.G();
            K.V_2 emptySlot = K.l_2.a;
            if (typeCallback == emptySlot) {
                typeCallback = new H.Z0_2(this.inputType, this.inputText, this.isUploaded, 2);
                composer.a0(typeCallback);
            }
            V1.c_2 onTypeChange = (V1.c_2) typeCallback;
            composer.p(false);
            ResumeScreens.ContentTypeTabs(selectedType, onTypeChange, composer, 48);
            W.h_2 centerHorizontally = W.b_2.n;
            B2.b_2 shape = d0.L_2.a;
            W.n_2 modifier = W.n_2.a;
            // "image" is tested before isUploaded, so an uploaded flag never replaces the pick
            // area while the image tab is selected.
            if (Intrinsics.areEqual(this.inputType.getValue(), "image")) {
                composer.Q(575376944);
                // The click layer in this modifier chain is ImagePickerAction wrapping
                // onPickClick. This is the only place the panel connects onPickClick to the
                // screen.
                W.q_2 pickArea = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(m0.c_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), y.e_2.a(14)), ResumeScreens.colorCardBackground, shape), false, null, new app.resume.ImagePickerAction(this.onPickClick, 1), 7), 0.0f, 24, 1);
                W.g_2 centerAlignment = W.b_2.q;
                t.d_2 defaultArrangement = t.l_2.a;
                t.v_2 columnPolicy = t.t_2.a(new t.i_2(7), centerAlignment, composer, 54);
                // Each node here follows the same sequence. Capture composer.P and the local map,
                // materialize the modifier, then call U(). composer.O chooses between
                // l(nodeFactory) and d0(), and the K.d_2.O calls then write the layout policy,
                // local map, key and modifier.
                int compositeKey = composer.P;
                K.m0_2 localMap = composer.m();
                W.q_2 materialized = W.a_2.d(composer, pickArea);
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.O(composer, u0.i_2.e, columnPolicy);
                K.d_2.O(composer, u0.i_2.d, localMap);
                u0.h_2 setKey = u0.i_2.f;
                // The key is written only when O is true or the value read by G() differs from
                // compositeKey, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    C.j_2.r(compositeKey, composer, compositeKey, setKey);
                }
                u0.h_2 setModifier = u0.i_2.c;
                K.d_2.O(composer, setModifier, materialized);
                j0.e_2 icon = w2.l_2.u();
                long iconTint = ResumeScreens.accentColor;
                H.p0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 28), iconTint, composer, 3504, 0);
                long titleColor = ResumeScreens.TitleColor;
                I0.k_2 titleWeight = I0.k_2.i;
                H.B2_2.b("选择岗位截图", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                H.B2_2.b("支持一次选择多张，按顺序合并识别", null, ResumeScreens.colorMuted, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // p(true) closes the column node opened by U(), and then p(false) closes the
                // Q(575376944) group. Each branch must close in this order to match what it
                // opened.
                composer.p(true);
                composer.p(false);
            } else if (!((Boolean) this.isUploaded.getValue()).booleanValue()) {
                composer.Q(576148720);
                W.q_2 pasteArea = androidx.compose.foundation.a_2.b(m0.c_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), y.e_2.a(14)), ResumeScreens.colorCardBackground, shape);
                composer.Q(-535599699);
                // Cached in the same way as the type callback. It is built from
                // CertificateCallback over isUploaded with index 0 only when G() returns the
                // K.l_2.a object, and it becomes the click action of the whole paste row.
                Object pasteCallback = composer.G();
                if (pasteCallback == emptySlot) {
                    pasteCallback = new app.resume.CertificateCallback(this.isUploaded, 0);
                    composer.a0(pasteCallback);
                }
                V1.a_2 onPasteClick = (V1.a_2) pasteCallback;
                composer.p(false);
                W.q_2 clickablePaste = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(pasteArea, false, null, onPasteClick, 7), 16);
                t.d_2 startArrangement = t.l_2.a;
                t.S_2 rowPolicy = t.Q_2.a(startArrangement, centerHorizontally, composer, 48);
                int compositeKey = composer.P;
                K.m0_2 localMap = composer.m();
                W.q_2 materialized = W.a_2.d(composer, clickablePaste);
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.O(composer, u0.i_2.e, rowPolicy);
                K.d_2.O(composer, u0.i_2.d, localMap);
                u0.h_2 setKey = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    C.j_2.r(compositeKey, composer, compositeKey, setKey);
                }
                u0.h_2 setModifier = u0.i_2.c;
                K.d_2.O(composer, setModifier, materialized);
                // Only "url" gets the link prompt. Every other non-image type gets the
                // duties-and-requirements prompt.
                String string = Intrinsics.areEqual(this.inputType.getValue(), "url") ? "点击粘贴岗位详情链接" : "点击粘贴岗位职责和任职要求";
                long hintColor = ResumeScreens.colorMuted;
                H.B2_2.b(string, t.T_2.a(), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                j0.e_2 pasteIcon = m0.c_2.A();
                long pasteIconTint = ResumeScreens.accentColor;
                H.p0_2.a(pasteIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), pasteIconTint, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(576754460);
                // Every setting here depends on whether the type is "url". For "url" the label is
                // the link text, the line counts are 1 and 5, and the icon comes from w2.l_2.t().
                // For any other type they are 3 and 1 and the icon is null.
                String str = Intrinsics.areEqual(this.inputType.getValue(), "url") ? "岗位链接" : "岗位职责与任职要求";
                String str2 = (String) this.inputText.getValue();
                int primaryLines = Intrinsics.areEqual(this.inputType.getValue(), "url") ? 1 : 3;
                int secondaryLines = Intrinsics.areEqual(this.inputType.getValue(), "url") ? 5 : 1;
                j0.e_2 leadingIcon = Intrinsics.areEqual(this.inputType.getValue(), "url") ? w2.l_2.t() : null;
                K.b0_2 state = this.inputText;
                composer.Q(-535570393);
                // Cached like the other callbacks. FilterStateUpdater with index 5 wraps inputText
                // and is created once, then reused on later passes.
                Object textCallback = composer.G();
                if (textCallback == emptySlot) {
                    textCallback = new app.resume.FilterStateUpdater(state, 5);
                    composer.a0(textCallback);
                }
                V1.c_2 onTextChange = (V1.c_2) textCallback;
                composer.p(false);
                ResumeScreens.renderLabeledInput(str, str2, primaryLines, secondaryLines, leadingIcon, onTextChange, composer, 196608, 0);
                // A full-width row that holds only the character counter, using t.l_2.b as its
                // arrangement.
                W.q_2 counterRow = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0f);
                W.h_2 centerHorizontally2 = W.b_2.m;
                t.S_2 counterPolicy = t.Q_2.a(t.l_2.b, centerHorizontally2, composer, 6);
                int compositeKey = composer.P;
                K.m0_2 localMap = composer.m();
                W.q_2 materialized = W.a_2.d(composer, counterRow);
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.O(composer, u0.i_2.e, counterPolicy);
                K.d_2.O(composer, u0.i_2.d, localMap);
                u0.h_2 setKey = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    C.j_2.r(compositeKey, composer, compositeKey, setKey);
                }
                u0.h_2 setModifier = u0.i_2.c;
                K.d_2.O(composer, setModifier, materialized);
                // Shows the current length against 5000. For example, a 120-character inputText
                // displays "120 / 5000". The value is recomputed from inputText on every pass.
                H.B2_2.b(((String) this.inputText.getValue()).length() + " / 5000", null, ResumeScreens.colorMuted, w2.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            // Runs after whichever of the three branches drew the input, so the summary row always
            // comes last in the card.
            if (this.analysisMessage != null) {
                H.B0_2.e(null, 0.0f, ResumeScreens.dividerColor, composer, 384, 3);
                W.h_2 centerVertically = W.b_2.n;
                t.S_2 row = t.Q_2.a(new t.i_2(10), centerVertically, composer, 54);
                int rowKey = composer.P;
                K.m0_2 rowLocalMap = composer.m();
                W.q_2 rowModifier = W.a_2.d(composer, modifier);
                // nodeFactory, setKey and setModifier are declared once here and reused when the
                // inner column node is emitted below.
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.O(composer, u0.i_2.e, row);
                K.d_2.O(composer, u0.i_2.d, rowLocalMap);
                u0.h_2 setKey = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    C.j_2.r(rowKey, composer, rowKey, setKey);
                }
                u0.h_2 setModifier = u0.i_2.c;
                K.d_2.O(composer, setModifier, rowModifier);
                // A leading icon tinted successColor, placed first in the row, ahead of the text
                // column.
                H.p0_2.a(a.a_2.q(), null, null, ResumeScreens.successColor, composer, 3120, 4);
                W.q_2 weighted = t.T_2.a();
                // The column built from t.T_2.a() holds the "selected job" label above
                // analysisMessage.
                t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
                int columnKey = composer.P;
                K.m0_2 columnLocalMap = composer.m();
                W.q_2 columnModifier = W.a_2.d(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.O(composer, u0.i_2.e, columnPolicy);
                K.d_2.O(composer, u0.i_2.d, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    C.j_2.r(columnKey, composer, columnKey, setKey);
                }
                K.d_2.O(composer, setModifier, columnModifier);
                H.B2_2.b("已选岗位", null, ResumeScreens.colorMuted, w2.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The analysisMessage text is drawn in TitleColor with weight I0.k_2.i, under the
                // muted label.
                H.B2_2.b(this.analysisMessage, null, ResumeScreens.TitleColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120794);
                // This p(true) closes the text column, so the status badge sits beside it inside
                // the row. The p(true) after the badge then closes the row.
                composer.p(true);
                ResumeScreens.StatusBadge("解析完成", "success", composer, 54, 0);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
