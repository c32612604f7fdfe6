package t;

/** Stand-in: PaddingValues: data only. */
public class M_2 implements t.PaddingValues, layoutkit.PaddingSpec {
    public final float horizontal;
    public final float vertical;

    /**
     * Keeps two values; Compose keeps four sides.
     */
    public M_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
