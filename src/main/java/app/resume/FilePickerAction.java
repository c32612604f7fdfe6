/*
 * A zero-argument callback that sets a flag state to false and then opens the file launcher with a
 * MIME filter chosen by kind.
 */
package app.resume;

public final class FilePickerAction extends W1.k_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final activity.FileLauncher launcher;
    public final androidx.compose.runtime.MutableState state;
    public FilePickerAction(activity.FileLauncher launcher, androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        activity.FileLauncher launcher = this.launcher;
        androidx.compose.runtime.MutableState state = this.state;
        switch (kind) {
            case 0:
                int iconSize = ResumeScreens.ICON_SIZE;
                // The flag is cleared before the launcher is called, so it is already false when
                // the picker opens.
                state.setValue(Boolean.FALSE);
                launcher.launch("*/*");
                return unit;
            default:
                int iconSize1 = ResumeScreens.ICON_SIZE;
                state.setValue(Boolean.FALSE);
                launcher.launch("image/*");
                return unit;
        }
    }
}
