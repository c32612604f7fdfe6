package o;

/** Stand-in for an animation-core internal (Transition): start time, child animations, states. Library-internal code only; compile-only. */
public class LoopingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public M.ObjectVector animations = new M.ObjectVector();
    public final K.b0_2 runningState = K.d_2.H(Boolean.FALSE, K.V_2.i);
    public final K.b0_2 refreshState = K.d_2.H(Boolean.FALSE, K.V_2.i);
}
