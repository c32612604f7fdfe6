package loaders;

/** Stand-in for Coil's SingletonImageLoader.Factory: a new loader for the context. */
public final class ImageLoaderFactory {
    private ImageLoaderFactory() {
    }

    public static imageloader.ImageLoader create(android.content.Context context) {
        return new imageloader.ImageLoader(context);
    }
}
