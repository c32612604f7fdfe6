package t;

/** Stand-in: RowKt.rowMeasurePolicy. */
public final class Q_2 {
    /**
     * Composer and changed go unused here, unlike Compose.
     */
    public static s0.H_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return s0.H_2.row(arrangement, alignment);
    }

    private Q_2() {
    }
}
