package d0;

/** Stand-in: AndroidImageBitmap: a box of the bitmap. */
public class g_2 {
    public final android.graphics.Bitmap a;

    /** asImageBitmap(). */
    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
