package app.resume.ui2;

import animation.FloatAnimatable;
import animation.SpringSpec;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

// Effect of the expanding row in ResumeComposeLambda case 0: fades it in or out, then reports the end.
public final class SpringEffectLambda extends W1.k_2 implements kotlin.jvm.functions.Function2 {
    public final FloatAnimatable animatable;
    public final boolean expanding;
    public final SpringSpec spec;
    public final Function0 onFinished;

    public SpringEffectLambda(FloatAnimatable animatable, boolean expanding, SpringSpec spec, Function0 onFinished, Continuation continuation) {
        super(2);
        this.animatable = animatable;
        this.expanding = expanding;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The end is reported when the fade ends: at once if it doesn't suspend, else on its resume.
        ContinuationImpl afterFade = new ContinuationImpl((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return onFinished.invoke();
            }
        };
        Object faded = this.animatable.animateTo(this.expanding ? 1.0f : 0.0f, this.spec, afterFade);
        if (faded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return faded;
        }
        return this.onFinished.invoke();
    }
}
