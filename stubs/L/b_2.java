package L;

/** Stand-in: Compose runtime internal (slot-table holder), read only in merged library branches: compile-only. */
public final class b_2 {
    public a_2 b;

    public void d(boolean b) {
    }
}
