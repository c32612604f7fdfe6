package V1;

import kotlin.jvm.functions.Function4;

/** Stand-in: obfuscated spelling of kotlin.jvm.functions.Function4 (e(p1, p2, p3, p4) = invoke). */
public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R e(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e(p1, p2, p3, p4);
    }
}
