package app.resume.node;

/** Stand-in: a ComposeUiNode constructor spelling; the value is standin.NodeFactory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
