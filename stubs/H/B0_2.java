package H;

import standin.Material;
import standin.UiNode;

/**
 * Stand-in for material3 buttons, AlertDialog, Card, HorizontalDivider, IconButton and the
 * card/checkbox defaults (R8 merged them into one class). Buttons are "button" nodes holding
 * their onClick; a dialog is a "dialog" node holding its onDismissRequest while it is composed.
 */
public class B0_2 {

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, ...).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        UiNode dialog = Material.open(composer, "dialog");
        dialog.onDismiss = onDismissRequest;
        Material.run(icon, composer);
        Material.run(title, composer);
        Material.run(text, composer);
        Material.run(confirmButton, composer);
        Material.run(dismissButton, composer);
        Material.close(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton: as {@link #b}. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button: as {@link #b}. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        UiNode node = Material.open(composer, "button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        Material.run(content, t.T_2.a, composer);
        Material.close(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        UiNode node = Material.open(composer, "layout");
        node.modifier = (defaults & 1) != 0 ? null : modifier;
        Material.run(content, t.w_2.a, composer);
        Material.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): shows nothing in the tree. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = Material.open(composer, "button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        Material.run(content, composer);
        Material.close(composer);
    }

    /** CardDefaults.cardColors(containerColor, composer). */
    public static E k(long containerColor, Object composer) {
        return new E(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...). */
    public static F l(float defaultElevation, int defaults) {
        return new F(defaultElevation);
    }

    /** CheckboxDefaults.colors(checkedColor, composer): the colour, kept as data. */
    public static Object m(long checkedColor, Object composer) {
        return checkedColor;
    }
}
