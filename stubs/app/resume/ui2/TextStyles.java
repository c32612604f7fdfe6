package app.resume.ui2;

/** Stand-in for material3 Typography under another name: the header, body and caption styles. Data only. */
public class TextStyles extends C2_2 {
    public final base.TextAppearance headerStyle;
    public final base.TextAppearance bodyStyle;
    public final base.TextAppearance captionStyle;

    public TextStyles(base.TextAppearance headerStyle, base.TextAppearance bodyStyle, base.TextAppearance captionStyle) {
        super(bodyStyle);
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }
}
