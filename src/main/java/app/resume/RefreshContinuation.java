package app.resume;

public final class RefreshContinuation extends P1.c_2 {
    public Object result;
    public int label;
    public final D0.q_2 owner;

    public RefreshContinuation(D0.q_2 owner, P1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        // Store the result, mark the continuation as resumed and re-enter the suspend call
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike RetryContinuation, this re-enters owner.i with only the continuation.
        return this.owner.i(this);
    }
}
