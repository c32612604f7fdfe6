/*
 * Composer and changed are ignored, unlike Compose's columnMeasurePolicy, which remembers its
 * policy in composition.
 */
package layout;

/** Stand-in: another spelling of ColumnKt.columnMeasurePolicy (t.t_2). */
public final class ColumnPolicies {
    public static s0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s0.H_2.column(arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
