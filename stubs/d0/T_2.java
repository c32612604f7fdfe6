package d0;

/** Stand-in: SolidColor (a Brush): data only. */
public class T_2 implements graphics.Brush {
    /** The packed color. */
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
