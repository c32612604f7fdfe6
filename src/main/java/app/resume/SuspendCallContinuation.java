package app.resume;

import app.data.ApiClient;

import org.json.JSONException;

public final class SuspendCallContinuation extends P1.c_2 {
    public int label;
    public ApiClient continuation;
    public Object result;
    public final ApiClient delegate;
    public SuspendCallContinuation(ApiClient delegate, P1.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The top bit of label is set before this object is handed back to updatePhone. updatePhone
        // receives null for its other two arguments.
        this.label |= Integer.MIN_VALUE;
        return delegate.updatePhone(null, null, this);
    }
}
