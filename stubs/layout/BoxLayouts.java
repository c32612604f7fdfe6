package layout;

/** Stand-in: another spelling of BoxKt.maybeCachedBoxMeasurePolicy (t.q_2.e). */
public final class BoxLayouts {
    public static s0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s0.H_2.box(alignment);
    }

    private BoxLayouts() {
    }
}
