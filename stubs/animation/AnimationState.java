package animation;

/** Stand-in for Compose AnimationState: value = the state the animated value is read from. */
public class AnimationState {
    public final K.b0_2 value;

    public AnimationState(float initialValue) {
        this.value = K.d_2.H(initialValue, K.V_2.i);
    }
}
