package app.compose.ui;

/** Stand-in: another spelling of Alignment.Companion (W.b_2). */
public final class Alignments {
    public static final W.i_2 centerVertically = W.b_2.n;
    public static final W.i_2 start = W.b_2.p;
    public static final W.i_2 top = W.b_2.m;
    public static final W.i_2 topStart = W.b_2.d;

    private Alignments() {
    }
}
