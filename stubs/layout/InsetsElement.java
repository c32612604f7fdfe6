package layout;

/** Stand-in: window-insets padding factory handed to composed(); insets are not kept. */
public class InsetsElement {
    public final int insets;
    public final int sides;

    public InsetsElement(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
