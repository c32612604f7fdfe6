package app.resume.ui2;

/** Stand-in for material3 LocalTypography: the default typography (MaterialTheme provides no other). */
public final class TextStyleLocals {
    private static final TextStyles DEFAULT = new TextStyles(new base.TextAppearance() {
    }, new base.TextAppearance() {
    }, new base.TextAppearance() {
    });

    public static final runtime.LocalKey localTextStyles = new standin.Local(composition -> DEFAULT);

    private TextStyleLocals() {
    }
}
