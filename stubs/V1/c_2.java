package V1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in: obfuscated spelling of kotlin.jvm.functions.Function1 (k(p1) = invoke(p1)). */
public interface c_2 extends Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        // A suspend lambda without receiver gets its continuation as p1.
        return k(p1 instanceof Continuation ? N1.d_2.of((Continuation) p1) : p1);
    }
}
