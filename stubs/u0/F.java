package u0;

/** TODO */
public class F {
}
