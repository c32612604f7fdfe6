/*
 * DEFAULT is an empty marker that computes no scale factor, unlike Compose's ContentScale.Fit.
 */
package measure;

/** Stand-in: ContentScale constants. */
public final class ContentScales {
    /** ContentScale.Fit. */
    public static final ContentScale DEFAULT = new ContentScale() {
    };

    private ContentScales() {
    }
}
