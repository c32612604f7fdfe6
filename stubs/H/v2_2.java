package H;

import standin.Material;
import standin.UiNode;

/** Stand-in for material3 Surface: a layout node holding its modifier, with the content inside. */
public class v2_2 {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiNode node = Material.open(composer, "layout");
        node.modifier = (defaults & 1) != 0 ? null : modifier;
        Material.run(content, composer);
        Material.close(composer);
    }
}
