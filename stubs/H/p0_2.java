package H;

import standin.Material;

/** Stand-in for material3 Icon: an "icon" node named by its content description, else by its vector. */
public class p0_2 {

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.leaf(composer, "icon", contentDescription != null ? contentDescription : String.valueOf(imageVector))
                .modifier = (defaults & 4) != 0 ? null : modifier;
    }
}
