package app.layout;

/** Stand-in: another spelling of RowKt.rowMeasurePolicy (t.Q_2). */
public final class RowColumnMeasurer {
    /**
     * Composer and changed are ignored here, but Compose's rowMeasurePolicy uses them to remember
     * the policy.
     */
    public static s0.H_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s0.H_2.row(arrangement, alignment);
    }

    private RowColumnMeasurer() {
    }
}
