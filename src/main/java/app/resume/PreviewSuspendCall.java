package app.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resumed result and calls owner.V again with itself as the last
 * argument.
 */
public final class PreviewSuspendCall extends ContinuationImpl {
    public D0.q_2 flow;
    public Object result;
    public int label;
    public final D0.q_2 owner;

    public PreviewSuspendCall(D0.q_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's continuation convention, the top bit 0x80000000 marks a resumed call. The
        // five leading arguments go in as null.
        this.label |= 0x80000000;
        return this.owner.V(null, null, null, null, null, this);
    }
}
