package graphics;

/** Stand-in: another spelling of SolidColor (d0.T_2). */
public class SolidFill extends d0.T_2 {
    public final long color;

    public SolidFill(long color) {
        super(color);
        this.color = color;
    }
}
