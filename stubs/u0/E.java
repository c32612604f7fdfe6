package u0;

/** TODO */
public class E {
}
