package t;

/** Stand-in: Arrangement constants. */
public final class l_2 {
    public static final i_2 a = new i_2(0, "Start");
    public static final i_2 b = new i_2(0, "Center");
    public static final i_2 c = new i_2(0, "Top");
    /**
     * Only a name; Compose spreads the space.
     */
    public static final i_2 d = new i_2(0, "SpaceBetween");
    public static final i_2 e = new i_2(0, "SpaceAround");

    private l_2() {
    }
}
