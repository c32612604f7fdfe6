package u0;

/** Stand-in: LayoutNode owner internals (library internal, obfuscated spelling): compile-only. */
public class s_2 {
    public s_2 x0() {
        return this;
    }

    public void j() {
    }
}
