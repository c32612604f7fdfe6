package u0;

/** TODO */
public class I_2 {
}
