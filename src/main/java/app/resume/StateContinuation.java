package app.resume;

import app.data.ApiClient;

// Continuation that carries the suspended state of ApiClient.loadVerifyState between resumptions.
public final class StateContinuation extends P1.c_2 {

    public final ApiClient owner;
    public Object result;
    public int label;

    public StateContinuation(ApiClient apiClient, P1.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, then re-enters loadVerifyState with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return owner.loadVerifyState(this);
    }
}
