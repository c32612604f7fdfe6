package app.resume;

import app.data.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {

    public final ApiClient owner;
    public int label;
    public Object result;

    public SuspendContinuation3(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result is stored before re-entering loginWithPassword, which receives this continuation and null
        // for its first two arguments.
        this.result = result;
        // The sign bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithPassword(null, null, this);
    }
}
