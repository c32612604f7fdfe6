/*
 * Resumes a suspended ApiClient.listApplications call: each resumption stores the incoming result,
 * flags label and calls listApplications again with this same object as its continuation.
 */
package app.resume;

import app.data.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadSuspendCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public DownloadSuspendCall(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the rest, so label 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.owner.listApplications(this);
    }
}
