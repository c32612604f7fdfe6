package P1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in: invented spelling of kotlin.coroutines.jvm.internal.SuspendLambda, create(completion, receiver).
 * A ContinuationImpl marked SuspendFunction, as P1.j_2.
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, N1.d_2<Object> {

    /**
     * The arity is dropped, unlike the real SuspendLambda, which keeps it for getArity.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return create(N1.d_2.of(completion), k2.d_2.of(receiver));
    }
}
