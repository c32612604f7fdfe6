package app.resume.layout;

/** Stand-in: another spelling of RowKt.rowMeasurePolicy (t.Q_2). */
public final class LayoutFactory {
    public static s0.H_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return s0.H_2.row(arrangement, alignment);
    }

    private LayoutFactory() {
    }
}
