/*
 * Runs as a coroutine body. The continuation passed to invoke goes straight to animateTo, and that
 * call's result is returned, so when the animation suspends, the caller gets the suspension marker
 * and resumes once the target is reached.
 */
package app.resume.ui2;

import animation.FloatAnimatable;
import animation.SpringSpec;
import kotlin.coroutines.Continuation;

// Effect of the expanding row in ResumeComposeLambda case 0: scales it in (to 1) or out (to 0.8).
public final class ScaleEffectLambda extends W1.k_2 implements kotlin.jvm.functions.Function2 {
    public final FloatAnimatable animatable;
    public final boolean expanding;
    public final SpringSpec spec;

    /**
     * The continuation argument is not stored; only the one given to invoke is used.
     */
    public ScaleEffectLambda(FloatAnimatable animatable, boolean expanding, SpringSpec spec, Continuation continuation) {
        super(2);
        this.animatable = animatable;
        this.expanding = expanding;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.animatable.animateTo(this.expanding ? 1.0f : 0.8f, this.spec, (Continuation) continuation);
    }
}
