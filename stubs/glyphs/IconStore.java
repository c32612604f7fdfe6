package glyphs;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class IconStore {
    /** Cache of the Outlined.ArrowBack icon, set by its builder. */
    public static imagevector.ImageVector arrowBack;

    private IconStore() {
    }

    /** Icons.Outlined.Lock. */
    public static j0.e_2.Named lockIcon() {
        return j0.e_2.named("Outlined.Lock");
    }
}
