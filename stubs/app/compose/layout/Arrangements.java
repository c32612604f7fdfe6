package app.compose.layout;

/** Stand-in: another spelling of Arrangement (t.l_2). */
public final class Arrangements {
    public static final t.i_2 SPACE_BETWEEN = t.l_2.d;
    public static final t.i_2 START = t.l_2.a;

    private Arrangements() {
    }
}
