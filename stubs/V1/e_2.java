package V1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: obfuscated spelling of kotlin.jvm.functions.Function2 (j(p1, p2) = invoke(p1, p2)). */
public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda (receiver, continuation) sees the obfuscated scope and continuation types.
        if (p2 instanceof Continuation) {
            return j(k2.d_2.of(p1), N1.d_2.of((Continuation) p2));
        }
        return j(p1, p2);
    }
}
