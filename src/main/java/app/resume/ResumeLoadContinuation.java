package app.resume;

import app.data.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResumeLoadContinuation(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label and calls rebuildCareerFacts again, passing this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.rebuildCareerFacts(null, this);
    }
}
