package layout;

/** Stand-in: a ColumnScope spelling; the receiver object is t.w_2.a. */
public interface CardScope {
}
