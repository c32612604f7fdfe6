package app.resume.node;

/** Stand-in: another spelling of ComposeUiNode.Companion (u0.i_2): node constructor and property setters. */
public final class UiNodeKeys {
    public static final standin.NodeFactory factory = standin.NodeFactory.INSTANCE;
    public static final standin.NodeSetter setCompositeKeyHash = new standin.NodeSetter(4);
    public static final standin.NodeSetter setCompositionLocalMap = new standin.NodeSetter(2);
    public static final standin.NodeSetter setMeasurePolicy = new standin.NodeSetter(3);
    public static final standin.NodeSetter setModifier = new standin.NodeSetter(1);

    private UiNodeKeys() {
    }
}
