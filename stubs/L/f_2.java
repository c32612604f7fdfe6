package L;

/** Stand-in: Compose runtime internal (slot-table marker), read only in merged library branches: compile-only. */
public final class f_2 {
    public static final f_2 c = new f_2();
}
