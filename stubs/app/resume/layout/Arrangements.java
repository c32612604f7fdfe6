package app.resume.layout;

/** Stand-in: another spelling of Arrangement (t.l_2). */
public final class Arrangements {
    public static final t.i_2 Spacer = t.l_2.c;
    public static final t.i_2 Start = t.l_2.a;

    private Arrangements() {
    }
}
