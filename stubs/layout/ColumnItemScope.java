package layout;

/** Stand-in: another spelling of ColumnScopeInstance. */
public class ColumnItemScope extends t.w_2 {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    /** weight(1f, fill) on the empty modifier. */
    public W.q_2.Chain weight(boolean fill) {
        return W.n_2.a;
    }
}
