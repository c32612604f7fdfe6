package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the producer of the inlined collectAsState (obfuscated spelling): collects the flow
 * into the produced state (its receiver), in the given context unless that is empty.
 */
public final class Q0_2 implements V1.e_2 {
    private final CoroutineContext context;
    private final Flow flow;

    public Q0_2(CoroutineContext context, Flow flow, Object continuation) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object j(Object receiver, Object continuation) {
        b0_2 state = (b0_2) receiver;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        if (context == null || context == EmptyCoroutineContext.INSTANCE || context == N1.j_2.d) {
            return flow.collect(collector, (Continuation) continuation);
        }
        Function2 block = (scope, cont) -> flow.collect(collector, (Continuation) cont);
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
