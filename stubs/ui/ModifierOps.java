package ui;

/** Stand-in: another spelling of ComposedModifierKt (W.a_2). */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static W.q_2.Chain materialize(Object composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }

    public static W.q_2.Chain then(Object modifier, Object factory) {
        return W.a_2.b(modifier, factory);
    }
}
