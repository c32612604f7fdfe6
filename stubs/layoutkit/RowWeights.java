package layoutkit;

/** Stand-in: weight(Modifier, 1f, true) outline (weights are not kept). */
public final class RowWeights {
    public static W.q_2.Chain fill() {
        return W.n_2.a;
    }

    private RowWeights() {
    }
}
