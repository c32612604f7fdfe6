package W;

/** Stand-in for Modifier.Companion: the empty modifier chain. */
public class n_2 extends q_2.Chain {
    public static final n_2 a = new n_2();
}
