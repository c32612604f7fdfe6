package L;

/** Stand-in: Compose runtime internal (slot-table writer), read only in merged library branches: compile-only. */
public final class a_2 {
    public a_2 m;

    public void U(Object value) {
    }
}
