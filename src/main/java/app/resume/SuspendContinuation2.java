/*
 * Continuation for ApiClient.regenerateResume. When n runs, it stores the result, sets label's top
 * bit and calls regenerateResume again with null arguments and itself.
 */
package app.resume;

import app.data.ApiClient;

public final class SuspendContinuation2 extends P1.c_2 {
    public final ApiClient owner;
    public int label;
    public Object result;

    public SuspendContinuation2(ApiClient owner, P1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.regenerateResume(null, null, null, this);
    }
}
