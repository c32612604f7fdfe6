package animation;

/** Stand-in for Compose Animatable(initialValue). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FloatAnimatable of(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
