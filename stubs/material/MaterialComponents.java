package material;

/** Stand-in for material3 IconButton, AlertDialog, Card and CardDefaults under other names: each forwards to the H class that implements it. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        H.B0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        H.B0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        H.B0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColorSet cardColors(long containerColor, Object composer) {
        return H.B0_2.k(containerColor, composer);
    }

    public static H.F cardElevation(float defaultElevation, int defaults) {
        return H.B0_2.l(defaultElevation, defaults);
    }
}
