package helpers;

/** Stand-in: invented spelling of R8 outlines of the Compose runtime; forwards to C.j_2. */
public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (= C.j_2.r). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        C.j_2.r(hash, composer, value, setter);
    }
}
