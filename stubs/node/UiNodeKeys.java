package node;

/** Stand-in: another spelling of ComposeUiNode.Companion (u0.i_2): node constructor and property setters. */
public final class UiNodeKeys {
    public static final standin.NodeFactory CONSTRUCTOR = standin.NodeFactory.INSTANCE;
    public static final standin.NodeFactory constructor = standin.NodeFactory.INSTANCE;
    public static final standin.NodeFactory factory = standin.NodeFactory.INSTANCE;
    public static final standin.NodeFactory nodeConstructor = standin.NodeFactory.INSTANCE;
    public static final standin.NodeFactory nodeFactory = standin.NodeFactory.INSTANCE;
    /**
     * Unlike ComposeUiNode.Companion's one object per setter, each field builds its own
     * NodeSetter, so same-numbered fields such as SET_KEY_HASH and setKeyHash are distinct
     * references.
     */
    public static final standin.NodeSetter SET_KEY_HASH = new standin.NodeSetter(4);
    public static final standin.NodeSetter setCompositeKeyHash = new standin.NodeSetter(4);
    public static final standin.NodeSetter setKeyHash = new standin.NodeSetter(4);
    public static final standin.NodeSetter SET_LOCALS = new standin.NodeSetter(2);
    public static final standin.NodeSetter setCompositionLocals = new standin.NodeSetter(2);
    public static final standin.NodeSetter setLocalMap = new standin.NodeSetter(2);
    public static final standin.NodeSetter SET_MEASURE_POLICY = new standin.NodeSetter(3);
    public static final standin.NodeSetter setMeasurePolicy = new standin.NodeSetter(3);
    public static final standin.NodeSetter SET_MODIFIER = new standin.NodeSetter(1);
    public static final standin.NodeSetter setModifier = new standin.NodeSetter(1);
    public static final standin.NodeSetter setDensity = new standin.NodeSetter(5);
    public static final standin.NodeSetter setBlockKey = new standin.NodeSetter(6);

    private UiNodeKeys() {
    }
}
