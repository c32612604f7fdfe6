package app.resume;

import app.data.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResumeSuspendContinuation(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label and re-enters updateEmail with this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateEmail(null, null, this);
    }
}
