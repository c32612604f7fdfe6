package app.resume.ui2;

/** Stand-in: material3's sheet defaults, used by library code merged into this package; the drag handle draws nothing here. */
public final class ComposeUtils2 {
    public static final ComposeUtils2 instance = new ComposeUtils2();

    public void drawPlaceholder(Object modifier, float width, float height, Object shape, long color, K.p_2 composer, int changed) {
    }
}
