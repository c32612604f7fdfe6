package u0;

/** TODO */
public class K_2 {
}
