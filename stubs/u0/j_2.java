package u0;

/** Stand-in: ComposeUiNode.Companion instance (obfuscated spelling); only its getClass() is read. */
public final class j_2 {
    public static final j_2 c_3 = new j_2();

    private j_2() {
    }
}
