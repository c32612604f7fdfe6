package o;

/** Stand-in for animation-core internals (updateState, durationScale). Library-internal code only; compile-only. */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** Copies the run's value into the animation state. */
    public static void updateState(AnimationRunScope scope, AnimationStateHolder state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The motion duration scale of the context: the stand-in has none, so 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
