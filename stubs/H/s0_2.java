package H;

import standin.Material;

/** Stand-in for material3 MaterialTheme: the theme is not kept, the content runs. */
public class s0_2 {

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default). */
    public static void a(S_2 colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        Material.run(content, composer);
    }
}
