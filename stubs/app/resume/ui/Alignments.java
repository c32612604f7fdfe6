package app.resume.ui;

/** Stand-in: another spelling of Alignment.Companion (W.b_2). */
public final class Alignments {
    public static final W.i_2 CenterHorizontally = W.b_2.q;
    public static final W.i_2 CenterVertically = W.b_2.n;

    private Alignments() {
    }
}
