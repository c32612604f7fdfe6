package app.resume;

import app.data.ApiClient;

// Continuation for the suspending ApiClient.createOrder call.
public final class QueryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ApiClient owner;

    public int label;
    public Object result;

    public QueryContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets label's top bit, then re-enters createOrder with this continuation as its resume state.
        label |= (int) 0x80000000L;
        this.result = result;
        return owner.createOrder(null, this);
    }
}
