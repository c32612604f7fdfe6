package u0;

/** Stand-in: DelegatingNode (library internal, obfuscated spelling), used only in merged library branches: compile-only. */
public class m_2 extends W.p_2 {
    /** delegate. */
    public W.p_2 r_3;
}
