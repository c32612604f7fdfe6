package animation;

/**
 * Stand-in for Compose Animatable&lt;Float&gt;: the stand-in does not run frames, so animateTo sets
 * the target value at once (a suspend function that never suspends).
 */
public class FloatAnimatable {
    public final AnimationState state;

    public FloatAnimatable(float initialValue) {
        this.state = new AnimationState(initialValue);
    }

    /** animateTo(targetValue, animationSpec, continuation). */
    public Object animateTo(float targetValue, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        state.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
