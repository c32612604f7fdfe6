package standin;

import kotlin.coroutines.Continuation;

/**
 * Stand-in helper (not a library class): the code names one kotlin function type under several
 * spellings (V1.a_2, kotlin.jvm.functions.Function0, ...), and hands a lambda written against one of
 * them to a parameter of another. The lambda bases (W1.k_2, W1.h_2, the suspend lambdas) implement
 * this, so each lambda object is every spelling at once; each spelling's method forwards round to
 * the one the lambda wrote.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface AnyFunction extends V1.a_2, V1.c_2, V1.e_2, V1.f_2, V1.g_2 {

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1 instanceof Continuation ? N1.d_2.of((Continuation) p1) : p1);
    }

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof Continuation) {
            return j(k2.d_2.of(p1), N1.d_2.of((Continuation) p2));
        }
        return j(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
