package layout;

/** Stand-in: a MeasurePolicy type spelling; every policy value is an s0.H_2. */
public interface MeasurePolicy {
}
