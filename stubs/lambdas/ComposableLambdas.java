package lambdas;

/** Stand-in: invented spellings of rememberComposableLambda; each forwards to S.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda, which takes key, tracked
     * and block.
     */
    public static S.a_2 create(int key, Object block, Object composer) {
        return S.f_2.b(key, block, composer);
    }

    public static S.a_2 remember(int key, Object block, Object composer) {
        return S.f_2.b(key, block, composer);
    }

    public static S.a_2 composableLambda(int key, Object block, Object composer) {
        return S.f_2.b(key, block, composer);
    }
}
