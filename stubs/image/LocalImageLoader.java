package image;

/** Stand-in for Coil's image-loader composition local: nothing provides one, so it is null and the shared loader is used. */
public final class LocalImageLoader {
    public static final runtime.LocalKey LOCAL = new standin.Local(composition -> null);

    private LocalImageLoader() {
    }
}
