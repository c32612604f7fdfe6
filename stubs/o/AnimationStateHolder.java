package o;

/** Stand-in for an animation-core internal (AnimationState): valueState. Library-internal code only; compile-only. */
public class AnimationStateHolder {
    public final K.b0_2 valueState = K.d_2.H(null, K.V_2.i);
}
