package K;

/** Stand-in: Compose runtime internal (obfuscated spelling), used only in merged library branches: compile-only. */
public final class q0_2 {
    public q0_2(Object command, Object engine, Object consumed) {
    }

    public void k(Object value) {
    }
}
