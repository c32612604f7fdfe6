package o;

/** Stand-in for an animation-core internal (Animatable): its state and bounds clamp. Library-internal code only; compile-only. */
public class AnimatableValue {
    public final AnimationStateHolder state = new AnimationStateHolder();

    /** The value kept inside the animatable's bounds; the stand-in has no bounds. */
    public static Object clampToBounds(AnimatableValue animatable, Object value) {
        return value;
    }
}
