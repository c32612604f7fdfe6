package u0;

/** TODO */
public class N_2 {
}
