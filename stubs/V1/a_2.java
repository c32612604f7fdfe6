package V1;

import kotlin.jvm.functions.Function0;

/** Stand-in: obfuscated spelling of kotlin.jvm.functions.Function0 (a() = invoke()). */
public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
