package W;

/** Stand-in: the Alignment.Vertical type; every alignment value is a W.i_2. */
public interface h_2 {
}
