package base;

/** Stand-in: the TextStyle type. */
public interface TextAppearance {
}
