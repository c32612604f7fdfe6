package app.ui;

/** Stand-in: another spelling of Alignment.Companion (W.b_2). */
public final class Alignments {
    public static final W.i_2 columnAlignment = W.b_2.p;
    public static final W.i_2 iconBoxAlignment = W.b_2.h;
    public static final W.i_2 menuBoxAlignment = W.b_2.d;
    public static final W.i_2 rowAlignment = W.b_2.n;
    public static final W.i_2 scoreRowAlignment = W.b_2.n;

    private Alignments() {
    }
}
