package o;

/** Stand-in for an animation-core internal (Transition child animation). Library-internal code only; compile-only. */
public class TransitionAnimation {
    public boolean needsReset;
    public boolean finished;
    public long startOffsetNanos;
    public Animation animation;
    public LoopingTransition transition;
    public final K.b0_2 valueState = K.d_2.H(null, K.V_2.i);

    /** The child's target-based animation. */
    public static class Animation {
        public Object targetValue;

        public Object valueAtNanos(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAtNanos(long playTimeNanos) {
            return true;
        }
    }
}
