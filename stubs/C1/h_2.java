package C1;

/** Stand-in: DrawContext / SaveableStateRegistry.Entry (R8 merged): library internal, only reached from R8-merged dead branches: compile-only members. */
public class h_2 {
    public Object d;

    public long q() {
        return 0L;
    }

    public d0.s_2 k() {
        return new d0.s_2();
    }

    public void D() {
    }
}
