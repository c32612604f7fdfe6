package composable;

/** Stand-in: invented spelling of the Compose ComposableLambdaImpl; S.a_2 is the implementation. */
public class ComposableBlock extends S.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
