package ui;

/** Stand-in: the Alignment.Horizontal type; every alignment value is a W.i_2. */
public interface HorizontalAlignment {
}
