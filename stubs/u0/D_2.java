package u0;

/** Stand-in: LayoutNode internals (library internal, obfuscated spelling), used only in merged library branches: compile-only. */
public class D_2 {
    public I_2 z;
    public D_2 y;
    public Object d;

    public M.d_2 v() {
        return new M.d_2(new Object[0]);
    }

    public Object n() {
        return null;
    }
}
