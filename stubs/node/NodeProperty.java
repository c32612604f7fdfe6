package node;

/** Stand-in: a node property setter spelling (Function2 applied by the composer); the values are standin.NodeSetter. */
public interface NodeProperty extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
