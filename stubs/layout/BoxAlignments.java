package layout;

/** Stand-in: another spelling of Arrangement (t.l_2). */
public final class BoxAlignments {
    public static final t.i_2 defaultArrangement = t.l_2.c;

    private BoxAlignments() {
    }
}
