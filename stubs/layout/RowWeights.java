package layout;

/** Stand-in: weight(Modifier, 1f, true) outline (weights are not kept). */
public final class RowWeights {
    public static W.q_2.Chain fillRemaining() {
        return W.n_2.a;
    }

    public static W.q_2.Chain fillWeight() {
        return W.n_2.a;
    }

    public static W.q_2.Chain weighted() {
        return W.n_2.a;
    }

    private RowWeights() {
    }
}
