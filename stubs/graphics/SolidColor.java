package graphics;

/** Stand-in: another spelling of SolidColor (d0.T_2). */
public class SolidColor extends d0.T_2 {
    public final long color;

    public SolidColor(long color) {
        super(color);
        this.color = color;
    }
}
