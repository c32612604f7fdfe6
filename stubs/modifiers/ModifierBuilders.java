package modifiers;

/** Stand-in: another spelling of ScrollKt (b2.e_2.x / F). */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static Object rememberScroll(Object composer) {
        return b2.e_2.x(composer);
    }

    public static W.q_2.Chain scroll(Object modifier, Object scrollState) {
        return b2.e_2.F(modifier, scrollState);
    }
}
