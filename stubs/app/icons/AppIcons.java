package app.icons;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Verified. */
    public static j0.e_2.Named verifiedIcon() {
        return j0.e_2.named("Filled.Verified");
    }
}
