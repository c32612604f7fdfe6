package j0;

/** Stand-in: ImageVector.Builder: builds a named placeholder icon. */
public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fillType, fill): paths are not kept. */
    public static d_2 a(d_2 builder, Object pathData, int fillType, Object fill) {
        return builder;
    }

    /** build(). */
    public e_2.Named b() {
        return e_2.named(name);
    }
}
