package u0;

import kotlin.jvm.functions.Function0;

/** Stand-in: the ComposeUiNode constructor (obfuscated spelling); the composer opens the node itself. */
public class n_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new standin.UiNode("layout");
    }
}
