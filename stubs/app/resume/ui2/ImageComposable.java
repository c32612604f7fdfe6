package app.resume.ui2;

/** Stand-in for material3 Icon under another name: forwards to H.p0_2. */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        H.p0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
