/*
 * Draws two stacked text lines from the theme and template it was built with. Either may be null,
 * and then its line shows a fixed fallback text instead of failing.
 */
package app.resume.ui;

import app.resume.DesignTheme;
import app.resume.ResumeTemplate;

// Card body of the match screen's style box: the chosen theme and template.
public final class ResumeContentLambda extends W1.k_2 implements V1.f_2 {
    public final int kind;
    public final ResumeTemplate template;
    public final DesignTheme theme;

    public ResumeContentLambda(int kind, ResumeTemplate template, DesignTheme theme) {
        super(3);
        this.kind = kind;
        this.template = template;
        this.theme = theme;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K.Composer composer = (K.Composer) obj2;
        // Drawing is skipped through composer.L() only when the masked flags equal 16 and
        // composer.x() returns true. Otherwise both lines are emitted, theme first, then template.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            H.B2_2.b(this.theme != null ? this.theme.label : "智能匹配", null, 0L, w2.l_2.w(15), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
            H.B2_2.b(this.template != null ? "模板：" + this.template.name : "未选择系统模板", null, 0L, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}
