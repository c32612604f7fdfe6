package app.resume;

import app.data.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public final ApiClient FbeTextureDecoder;
    public int MP2TransportStreamSource;
    public Object activeDevice;

    public StateMachineContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.FbeTextureDecoder = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.activeDevice = obj;
        // Setting the sign bit marks the call as a resumption. saveResume then restores its state
        // from this continuation, which is why its arguments are null.
        this.MP2TransportStreamSource |= Integer.MIN_VALUE;
        return this.FbeTextureDecoder.saveResume(null, null, null, this);
    }
}
