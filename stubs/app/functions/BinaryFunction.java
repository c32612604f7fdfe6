package app.functions;

import kotlin.jvm.functions.Function2;

/** Stand-in: invented spelling of kotlin.jvm.functions.Function2 (renderBody = invoke). */
public interface BinaryFunction extends Function2<Object, Object, Object> {
    Object renderBody(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return renderBody(p1, p2);
    }
}
