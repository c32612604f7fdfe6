package imageloader;

/** Stand-in for Coil's ImageLoader: holds its context; images show as placeholders, nothing is fetched. */
public class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
