package app.resume;

import app.data.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public SuspendCallContinuation2(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so loginWithSmsCode continues this continuation
        // instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithSmsCode(null, null, this);
    }
}
