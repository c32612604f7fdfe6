package app.resume;

import app.data.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public ResultContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so register continues this
        // continuation instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(null, null, null, null, null, this);
    }
}
