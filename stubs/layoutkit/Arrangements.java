package layoutkit;

/** Stand-in: another spelling of Arrangement (t.l_2). */
public final class Arrangements {
    public static final t.i_2 columnDefault = t.l_2.c;

    private Arrangements() {
    }
}
