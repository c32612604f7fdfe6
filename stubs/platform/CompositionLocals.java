package platform;

/** Stand-in: another spelling of the Android composition locals (v0.S_2). */
public final class CompositionLocals {
    /** LocalContext (v0.S_2.b). */
    public static final standin.Local LocalContext = v0.S_2.b;

    private CompositionLocals() {
    }
}
