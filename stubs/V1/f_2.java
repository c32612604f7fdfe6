package V1;

import kotlin.jvm.functions.Function3;

/** Stand-in: obfuscated spelling of kotlin.jvm.functions.Function3 (h(p1, p2, p3) = invoke). */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
