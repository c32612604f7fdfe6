package app.icons.pending;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class PendingIcon {
    private PendingIcon() {
    }

    /** Icons.Filled.Pending. */
    public static j0.e_2.Named get() {
        return j0.e_2.named("Filled.Pending");
    }
}
