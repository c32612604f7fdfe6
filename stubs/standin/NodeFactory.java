package standin;

/** Stand-in: Stand-in helper (not a library class): the u0.n_2 node constructor that is also every invented constructor spelling. */
public class NodeFactory extends u0.n_2 implements node.NodeFactory, node.NodeConstructor, node.ComposeNodeFactory, app.resume.node.NodeFactory, app.compose.node.NodeFactory, app.node.NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
