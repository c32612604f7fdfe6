package W;

/** Stand-in: ComposedModifierKt (materializeModifier, composed). */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): composed factories (only window-insets padding here) have nothing to keep. */
    public static q_2.Chain d(Object composer, Object modifier) {
        return q_2.of(modifier);
    }

    /** composed(modifier, factory): the factory is a window-insets padding, which is not kept. */
    public static q_2.Chain b(Object modifier, Object factory) {
        return q_2.of(modifier);
    }
}
