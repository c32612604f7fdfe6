package composable;

/** Stand-in: invented spelling of the Compose ComposableLambdaImpl; S.a_2 is the implementation. */
public class KeyedLambda extends S.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
