package outlined;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class OutlinedIcons {
    /** Cache of the Outlined.UploadFile icon, set by its builder. */
    public static vector.ImageVector uploadFile;

    private OutlinedIcons() {
    }
}
