package u0;

/** Stand-in: LayoutNode (library internal, obfuscated spelling), used only in merged library branches: compile-only. */
public class I_2 {
    public K_2 A;
    public I_2 s;
    public E t;
    public int j;
    public int k;
    public int l;
    public N_2 N;

    public I_2 Q() {
        return this;
    }

    public void o0() {
    }
}
