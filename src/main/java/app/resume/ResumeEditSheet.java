/*
 * Body of a modal bottom sheet for creating or editing a base resume. It works from twelve field
 * states, the resume being edited (null when creating), a callback for the header icon button and
 * a sheet scope. The layout is a column holding a header row with a title and an icon button, then
 * a lazy list of form fields, then a bottom surface whose content is ResumeSaveContent. The list
 * builder and the save content are both given the same state objects.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeEditSheet extends W1.k_2 implements V1.f_2 {
    public final K.b0_2 $nameState;
    public final K.b0_2 $titleState;
    public final K.b0_2 $phoneState;
    public final K.b0_2 $emailState;
    public final K.b0_2 $addressState;
    public final K.b0_2 $summaryState;
    public final K.b0_2 $skillsState;
    public final K.b0_2 $educationState;
    public final K.b0_2 $experienceState;
    public final K.b0_2 $projectsState;
    public final K.b0_2 $certificatesState;
    public final K.b0_2 $languagesState;
    public final ResumeItem $resume;
    /**
     * Passed only to the header icon button whose content is ThemeStyles.closeButtonLambda;
     * ResumeSaveContent does not receive it.
     */
    public final V1.a_2 $onSave;
    public final H.w0 $scope;

    public ResumeEditSheet(K.b0_2 nameState, K.b0_2 titleState, K.b0_2 phoneState, K.b0_2 emailState, K.b0_2 addressState, K.b0_2 summaryState, K.b0_2 skillsState, K.b0_2 educationState, K.b0_2 experienceState, K.b0_2 projectsState, K.b0_2 certificatesState, K.b0_2 languagesState, ResumeItem resume, V1.a_2 onSave, H.w0 scope) {
        super(3);
        this.$nameState = nameState;
        this.$titleState = titleState;
        this.$phoneState = phoneState;
        this.$emailState = emailState;
        this.$addressState = addressState;
        this.$summaryState = summaryState;
        this.$skillsState = skillsState;
        this.$educationState = educationState;
        this.$experienceState = experienceState;
        this.$projectsState = projectsState;
        this.$certificatesState = certificatesState;
        this.$languagesState = languagesState;
        this.$resume = resume;
        this.$onSave = onSave;
        this.$scope = scope;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        // Adapter from the three-argument interface: it casts the scope, composer and flags, calls
        // invoke, and always returns Unit.
        invoke((t.w_2) obj, (K.p_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public void invoke(t.w_2 ModalBottomSheet, K.p_2 composer, int i) {
        // Throws NullPointerException if the sheet scope is null.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the flag test matches and composer.x() is true, the method calls composer.L() and
        // returns, so nothing below runs.
        if ((i & 81) == 16 && composer.x()) {
            composer.L();
            return;
        }
        W.n_2 modifierCompanion = W.n_2.a;
        W.q_2 columnModifier = androidx.compose.foundation.layout.c_2.b();
        t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        K.m0_2 localMap = composer.m();
        W.q_2 materialized = W.a_2.d(composer, columnModifier);
        u0.j_2.c_3.getClass();
        u0.n_2 constructor = u0.i_2.b;
        // Opens the outer column. It is closed by the final composer.p(true), after the list and
        // the bottom surface.
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        K.d_2.O(composer, u0.i_2.e, columnPolicy);
        K.d_2.O(composer, u0.i_2.d, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        K.d_2.O(composer, u0.i_2.c, materialized);
        // 标题行
        W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        // The same inset of 18 is used horizontally for both the header row and the form list,
        // which keeps them aligned.
        float horizontalPadding = 18;
        W.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, horizontalPadding, 4);
        W.h_2 centerVertically = W.b_2.n;
        t.S_2 rowPolicy = t.Q_2.a(t.l_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        K.m0_2 rowLocalMap = composer.m();
        W.q_2 rowMaterialized = W.a_2.d(composer, headerModifier);
        // The header row is opened the same way as the column, reusing its constructor and
        // key-hash setter. It is closed by the p(true) after the icon button.
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        K.d_2.O(composer, u0.i_2.e, rowPolicy);
        K.d_2.O(composer, u0.i_2.d, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
            C.j_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        K.d_2.O(composer, u0.i_2.c, rowMaterialized);
        // A null $resume is the create case and shows "新建基础简历"; any non-null resume shows
        // "编辑基础简历".
        String title = this.$resume == null ? "新建基础简历" : "编辑基础简历";
        long titleColor = ResumeScreens.TitleColor;
        long titleSize = w2.l_2.w(21);
        I0.k_2 titleWeight = I0.k_2.j;
        H.B2_2.b(title, t.T_2.a(), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        S.a_2 iconContent = ThemeStyles.closeButtonLambda;
        H.B0_2.f(this.$onSave, null, false, null, null, iconContent, composer, 196608, 30);
        composer.p(true);
        // 表单列表
        W.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(t.w_2.b(), horizontalPadding, 0.0f, 2);
        t.i_2 spacing = new t.i_2(10);
        composer.Q(-1646429101);
        // The non-short-circuit | makes all twelve composer.f checks run. If any is true, or the
        // slot is still empty, a new ResumeLazyColumnLambda replaces the remembered one.
        boolean changed = composer.f(this.$nameState) | composer.f(this.$titleState) | composer.f(this.$phoneState) | composer.f(this.$emailState) | composer.f(this.$addressState) | composer.f(this.$summaryState) | composer.f(this.$skillsState) | composer.f(this.$educationState) | composer.f(this.$experienceState) | composer.f(this.$projectsState) | composer.f(this.$certificatesState) | composer.f(this.$languagesState);
        Object remembered = composer.G();
        if (changed || remembered == K.l_2.a) {
            remembered = new ResumeLazyColumnLambda(this.$nameState, this.$titleState, this.$phoneState, this.$emailState, this.$addressState, this.$summaryState, this.$skillsState, this.$educationState, this.$experienceState, this.$projectsState, this.$certificatesState, this.$languagesState);
            composer.a0(remembered);
        }
        composer.p(false);
        c0.c_2.c(listModifier, null, null, false, spacing, null, null, false, (V1.c_2) remembered, composer, 24576);
        // A new ResumeSaveContent is built on every run of this method, capturing the sheet scope
        // and the field states for the bottom surface.
        H.v2_2.a(null, null, d0.v_2.c, 0L, 0.0F, 5, null, S.f_2.b(-2113619269, new ResumeSaveContent(this.$scope, this.$nameState, this.$titleState, this.$emailState, this.$phoneState, this.$addressState, this.$summaryState, this.$skillsState, this.$educationState, this.$experienceState, this.$projectsState, this.$certificatesState, this.$languagesState), composer), composer, 12779904, 91);
        // Closes the outer column opened above.
        composer.p(true);
    }
}
