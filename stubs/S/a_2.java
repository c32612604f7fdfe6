package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the Compose ComposableLambdaImpl (obfuscated spelling; the invented spellings are its
 * interfaces and subclasses). Invoking it runs the block inside a restart group with its key.
 */
public class a_2 implements V1.e_2, V1.f_2, V1.g_2, app.composable.ComposableLambda,
        composables.ComposableBlock, lambdas.ComposableLambda, lambdas.ComposableLambdaBase {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        K.p_2 c = ((K.p_2) composer).S(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        K.p_2 c = ((K.p_2) composer).S(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        K.p_2 c = ((K.p_2) composer).S(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
