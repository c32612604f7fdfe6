package app.resume;

import app.data.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame for ApiClient.executeArray. result holds the resumed value and label holds the
 * step.
 */
public final class FetchResumesContinuation extends ContinuationImpl {
    public final ApiClient target;

    public Object result;

    public int label;

    public FetchResumesContinuation(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.target = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so the call re-enters with it.
        this.label |= Integer.MIN_VALUE;
        return this.target.executeArray(null, this);
    }
}
