package app.resume;

import app.data.ApiClient;

import org.json.JSONException;

public final class ProcessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ApiClient this$0;

    public int label;
    public Object result;

    public ProcessContinuation(ApiClient this$0, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets label's top bit before calling deleteAccount again with this
        // continuation as its resume state.
        this.label |= (int) 0x80000000L;
        return this$0.deleteAccount(null, null, this);
    }
}
