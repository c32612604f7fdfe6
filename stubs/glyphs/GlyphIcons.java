package glyphs;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class GlyphIcons {
    private GlyphIcons() {
    }

    /** Icons.Outlined.Radar. */
    public static j0.e_2.Named radarIcon() {
        return j0.e_2.named("Outlined.Radar");
    }
}
