/*
 * Turns one argument into a field or derived value. Each static instance is fixed to one kind, so
 * it can be passed wherever a one-argument function is expected. The kind chosen at construction
 * picks the branch in invoke: kinds 0 to 7 cast the argument to a record type and return its id
 * (kind 0 returns its code instead), kind 8 trims a string, and any other kind reports whether a
 * string has non-whitespace content. A null argument fails the not-null check, and an argument of
 * another type fails the cast.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldAccessor extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke. It is fixed at construction with no range check, so any code
     * outside 0 to 8 reaches the blank test.
     */
    public final int kind;
    public static final FieldAccessor billingPlanId = new FieldAccessor(1, 0);
    public static final FieldAccessor careerFactId = new FieldAccessor(1, 1);
    public static final FieldAccessor careerReviewId = new FieldAccessor(1, 2);
    public static final FieldAccessor applicationId = new FieldAccessor(1, 3);
    public static final FieldAccessor generationId = new FieldAccessor(1, 4);
    public static final FieldAccessor jdTaskId = new FieldAccessor(1, 5);
    public static final FieldAccessor radarJobId = new FieldAccessor(1, 6);
    public static final FieldAccessor resumeId = new FieldAccessor(1, 7);
    public static final FieldAccessor trimmed = new FieldAccessor(1, 8);
    public static final FieldAccessor notBlank = new FieldAccessor(1, 9);

    /**
     * argc is handed to Lambda as the function's arity, and every static instance passes 1.
     */
    public FieldAccessor(int argc, int kind) {
        super(argc);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                BillingPlan bp = (BillingPlan) it;
                Intrinsics.checkNotNullParameter(bp, "it");
                return bp.code;
            case 1:
                CareerFact cf = (CareerFact) it;
                Intrinsics.checkNotNullParameter(cf, "it");
                return cf.id;
            case 2:
                CareerReview cr = (CareerReview) it;
                Intrinsics.checkNotNullParameter(cr, "it");
                return cr.id;
            case 3:
                ApplicationItem ai = (ApplicationItem) it;
                Intrinsics.checkNotNullParameter(ai, "it");
                return ai.id;
            case 4:
                GenerationItem gen = (GenerationItem) it;
                Intrinsics.checkNotNullParameter(gen, "it");
                return gen.id;
            case 5:
                JdTask jt = (JdTask) it;
                Intrinsics.checkNotNullParameter(jt, "it");
                return jt.id;
            case 6:
                RadarJob rj = (RadarJob) it;
                Intrinsics.checkNotNullParameter(rj, "it");
                return rj.id;
            case 7:
                ResumeItem ri = (ResumeItem) it;
                Intrinsics.checkNotNullParameter(ri, "it");
                return ri.id;
            case 8:
                String s1 = (String) it;
                Intrinsics.checkNotNullParameter(s1, "it");
                // Leading and trailing whitespace is removed, so "  a b " yields "a b".
                return StringsKt.trim(s1).toString();
            default:
                String s2 = (String) it;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Returns a Boolean: "   " gives false and " x" gives true.
                return !StringsKt.isBlank(s2);
        }
    }
}
