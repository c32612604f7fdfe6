package ui;

/** Stand-in: the Alignment type; every alignment value is a W.i_2. */
public interface Alignment {
}
