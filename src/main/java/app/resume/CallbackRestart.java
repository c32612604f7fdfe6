/*
 * Calls ResumeScreens.actionDialog again with the stored onDismiss and with flags | 1 passed
 * through K.d_2.S. It uses the composer from its first argument and ignores the second.
 */
package app.resume;

// Restart lambda: re-runs ResumeScreens.actionDialog.
public final class CallbackRestart extends W1.k_2 implements V1.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;
    public final int kind;

    public CallbackRestart(kotlin.jvm.functions.Function0 onDismiss, int flags, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.actionDialog(this.onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
