package vector;

/** Stand-in: another spelling of ImageVector.Builder (j0.d_2). */
public class IconBuilder extends j0.d_2 {
    public IconBuilder(String name) {
        super(name);
    }

    public static j0.d_2 addPath(j0.d_2 builder, Object pathData, int fillType, Object fill) {
        return j0.d_2.a(builder, pathData, fillType, fill);
    }

    public j0.e_2.Named build() {
        return b();
    }
}
