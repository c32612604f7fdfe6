/*
 * Wraps a Function0 and, by caseIndex, either runs it for its side effect and reports true (cases
 * 0 and 1) or clamps its numeric result into 0 to 1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
 */
package app.resume.ui2;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResumeToggleLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function0 inner;

    public ResumeToggleLambda(Function0 inner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                inner.invoke();
                return Boolean.TRUE;

            case 1:
                inner.invoke();
                return Boolean.TRUE;

            default:
                // The inner result must be a Number, and the clamped float is returned boxed.
                return RangesKt.coerceIn(
                        ((Number) inner.invoke()).floatValue(),
                        0f,
                        1f
                );
        }
    }
}
