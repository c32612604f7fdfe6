package u0;

/** Stand-in: LayoutNode measure-pass flags (library internal, obfuscated spelling): compile-only. */
public class E {
    public boolean d;
    public boolean e;
}
