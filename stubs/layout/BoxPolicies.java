package layout;

/** Stand-in: another spelling of BoxKt.maybeCachedBoxMeasurePolicy (t.q_2.e). */
public final class BoxPolicies {
    /**
     * Ignores propagateMinConstraints, which Compose's box policy honours.
     */
    public static s0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s0.H_2.box(alignment);
    }

    public static s0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s0.H_2.box(alignment);
    }

    private BoxPolicies() {
    }
}
