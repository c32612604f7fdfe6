package standin;

/** Stand-in: Stand-in helper (not a library class): a u0.h_2 node setter that is also every invented setter spelling. */
public class NodeSetter extends u0.h_2 implements node.NodeSetter, node.NodeProperty, node.CompositeKeyHashSetter, app.compose.node.NodeKey, app.node.ComposeUpdateKey, app.resume.node.SetterBlock, node.SetterKey {
    public NodeSetter(int property) {
        super(property);
    }
}
