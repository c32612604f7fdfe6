package P1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in: obfuscated spelling of kotlin.coroutines.jvm.internal.SuspendLambda
 * (l(completion, receiver) = create, n = invokeSuspend; j = invoke comes from V1.e_2).
 * It is a ContinuationImpl marked SuspendFunction like the real class, without the real class's
 * FunctionBase<Object>, so that Java classes can add the raw V1 function types.
 */
public abstract class j_2 extends ContinuationImpl implements SuspendFunction, N1.d_2<Object> {

    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation l(N1.d_2 completion, Object receiver);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return l(N1.d_2.of(completion), k2.d_2.of(receiver));
    }

    @Override
    public Continuation create(Continuation completion) {
        return l(N1.d_2.of(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
