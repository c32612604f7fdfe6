package app.resume;

import app.coroutines.ContinuationBase;
import app.data.ApiClient;

public final class LoadResultContinuation extends ContinuationBase {

    public Object result;
    public int resultFlags;
    public final ApiClient source;
    public ApiClient loader;

    public LoadResultContinuation(ApiClient source, ContinuationBase continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return this.source.registerWithEmail(null, null, null, null, null, this);
    }
}
