/*
 * Routes invokeSuspend to the abstract n.
 */
package P1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: obfuscated spelling of kotlin.coroutines.jvm.internal.ContinuationImpl (n = invokeSuspend). */
public abstract class c_2 extends ContinuationImpl implements N1.d_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
