package layout;

/** Stand-in: weight(Modifier, 1f, true) outline (weights are not kept). */
public final class Modifiers {
    public static W.q_2.Chain fill() {
        return W.n_2.a;
    }

    private Modifiers() {
    }
}
