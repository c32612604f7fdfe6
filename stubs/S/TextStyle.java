package S;

/** Stand-in: invented (misleading) spelling of ComposableLambdaImpl; S.a_2 is the implementation. */
public class TextStyle extends a_2 {
    public TextStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
