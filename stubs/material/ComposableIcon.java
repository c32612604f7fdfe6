package material;

/** Stand-in for material3 Icon under another name: forwards to H.p0_2. */
public final class ComposableIcon {
    private ComposableIcon() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        H.p0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
