package app.node;

/** Stand-in: another spelling of ComposeUiNode.Companion (u0.i_2): node constructor and property setters. */
public final class UiNodeKeys {
    public static final standin.NodeFactory factory = standin.NodeFactory.INSTANCE;
    public static final standin.NodeSetter keyHashSetter = new standin.NodeSetter(4);
    public static final standin.NodeSetter localsSetter = new standin.NodeSetter(2);
    public static final standin.NodeSetter measurePolicySetter = new standin.NodeSetter(3);
    public static final standin.NodeSetter modifierSetter = new standin.NodeSetter(1);

    private UiNodeKeys() {
    }
}
