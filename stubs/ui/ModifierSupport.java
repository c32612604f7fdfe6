package ui;

/** Stand-in: another spelling of ComposedModifierKt (W.a_2). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static W.q_2.Chain composed(Object composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
