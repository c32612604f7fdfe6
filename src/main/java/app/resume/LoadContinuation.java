package app.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Holds resume state for ApiClient.execute. Declares JSONException because execute can throw it
 * while resuming.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final api.ApiClient owner;

    public LoadContinuation(api.ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with null for both leading arguments and this object as continuation,
        // so it continues at the saved label.
        return owner.execute(null, null, this);
    }
}
