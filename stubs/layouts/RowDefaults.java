package layouts;

/** Stand-in: another spelling of Arrangement (t.l_2). */
public final class RowDefaults {
    public static final t.i_2 top = t.l_2.c;

    private RowDefaults() {
    }
}
