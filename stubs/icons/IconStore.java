package icons;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class IconStore {
    /** Cache of the Outlined.TextSnippet icon, set by its builder. */
    public static vector.ImageVector textSnippet;

    private IconStore() {
    }
}
