package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in: invented spelling of kotlin.coroutines.jvm.internal.SuspendLambda, create(completion, receiver).
 * A ContinuationImpl marked SuspendFunction, as P1.j_2.
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, N1.d_2<Object> {

    /**
     * Arity is dropped here, while Kotlin's SuspendLambda keeps it and returns it from getArity.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver);

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create(N1.d_2.of(completion), k2.d_2.of(receiver));
    }
}
