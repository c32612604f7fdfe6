package app.resume.ui;

import app.resume.ui2.ResumeDetailState;

// End of the expand animation (ResumeComposeLambda case 0): the target row becomes the shown one.
public final class ResumeStateLambda extends W1.k_2 implements V1.a_2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final ResumeDetailState detail;

    public ResumeStateLambda(int kind, Object target, ResumeDetailState detail) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.detail = detail;
    }

    @Override
    public final Object a() {
        this.detail.shown = this.target;
        return kotlin.Unit.INSTANCE;
    }
}
