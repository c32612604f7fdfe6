/*
 * Packs up to five captured values and a variant number into one zero-argument callback. a() runs
 * the body that variant selects, casts the captured objects to the types that body needs and
 * returns kotlin.Unit. Variants 0 and 1 start work through a ResumeViewModel and write state
 * holders, variant 8 stores one value in a holder, and all other variants forward to a k call.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda extends W1.k_2 implements V1.a_2 {
    public final int variant;
    /**
     * The names fit the roles only loosely: variants 0 and 1 read resumeSort as a GenerationItem,
     * while variant 8 writes into it as a holder.
     */
    public final Object generation;
    public final Object resumeSort;
    public final Object detailResume;
    public final Object resumeFilter;
    public final Object designTheme;

    public StateUpdateLambda(Object generation, Object resumeSort, Object detailResume, Object resumeFilter, Object designTheme, int variant) {
        super(0);
        this.variant = variant;
        this.generation = generation;
        this.resumeSort = resumeSort;
        this.detailResume = detailResume;
        this.resumeFilter = resumeFilter;
        this.designTheme = designTheme;
    }

    // variant 8: a card tap that puts generation (the tapped item) into the resumeSort holder
    public StateUpdateLambda(int variant, Object generation, Object resumeSort) {
        // Only generation and resumeSort are set here, and the other three fields stay null.
        this(generation, resumeSort, null, null, null, variant);
    }

    // variant selects which of the merged lambda bodies runs
    @Override
    public final Object a() {
        // Fields are copied into locals first, and each branch casts only the ones it uses.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object designTheme = this.designTheme;
        Object resumeFilter = this.resumeFilter;
        Object detailResume = this.detailResume;
        Object resumeSort = this.resumeSort;
        Object generation = this.generation;
        switch (this.variant) {
            case 0:
                ResumeViewModel resumeViewModel = (ResumeViewModel) generation;
                resumeViewModel.launch(null, new StateUpdateLoop(resumeViewModel, null, 5));
                int iconSize = ResumeScreens.ICON_SIZE;
                ((K.b0_2) detailResume).setValue("auto");
                ((K.b0_2) resumeFilter).setValue(null);
                ((K.b0_2) designTheme).setValue((GenerationItem) resumeSort);
                return unitValue;
            case 1:
                int iconSize2 = ResumeScreens.ICON_SIZE;
                ((K.b0_2) detailResume).setValue(null);
                // detailResume is already cleared at this point, so it stays null even when the
                // theme check below throws and no task is launched.
                String theme = (String) ((K.b0_2) resumeFilter).getValue();
                String option = (String) ((K.b0_2) designTheme).getValue();
                ResumeViewModel resumeViewModel2 = (ResumeViewModel) generation;
                // Only theme must be non-null; option may be null and is passed to ResumeSaveTask
                // as is.
                Intrinsics.checkNotNullParameter(theme, "theme");
                resumeViewModel2.launch("重新生成", new ResumeSaveTask(resumeViewModel2, (GenerationItem) resumeSort, theme, option, null));
                return unitValue;
            case 8:
                ((K.b0_2) resumeSort).setValue(generation);
                return unitValue;
            default:
                // Fallback for every variant other than 0, 1 and 8. The arguments reach k in a
                // different order from the fields.
                V1.a_2 action = (V1.a_2) resumeSort;
                S0.w_2 target = (S0.w_2) detailResume;
                P0.k_2 mode = (P0.k_2) designTheme;
                ((S0.s_2) generation).k(action, target, (String) resumeFilter, mode);
                return unitValue;
        }
    }
}
