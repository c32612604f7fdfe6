package u0;

/** TODO */
public class f_2 {
}
