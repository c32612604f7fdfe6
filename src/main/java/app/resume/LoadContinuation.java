package app.resume;

import app.data.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Holds resume state for ApiClient.submitJobAnalysis. A JSONException from it passes through
 * unchecked while resuming.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public LoadContinuation(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters submitJobAnalysis with null for both leading arguments and this object as continuation,
        // so it continues at the saved label.
        return owner.submitJobAnalysis(null, null, this);
    }
}
