package H;

// App lambda (R8 named it into this package): dismissing the update dialog is ignored while the update downloads.
public final class ToggleLambda extends W1.k_2 implements V1.a_2 {
    public final boolean isDownloading;
    public final V1.a_2 onDismiss;

    public ToggleLambda(boolean isDownloading, V1.a_2 onDismiss) {
        super(0);
        this.isDownloading = isDownloading;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        if (!this.isDownloading) {
            this.onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
