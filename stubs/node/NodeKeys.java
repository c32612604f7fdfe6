package node;

/** Stand-in: another spelling of the ComposeUiNode.Companion instance (u0.j_2). */
public final class NodeKeys {
    /** The ComposeUiNode companion; only its getClass() is read. */
    public static final Object marker = u0.j_2.c_3;

    private NodeKeys() {
    }
}
