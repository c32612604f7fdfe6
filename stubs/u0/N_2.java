package u0;

/** Stand-in: NodeCoordinator (library internal, obfuscated spelling): compile-only. */
public class N_2 {
    public boolean k;
}
