package app.resume.layout;

/** Stand-in: a RowScope spelling; the receiver object is t.T_2.a. */
public interface ButtonScope {
}
