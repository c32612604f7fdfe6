package V1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in: obfuscated spelling of kotlin.jvm.functions.Function1 (k(p1) = invoke(p1)). */
public interface c_2<P1, R> extends Function1<P1, R> {
    R k(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        // A suspend lambda without receiver gets its continuation as p1.
        return k(p1 instanceof Continuation ? (P1) N1.d_2.of((Continuation) p1) : p1);
    }
}
