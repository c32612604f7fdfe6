package H;

import standin.Material;
import standin.UiNode;

/** Stand-in for material3 Text (b) and ProvideTextStyle (a): a "text" node of the screen tree. */
public class B2_2 {
    /** ProvideTextStyle(style, content): the style is not kept, the content runs. */
    public static void a(Object style, Object content, Object composer, int changed) {
        Material.run(content, composer);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        UiNode node = Material.leaf(composer, "text", text);
        node.modifier = (defaults & 2) != 0 ? null : modifier;
    }
}
