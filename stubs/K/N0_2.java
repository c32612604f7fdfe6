package K;

/**
 * Stand-in: the LaunchedEffect block of the inlined produceState (obfuscated spelling): runs the
 * producer with the produced state as its receiver.
 */
public final class N0_2 implements V1.e_2 {
    private final Object producer;
    private final b0_2 state;

    public N0_2(Object producer, b0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) producer).invoke(state, continuation);
    }
}
