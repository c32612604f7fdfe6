package u0;

/** TODO */
public class s_2 {
}
