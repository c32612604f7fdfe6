/*
 * Continuation for a suspending ApiClient.registerWithEmail call: on resume it saves the result,
 * flags itself, and calls registerWithEmail again, passing itself.
 */
package app.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.ApiClient;

public final class LoadResultContinuation extends ContinuationImpl {

    public Object result;
    public int resultFlags;
    public final ApiClient source;
    public ApiClient loader;

    public LoadResultContinuation(ApiClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks this state as resumed and keeps the other flag bits as they
        // were.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return this.source.registerWithEmail(null, null, null, null, null, this);
    }
}
