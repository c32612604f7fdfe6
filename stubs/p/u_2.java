package p;

/** Stand-in: BorderStroke: data only. */
public class u_2 implements border.Stroke {
    public final float width;
    /**
     * Holds a color, while Compose's BorderStroke holds a Brush.
     */
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
