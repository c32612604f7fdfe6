/*
 * Resumes a suspended ApiClient.submitGeneration call: each resumption stores the result, sets the
 * top bit of label and calls submitGeneration again with itself as continuation.
 */
package app.resume;

import app.data.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewSuspendCall extends ContinuationImpl {
    public ApiClient flow;
    public Object result;
    public int label;
    public final ApiClient owner;

    public PreviewSuspendCall(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The five leading arguments are always null on resumption.
        return this.owner.submitGeneration(null, null, null, null, null, this);
    }
}
