package u0;

/** TODO */
public class Z_2 {
}
