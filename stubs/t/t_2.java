package t;

/** Stand-in: ColumnKt.columnMeasurePolicy. */
public final class t_2 {
    /**
     * Composer and changed go unused here, unlike Compose.
     */
    public static s0.H_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return s0.H_2.column(arrangement, alignment);
    }

    private t_2() {
    }
}
