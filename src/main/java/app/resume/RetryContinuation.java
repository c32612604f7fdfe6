package app.resume;

import app.data.ApiClient;

public final class RetryContinuation extends P1.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public RetryContinuation(ApiClient owner, P1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        // Store the result, mark the continuation as resumed and re-enter the suspend call
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes 0 as the first argument of owner.h.
        return this.owner.checkUpdate(0, this);
    }
}
