package w;

/** Stand-in: BringIntoView node: library internal, only reached from R8-merged dead branches: compile-only members. */
public class i_2 {
    public r.k_2 q;

    public static c0.f_2 G0(i_2 request, Object context, V1.a_2 childAccess) {
        return null;
    }
}
