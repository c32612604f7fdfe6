/*
 * Alignments here are only names and place nothing, unlike Compose's, which compute offsets.
 */
package W;

/** Stand-in: Alignment.Companion constants. */
public final class b_2 {
    public static final i_2 d = new i_2("TopStart");
    public static final i_2 g = new i_2("Start");
    public static final i_2 h = new i_2("Center");
    public static final i_2 i = new i_2("TopEnd");
    public static final i_2 l = new i_2("End");
    public static final i_2 m = new i_2("Top");
    public static final i_2 n = new i_2("CenterVertically");
    public static final i_2 o = new i_2("Bottom");
    public static final i_2 p = new i_2("Start");
    public static final i_2 q = new i_2("CenterHorizontally");
    public static final i_2 r = new i_2("CenterHorizontally");

    private b_2() {
    }
}
