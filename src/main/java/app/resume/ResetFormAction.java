/*
 * A zero-argument callback that sets a loading flag to false and then resets a second state
 * according to mode.
 */
package app.resume;

public final class ResetFormAction extends W1.k_2 implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState formState;
    public ResetFormAction(androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState formState, int mode) {
        super(0);
        this.mode = mode;
        this.loadingState = loadingState;
        this.formState = formState;
    }
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState form = this.formState;
        androidx.compose.runtime.MutableState loading = this.loadingState;
        // Mode 0 replaces the form with a fresh empty ResumeItem. Any other mode sets the second
        // state to true instead, so in that case the holder must accept a Boolean.
        switch (mode) {
            case 0:
                int iconSize = ResumeScreens.ICON_SIZE;
                // In both branches the loading flag is cleared before the second state changes.
                loading.setValue(Boolean.FALSE);
                form.setValue(new ResumeItem("", "", false, "", null, null, null, new ResumeContent()));
                return unit;
            default:
                int iconSize1 = ResumeScreens.ICON_SIZE;
                loading.setValue(Boolean.FALSE);
                form.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
