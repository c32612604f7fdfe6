/*
 * One action class serves two callbacks, and the int field picks which one runs. Case 0 reads four
 * string states, launches a save job on ResumeViewModel under a fixed label, then sets the fifth
 * state to false. Any other value sets the first state to false, reads the next four states as
 * strings and calls ResumeViewModel.search with them.
 */
package app.resume;

public final class SaveJobAction extends W1.k_2 implements V1.a_2 {
    public final int field;
    public final ResumeViewModel arg0;
    public final K.b0_2 arg1;
    public final K.b0_2 arg2;
    public final K.b0_2 arg3;
    public final K.b0_2 arg4;
    public final K.b0_2 arg5;

    /**
     * The five state slots change role by case. In case 0, slots one to four hold strings and slot
     * five a Boolean flag; otherwise slot one is the flag and slots two to five hold strings.
     * Passing states of the wrong type makes the casts in a() fail.
     */
    public SaveJobAction(ResumeViewModel resumeViewModel, K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, int i) {
        super(0);
        this.field = i;
        this.arg0 = resumeViewModel;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
        this.arg3 = mutableState3;
        this.arg4 = mutableState4;
        this.arg5 = mutableState5;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.b0_2 mutableState5 = this.arg5;
        K.U0_2 mutableState4 = this.arg4;
        K.U0_2 mutableState3 = this.arg3;
        K.U0_2 mutableState2 = this.arg2;
        K.b0_2 mutableState = this.arg1;
        switch (this.field) {
            case 0: {
                int iconSize = ResumeScreens.ICON_SIZE;
                String str = (String) mutableState.getValue();
                String str2 = (String) mutableState2.getValue();
                String str3 = (String) mutableState3.getValue();
                String str4 = (String) mutableState4.getValue();
                ResumeViewModel viewModel = this.arg0;
                // The coroutine gets the values read here, so edits made after this call do not
                // change what is saved. The flag is cleared as soon as launch returns.
                viewModel.launch("保存投递记录", new ResumeSaveCoroutine(viewModel, str, str2, str3, str4, null));
                mutableState5.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                int iconSize = ResumeScreens.ICON_SIZE;
                // Here the flag is cleared before the search call, the reverse of the order in
                // case 0.
                mutableState.setValue(Boolean.FALSE);
                String str5 = (String) mutableState2.getValue();
                String str6 = (String) mutableState3.getValue();
                String str7 = (String) mutableState4.getValue();
                String str8 = (String) mutableState5.getValue();
                // 248 is passed to search unchanged, after the four strings.
                ResumeViewModel.search(this.arg0, str5, str6, str7, str8, 248);
                return unit;
            }
        }
    }
}
