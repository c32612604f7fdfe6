package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: invented spelling of kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ContinuationBase extends ContinuationImpl implements app.coroutine.Continuation<Object> {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
