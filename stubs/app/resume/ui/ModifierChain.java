package app.resume.ui;

/** Stand-in: another spelling of ComposedModifierKt (W.a_2). */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static W.q_2.Chain materialize(Object composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
