package app.icons.done;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class DoneIcon {
    private DoneIcon() {
    }

    /** Icons.Filled.Done. */
    public static j0.e_2.Named get() {
        return j0.e_2.named("Filled.Done");
    }
}
