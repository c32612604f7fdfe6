package layout;

/** Stand-in: another spelling of Arrangement (t.l_2). */
public final class Arrangements {
    public static final t.i_2 SPACE_BETWEEN = t.l_2.d;
    public static final t.i_2 START = t.l_2.a;
    public static final t.i_2 Start = t.l_2.a;
    public static final t.i_2 TOP = t.l_2.c;
    public static final t.i_2 center = t.l_2.b;
    public static final t.i_2 spaceBetween = t.l_2.d;
    public static final t.i_2 start = t.l_2.a;
    public static final t.i_2 top = t.l_2.c;

    private Arrangements() {
    }
}
