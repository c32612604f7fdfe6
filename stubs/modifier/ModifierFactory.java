package modifier;

/** Stand-in: another spelling of ComposedModifierKt (W.a_2). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static W.q_2.Chain materialize(Object composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
