package helpers;

/** Stand-in: invented spelling of R8 outlines of the Compose runtime; forwards to C.j_2. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** end(false); startReplaceGroup(key); rememberedValue() (= C.j_2.f). */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return C.j_2.f(composer, isNode, key);
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (= C.j_2.r). */
    public static void applyCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        C.j_2.r(hash, composer, value, setter);
    }
}
