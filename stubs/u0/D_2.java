package u0;

/** TODO */
public class D_2 {
}
