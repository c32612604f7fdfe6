package app.resume.layout;

/** Stand-in: another spelling of ColumnKt.columnMeasurePolicy (t.t_2). */
public final class ColumnLayout {
    /**
     * Composer and changed are ignored here, but Compose's columnMeasurePolicy uses them to
     * remember the policy.
     */
    public static s0.H_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return s0.H_2.column(arrangement, alignment);
    }

    private ColumnLayout() {
    }
}
