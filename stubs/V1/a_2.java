package V1;

import kotlin.jvm.functions.Function0;

/** Stand-in: obfuscated spelling of kotlin.jvm.functions.Function0 (a() = invoke()). */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
