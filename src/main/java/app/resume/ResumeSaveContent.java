/*
 * Composable body for the save button at the bottom of the resume edit sheet. It decides whether
 * the button is enabled from the title and name states. It then passes a remembered
 * ResumeSaveLambda, built over the scope and all twelve field states, to
 * ResumeScreens.renderActionButton with the label "保存到简历库".
 */
package app.resume;

public final class ResumeSaveContent extends W1.k_2 implements V1.e_2 {
    /**
     * Passed on to ResumeSaveLambda, and also part of the change check that decides when that
     * lambda is rebuilt.
     */
    public final H.w0 saveScope;
    public final K.b0_2 nameState;
    public final K.b0_2 titleState;
    public final K.b0_2 phoneState;
    public final K.b0_2 emailState;
    public final K.b0_2 addressState;
    public final K.b0_2 summaryState;
    public final K.b0_2 skillsState;
    public final K.b0_2 educationState;
    public final K.b0_2 experienceState;
    public final K.b0_2 projectsState;
    public final K.b0_2 certificatesState;
    public final K.b0_2 languagesState;

    public ResumeSaveContent(H.w0 saveScope, K.b0_2 nameState, K.b0_2 titleState, K.b0_2 phoneState, K.b0_2 emailState, K.b0_2 addressState, K.b0_2 summaryState, K.b0_2 skillsState, K.b0_2 educationState, K.b0_2 experienceState, K.b0_2 projectsState, K.b0_2 certificatesState, K.b0_2 languagesState) {
        super(2);
        this.saveScope = saveScope;
        this.nameState = nameState;
        this.titleState = titleState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.summaryState = summaryState;
        this.skillsState = skillsState;
        this.educationState = educationState;
        this.experienceState = experienceState;
        this.projectsState = projectsState;
        this.certificatesState = certificatesState;
        this.languagesState = languagesState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
        }
        j0.e_2 icon = m0.c_2.z();
        int i = ResumeScreens.ICON_SIZE;
        String titleText = (String) this.titleState.getValue();
        // e2.e_2.O is applied to the title here and to the name below.
        boolean titleBlank = e2.e_2.O(titleText);
        // 标题和姓名都为空时禁用保存按钮
        boolean enabled = true;
        // enabled becomes false only when the check holds for both title and name. If it holds for
        // the title but not for the name, the button stays enabled. Because && short-circuits, the
        // name is read only when the title check holds.
        if (titleBlank && e2.e_2.O((String) this.nameState.getValue())) {
            enabled = false;
        }
        W.q_2 modifier = androidx.compose.foundation.layout.a_2.g(W.n_2.a, 16);
        composer.Q(-847589886);
        // The scope and all twelve states go through composer.f with non-short-circuit |, so all
        // thirteen checks run. Any true result, or an empty slot, rebuilds ResumeSaveLambda.
        boolean changed = composer.f(this.saveScope) | composer.f(this.nameState);
        changed = composer.f(this.titleState) | changed;
        changed = changed | composer.f(this.phoneState);
        changed = changed | composer.f(this.emailState);
        changed = changed | composer.f(this.addressState);
        changed = changed | composer.f(this.summaryState);
        changed = changed | composer.f(this.skillsState);
        changed = changed | composer.f(this.educationState);
        changed = changed | composer.f(this.experienceState);
        changed = changed | composer.f(this.projectsState);
        changed = changed | composer.f(this.certificatesState);
        changed = changed | composer.f(this.languagesState);
        Object remembered = composer.G();
        if (changed || remembered == K.l_2.a) {
            remembered = new ResumeSaveLambda(this.saveScope, this.nameState, this.titleState, this.phoneState, this.emailState, this.addressState, this.summaryState, this.skillsState, this.educationState, this.experienceState, this.projectsState, this.certificatesState, this.languagesState);
            composer.a0(remembered);
        }
        composer.p(false);
        // Argument order is flags (3078, 0), composer, click callback, the modifier padded by 16,
        // icon, label, enabled.
        ResumeScreens.renderActionButton(3078, 0, composer, (V1.a_2) remembered, modifier, icon, "保存到简历库", enabled);
        return kotlin.Unit.INSTANCE;
    }
}
