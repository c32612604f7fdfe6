package graphics;

/** Stand-in: an ImageVector type spelling (extends j0.e_2); every icon is a j0.e_2.Named. */
public interface ImageVector extends j0.e_2 {
}
