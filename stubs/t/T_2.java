package t;

/** Stand-in: RowScope (RowScopeInstance). */
public class T_2 implements app.resume.layout.ButtonScope {
    /** RowScopeInstance: the receiver handed to Row and Button content. */
    public static final T_2 a = new T_2();

    /** weight(Modifier, 1f, true) outline (weights are not kept). */
    public static W.q_2.Chain a() {
        return W.n_2.a;
    }
}
