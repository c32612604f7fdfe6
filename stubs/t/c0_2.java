package t;

/** Stand-in: window-insets padding factory handed to composed(); insets are not kept. */
public class c0_2 {
    public final int insets;
    public final int sides;

    public c0_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
