package ui;

/** Stand-in: another spelling of Alignment.Companion (W.b_2). */
public final class Alignments {
    public static final W.i_2 CENTER_HORIZONTAL = W.b_2.q;
    public static final W.i_2 CENTER_VERTICALLY = W.b_2.n;
    public static final W.i_2 Center = W.b_2.h;
    public static final W.i_2 CenterHorizontally = W.b_2.q;
    public static final W.i_2 CenterVertically = W.b_2.n;
    public static final W.i_2 START = W.b_2.p;
    public static final W.i_2 TOP_START = W.b_2.d;
    public static final W.i_2 Top = W.b_2.m;
    public static final W.i_2 center = W.b_2.h;
    public static final W.i_2 centerHorizontally = W.b_2.q;
    public static final W.i_2 centerVertically = W.b_2.n;
    public static final W.i_2 contentAlignment = W.b_2.h;
    public static final W.i_2 horizontalAlignment = W.b_2.q;
    public static final W.i_2 start = W.b_2.p;
    public static final W.i_2 top = W.b_2.m;

    private Alignments() {
    }
}
