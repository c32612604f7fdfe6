package J0;

/** Stand-in: VisualTransformation (type). */
public interface I_2 {
}
