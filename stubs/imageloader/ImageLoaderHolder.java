package imageloader;

/** Stand-in for Coil's SingletonImageLoader: the shared loader, made once under the lock by its callers. */
public final class ImageLoaderHolder {
    public static volatile ImageLoader instance;
    public static final Object lock = new Object();

    private ImageLoaderHolder() {
    }
}
