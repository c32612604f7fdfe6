package app.functions;

import kotlin.jvm.functions.Function3;

/** Stand-in: invented spelling of kotlin.jvm.functions.Function3 (renderItems = invoke). */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
    Object renderItems(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderItems(p1, p2, p3);
    }
}
