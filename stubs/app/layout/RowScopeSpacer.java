package app.layout;

/** Stand-in: weight(Modifier, 1f, true) outline (weights are not kept). */
public final class RowScopeSpacer {
    public static W.q_2.Chain weightModifier() {
        return W.n_2.a;
    }

    private RowScopeSpacer() {
    }
}
