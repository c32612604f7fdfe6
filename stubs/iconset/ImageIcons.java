package iconset;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class ImageIcons {
    private ImageIcons() {
    }

    /** Icons.Outlined.PhotoLibrary. */
    public static j0.e_2.Named photoLibrary() {
        return j0.e_2.named("Outlined.PhotoLibrary");
    }
}
