package app.resume;

import app.data.ApiClient;

public final class RefreshContinuation extends P1.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public RefreshContinuation(ApiClient owner, P1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        // Store the result, mark the continuation as resumed and re-enter the suspend call
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike RetryContinuation, this re-enters owner.i with only the continuation.
        return this.owner.fetchCurrentUser(this);
    }
}
