package shape;

/** Stand-in: a Shape type spelling; shapes are y.d_2 values. */
public interface CornerRadiusModel {
}
