package u0;

/**
 * Stand-in: LayoutNodeDrawScope (library internal, obfuscated spelling), used only in merged
 * library branches: compile-only. Nothing is drawn in the stand-in; d is its canvas draw scope
 * (itself here), e its draw context.
 */
public class F implements f0.d_2 {
    public F d = this;
    public C1.h_2 e = new C1.h_2();

    /** drawContent. */
    public void a() {
    }

    /** size. */
    @Override
    public long e() {
        return 0L;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
