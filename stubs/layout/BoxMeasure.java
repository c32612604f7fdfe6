package layout;

/** Stand-in: a MeasurePolicy type spelling whose static measurePolicy is BoxKt.maybeCachedBoxMeasurePolicy. */
public interface BoxMeasure {
    public static s0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s0.H_2.box(alignment);
    }
}
