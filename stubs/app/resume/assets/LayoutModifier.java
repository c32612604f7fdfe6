package app.resume.assets;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class LayoutModifier {
    private LayoutModifier() {
    }

    /** Icons.Outlined.History. */
    public static j0.e_2.Named getHistoryIcon() {
        return j0.e_2.named("Outlined.History");
    }
}
