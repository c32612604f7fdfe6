package t;

/** Stand-in: a PaddingValues spelling; the values are t.M_2. */
public interface PaddingValues {
}
