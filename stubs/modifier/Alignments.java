package modifier;

/** Stand-in: another spelling of Alignment.Companion (W.b_2). */
public final class Alignments {
    public static final W.i_2 columnAlignment = W.b_2.p;
    public static final W.i_2 frameAlignment = W.b_2.h;
    public static final W.i_2 previewAlignment = W.b_2.h;
    public static final W.i_2 rowAlignment = W.b_2.n;

    private Alignments() {
    }
}
