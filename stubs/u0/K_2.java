package u0;

/** Stand-in: a LayoutNode child list (library internal, obfuscated spelling), used only in merged library branches: compile-only. */
public class K_2 {
    public D_2 a;
    public int j;
}
