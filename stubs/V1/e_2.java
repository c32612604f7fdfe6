package V1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: obfuscated spelling of kotlin.jvm.functions.Function2 (j(p1, p2) = invoke(p1, p2)). */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        // A suspend lambda (receiver, continuation) sees the obfuscated scope and continuation types.
        if (p2 instanceof Continuation) {
            return j((P1) k2.d_2.of(p1), (P2) N1.d_2.of((Continuation) p2));
        }
        return j(p1, p2);
    }
}
