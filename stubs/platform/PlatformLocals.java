package platform;

/** Stand-in: another spelling of the Android composition locals (v0.S_2). */
public final class PlatformLocals {
    /** LocalContext (v0.S_2.b). */
    public static final standin.Local localContext = v0.S_2.b;
    /** LocalWindowInfo: the stand-in window never has input focus. */
    public static final standin.Local windowInfo = new standin.Local(c -> new WindowStateImpl());

    private PlatformLocals() {
    }
}
