package app.compose.ui;

/** Stand-in: another spelling of ComposedModifierKt (W.a_2). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static W.q_2.Chain resolve(Object composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
