package r;

/** Stand-in: ContentInViewNode: library internal, only reached from R8-merged dead branches: compile-only members. */
public class k_2 {
    public o0.h_2 u;
    public boolean x;
    public long y;

    public c0.f_2 H0() {
        return null;
    }

    public boolean I0(c0.f_2 rect, long size) {
        return false;
    }

    public long K0(c0.f_2 rect, long size) {
        return 0L;
    }

    public static float G0(k_2 node, d_2 state) {
        return 0f;
    }
}
