package app.coroutine;

/** Stand-in: invented spelling of kotlin.coroutines.jvm.internal.SuspendLambda, create(completion, receiver). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation<Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(Continuation completion, Object receiver);

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create((Continuation) N1.d_2.of(completion), k2.d_2.of(receiver));
    }
}
