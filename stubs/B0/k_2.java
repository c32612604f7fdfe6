package B0;

/** Stand-in for SemanticsModifierKt.semantics: the properties block is kept as data, not run. */
public final class k_2 {
    private k_2() {
    }

    public static W.q_2.Chain a(Object modifier, boolean mergeDescendants, Object properties) {
        return W.q_2.of(modifier);
    }
}
