package app.resume;

import app.data.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resume state for ApiClient.listResumes. result keeps the value the suspended call resumed
 * with, and label keeps its progress.
 */
public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResumeContinuation2(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters listResumes with this same object so it continues from the saved label instead of
        // starting over.
        return owner.listResumes(this);
    }
}
