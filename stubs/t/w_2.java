package t;

/** Stand-in: ColumnScope (ColumnScopeInstance). */
public class w_2 implements app.layout.CardScope, app.resume.layout.CardScope, layout.CardScope {
    /** ColumnScopeInstance: the receiver handed to Column, Card and sheet content. */
    public static final w_2 a = new w_2();

    /** weight(Modifier, 1f, true) outline (weights are not kept). */
    public static W.q_2.Chain b() {
        return W.n_2.a;
    }

    /** align(modifier, alignment). */
    public W.q_2.Chain a(Object modifier, Object alignment) {
        return W.q_2.of(modifier);
    }
}
