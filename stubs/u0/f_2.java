package u0;

/** Stand-in: DelegatableNodeKt (library internal, obfuscated spelling), used only in merged library branches: compile-only. */
public final class f_2 {
    private f_2() {
    }

    /** pop: the last node of the vector, or null. */
    public static W.p_2 f(M.d_2 vector) {
        return vector == null || vector.k() ? null : (W.p_2) vector.n(vector.f - 1);
    }

    /** addLayoutNodeChildren: nothing to add in the stand-in. */
    public static void b(M.d_2 vector, W.p_2 node) {
    }

    /** currentValueOf(node, local). */
    public static Object i(Object node, Object local) {
        return null;
    }
}
