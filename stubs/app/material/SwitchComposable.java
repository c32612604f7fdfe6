package app.material;

import standin.Material;
import standin.UiNode;

/**
 * Stand-in for material3 DropdownMenu and DropdownMenuItem: while expanded the menu is a "menu"
 * node holding onDismissRequest; each item is a "button" node holding its onClick.
 */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1).
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        Material.group(composer, 1869393472);
        if (expanded) {
            UiNode menu = Material.open(composer, "menu");
            menu.onDismiss = onDismissRequest;
            Material.run(content, t.w_2.a, composer);
            Material.close(composer);
        }
        Material.endGroup(composer);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed); R8 left no default mask, the item is always enabled.
     */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        UiNode item = Material.open(composer, "button");
        item.onClick = onClick;
        item.modifier = modifier;
        Material.run(leadingIcon, composer);
        Material.run(text, composer);
        Material.run(trailingIcon, composer);
        Material.close(composer);
    }
}
