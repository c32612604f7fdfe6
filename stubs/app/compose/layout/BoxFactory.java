package app.compose.layout;

/** Stand-in: another spelling of BoxKt.maybeCachedBoxMeasurePolicy (t.q_2.e). */
public final class BoxFactory {
    public static s0.H_2 measure(Object alignment, boolean propagateMinConstraints) {
        return s0.H_2.box(alignment);
    }

    private BoxFactory() {
    }
}
