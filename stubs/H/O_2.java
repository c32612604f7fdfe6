package H;

import standin.Material;
import standin.UiNode;

/** Stand-in for material3 Checkbox: a "checkbox" node; toggling calls onCheckedChange with the new state. */
public class O_2 {

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = Material.leaf(composer, "checkbox", null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.modifier = (defaults & 4) != 0 ? null : modifier;
    }
}
