package composable;

/** Stand-in: invented spelling of rememberComposableLambda; forwards to S.f_2.b. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static S.a_2 create(int key, Object block, Object composer) {
        return S.f_2.b(key, block, composer);
    }

    public static S.a_2 remember(int key, Object block, Object composer) {
        return S.f_2.b(key, block, composer);
    }
}
