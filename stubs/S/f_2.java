package S;

/** Stand-in: rememberComposableLambda (obfuscated spelling): b(key, block, composer) wraps the block. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
