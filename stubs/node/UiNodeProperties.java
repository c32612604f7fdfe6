package node;

/** Stand-in: another spelling of ComposeUiNode.Companion (u0.i_2): node constructor and property setters. */
public final class UiNodeProperties {
    public static final standin.NodeFactory Constructor = standin.NodeFactory.INSTANCE;
    /**
     * Fresh NodeSetters, unlike ComposeUiNode.Companion's single shared ones.
     */
    public static final standin.NodeSetter SetCompositeKeyHash = new standin.NodeSetter(4);
    public static final standin.NodeSetter SetCompositionLocalMap = new standin.NodeSetter(2);
    public static final standin.NodeSetter SetMeasurePolicy = new standin.NodeSetter(3);
    public static final standin.NodeSetter SetModifier = new standin.NodeSetter(1);

    private UiNodeProperties() {
    }
}
