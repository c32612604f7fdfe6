package modifiers;

/** Stand-in: another spelling of SemanticsModifierKt.semantics (B0.k_2). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** semantics(mergeDescendants, properties) (misnamed clickable): B0.k_2.a. */
    public static W.q_2.Chain clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return B0.k_2.a(modifier, mergeDescendants, properties);
    }
}
