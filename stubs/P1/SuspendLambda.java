package P1;

import kotlin.coroutines.Continuation;

/** Stand-in: invented spelling of kotlin.coroutines.jvm.internal.SuspendLambda, create(completion, receiver). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements app.coroutine.Continuation<Object> {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(N1.Continuation completion, Object receiver);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return create((N1.Continuation) N1.d_2.of(completion), k2.d_2.of(receiver));
    }
}
