/*
 * Stores the arguments of one ResumeComponents.TooltipPopup call plus flags. On each j call it
 * forwards them unchanged to TooltipPopup, with flags|1 passed through K.d_2.S. The changed
 * argument is read and discarded.
 */
package app.resume;

/**
 * Recomposition entry for TooltipPopup, which replays the captured dialog arguments.
 */
public final class UpdateDialogWrapper extends W1.k_2
        implements V1.e_2 {

    public final AppUpdateInfo updateInfo;
    public final boolean forced;
    public final float progress;
    public final String message;
    public final UpdateAction onConfirm;
    public final UpdateAction onDismiss;
    public final int flags;

    /**
     * onConfirm and onDismiss share the UpdateAction type, so swapping them at a call site still
     * compiles. Keep their order matched to the TooltipPopup parameters.
     */
    public UpdateDialogWrapper(AppUpdateInfo updateInfo, boolean forced, float progress, String message, UpdateAction onConfirm, UpdateAction onDismiss, int state) {
        super(2);
        this.updateInfo = updateInfo;
        this.forced = forced;
        this.progress = progress;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = state;
    }

    @Override
    public final Object j(Object composable, Object changed) {
        K.p_2 composer = (K.p_2) composable;
        ((Number) changed).intValue();
        int changedFlags = K.d_2.S(flags | 1);
        ResumeComponents.TooltipPopup(updateInfo, forced, progress, message, onConfirm, onDismiss, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

}
