package app.functions;

import kotlin.jvm.functions.Function2;

/** Stand-in: invented spelling of kotlin.jvm.functions.Function2 (renderBody = invoke). */
public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
    R renderBody(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return renderBody(p1, p2);
    }
}
