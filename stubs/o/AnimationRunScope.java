package o;

/** Stand-in for an animation-core internal (AnimationScope). Library-internal code only; compile-only. */
public class AnimationRunScope {
    public final K.b0_2 valueState = K.d_2.H(null, K.V_2.i);
    public final K.b0_2 runningState = K.d_2.H(Boolean.FALSE, K.V_2.i);
    public Object onCancel;
    public Converter converter;
    public Object velocityVector;

    /** The two-way vector converter: fromVector maps a vector back to a value. */
    public static class Converter {
        public kotlin.jvm.functions.Function1<Object, Object> fromVector;
    }
}
