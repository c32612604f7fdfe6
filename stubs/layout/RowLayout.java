/*
 * Composer and changed are ignored, unlike Compose's rowMeasurePolicy, which remembers its policy
 * in composition.
 */
package layout;

/** Stand-in: another spelling of RowKt.rowMeasurePolicy (t.Q_2). */
public final class RowLayout {
    public static s0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s0.H_2.row(arrangement, alignment);
    }

    public static s0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s0.H_2.row(arrangement, alignment);
    }

    private RowLayout() {
    }
}
