package app.functions;

import kotlin.jvm.functions.Function3;

/** Stand-in: invented spelling of kotlin.jvm.functions.Function3 (renderItems = invoke). */
public interface ComposeFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R renderItems(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return renderItems(p1, p2, p3);
    }
}
