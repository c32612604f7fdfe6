package app.layout;

/** Stand-in: another spelling of Arrangement (t.l_2). */
public final class Arrangements {
    public static final t.i_2 columnArrangement = t.l_2.c;
    public static final t.i_2 rowArrangement = t.l_2.a;

    private Arrangements() {
    }
}
