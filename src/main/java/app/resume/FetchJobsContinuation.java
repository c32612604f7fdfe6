package app.resume;

import app.data.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame for ApiClient.getRadarJobDetail. result holds the resumed value and label holds the step.
 */
public final class FetchJobsContinuation extends ContinuationImpl {
    public final ApiClient target;

    public Object result;

    public int label;

    public FetchJobsContinuation(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.target = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.target.getRadarJobDetail(null, this);
    }
}
