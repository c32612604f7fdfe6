package graphics;

/** Stand-in: the Brush type; brushes are d0.T_2 values. */
public interface Brush {
}
