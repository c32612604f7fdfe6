/*
 * Suspend frame for ApiClient.searchJobs: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and re-enters searchJobs with null, zero and false arguments plus this
 * frame.
 */
package app.resume;

import app.data.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchJobsContinuation extends ContinuationImpl {
    public final ApiClient target;

    public Object result;

    public int label;

    public SearchJobsContinuation(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.target = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.searchJobs(null, null, null, 0, false, null, null, 0, null, null, null, this);
    }
}
