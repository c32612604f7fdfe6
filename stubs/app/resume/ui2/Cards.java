package app.resume.ui2;

import standin.Material;
import standin.UiNode;

/** Stand-in for the clickable material3 Surface(onClick, ...) (named Card here): a "button" node holding onClick, with the content inside. */
public final class Cards {
    private Cards() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, default). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiNode node = Material.open(composer, "button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        Material.run(content, composer);
        Material.close(composer);
    }
}
