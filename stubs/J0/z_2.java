package J0;

/** Stand-in: TextFieldValue: library internal, only reached from R8-merged dead branches: compile-only members. */
public class z_2 {
    /** annotated text */
    public D0.g_2 a;
    /** selection (TextRange) */
    public long b;

    public z_2(String text, long selection, int mask) {
        this.a = new D0.g_2(text);
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask) */
    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        return new z_2(text instanceof D0.g_2 ? ((D0.g_2) text).a : String.valueOf(text), selection, 0);
    }
}
