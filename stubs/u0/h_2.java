package u0;

import kotlin.jvm.functions.Function2;

/** Stand-in: a node property setter of ComposeUiNode (obfuscated spelling): invoke(node, value) applies it to a standin.UiNode. */
public class h_2 implements Function2<Object, Object, Object> {
    private final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (property == 1 && node instanceof standin.UiNode) {
            ((standin.UiNode) node).modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
