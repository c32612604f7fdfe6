package app.resume;

import app.data.ApiClient;
import org.json.JSONException;

/**
 * Holds the resume state of the suspending ApiClient.createJobReview: result keeps the value delivered
 * on resumption, and label keeps the suspension point reached.
 */
public final class SuspendContinuation extends P1.c_2 {
    public final ApiClient this$0;
    public int label;
    public Object result;

    public SuspendContinuation(ApiClient apiClient, P1.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = apiClient;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption of the suspended function
        this.label |= 0x80000000;
        return this.this$0.createJobReview(null, null, this);
    }
}
