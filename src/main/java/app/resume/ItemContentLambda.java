/*
 * Builds the content for one row of a list each time it is called with a scope, an index, a
 * composer and change flags. `variant` chooses which element type is read from `items` and which
 * content callback wraps it, with `viewModel` passed through every time. Each branch first
 * combines the flags. It then either calls composer.L() to skip, or fetches the element at `index`
 * and emits ResumeScreens.ContentBox between composer.Q and composer.p(false).
 */
package app.resume;

import java.util.List;

import app.resume.ui.ResumeComposeLambda;

public final class ItemContentLambda extends W1.k_2 implements V1.g_2 {
    /**
     * 0 reads ApplicationItem elements, 1 reads BillingPlan, 2 reads CareerFact and any other
     * value reads CareerReview. The list must hold that type, or the cast throws.
     */
    public final int variant;
    public final List items;
    public final ResumeViewModel viewModel;

    public ItemContentLambda(List list, ResumeViewModel resumeViewModel, int i) {
        // The 4 passed to the superclass matches the four arguments that e receives.
        super(4);
        this.variant = i;
        this.items = list;
        this.viewModel = resumeViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                u.d_2 itemScope = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When bits 6 of `changed` are clear, composer.f(itemScope) adds 4 or 2. When bits
                // 48 are clear, composer.d(index) adds 32 or 16. With `changed` at 0 and both
                // calls true, `dirty` becomes 36.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs `dirty & 147` to equal 146 and composer.x() to return true. For
                // example, `changed` of 128 with both checks false gives 146 and can skip. If
                // composer.d(index) is true instead, the value is 130 and the row is emitted.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // `index` must be inside `items`, or List.get throws.
                    ApplicationItem step = (ApplicationItem) this.items.get(index);
                    // Each branch opens with Q and its own constant and closes with p(false) after
                    // ContentBox. Removing either call leaves them unpaired.
                    composer.Q(-279703575);
                    // The content is created through S.f_2.b, keyed by a constant, with a
                    // WorkspaceCardContent holding the element and the view model. ContentBox gets
                    // null first and the values 48 and 1 last.
                    ResumeScreens.ContentBox(null, S.f_2.b(-484088603, new WorkspaceCardContent(step, this.viewModel), composer), composer, 48, 1);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.d_2 itemScope = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    BillingPlan plan = (BillingPlan) this.items.get(index);
                    composer.Q(-277838243);
                    // Unlike branch 0, this one uses ResumeComposeLambda with variant 4 for the
                    // plan.
                    ResumeScreens.ContentBox(null, S.f_2.b(-1681139741, new ResumeComposeLambda(4, plan, this.viewModel), composer), composer, 48, 1);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.d_2 itemScope = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    CareerFact fact = (CareerFact) this.items.get(index);
                    composer.Q(-282367281);
                    // Uses ResumeComposeLambda with variant 5 for the fact.
                    ResumeScreens.ContentBox(null, S.f_2.b(-1533111232, new ResumeComposeLambda(5, fact, this.viewModel), composer), composer, 48, 1);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.d_2 itemScope = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    CareerReview item = (CareerReview) this.items.get(index);
                    composer.Q(-281091445);
                    // Uses ResumeComposeLambda with variant 6 for the review.
                    ResumeScreens.ContentBox(null, S.f_2.b(1167338763, new ResumeComposeLambda(6, item, this.viewModel), composer), composer, 48, 1);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
