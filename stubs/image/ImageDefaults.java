package image;

/** Stand-in for Coil's AsyncImagePainter.DefaultTransform: the state as it is. */
public final class ImageDefaults {
    public static final PainterTransform transform = state -> state;

    private ImageDefaults() {
    }
}
