/*
 * Writes one fixed resume item into a shared mutable state holder when invoked. All three modes
 * store the same item in the same store, so the mode does not change the outcome. The ICON_SIZE
 * read in each branch has no effect on the result.
 */
package app.resume;

public final class SelectedStoreSetter extends W1.k_2 implements V1.a_2 {
    public final int mode;

    public final ResumeItem item;

    public final K.b0_2 store;

    public SelectedStoreSetter(ResumeItem item, K.b0_2 store, int mode) {
        super(0);
        this.mode = mode;
        this.item = item;
        this.store = store;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ResumeItem resumeItem = item;
        K.b0_2 mutableState = store;
        switch (this.mode) {
            case 0: {
                int i = ResumeScreens.ICON_SIZE;
                mutableState.setValue(resumeItem);
                return unit;
            }
            case 1: {
                int i = ResumeScreens.ICON_SIZE;
                mutableState.setValue(resumeItem);
                return unit;
            }
            default: {
                int i = ResumeScreens.ICON_SIZE;
                mutableState.setValue(resumeItem);
                return unit;
            }
        }
    }
}
