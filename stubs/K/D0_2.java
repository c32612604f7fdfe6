package K;

/** Stand-in: the composer's slot-table reader (library internal, obfuscated spelling), read only in merged library branches: compile-only. */
public final class D0_2 {
    public int g;
    public int h;
    public int i;

    public void m() {
    }
}
