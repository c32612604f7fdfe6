package u0;

/** Stand-in: a modifier node of LayoutNode (library internal, obfuscated spelling): compile-only. */
public class Z_2 {
    public N_2 M0() {
        return null;
    }

    public void I0(Object drawScope, Object pointerInput) {
    }
}
