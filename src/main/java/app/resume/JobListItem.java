/*
 * Renders one of two empty-state cards in a lazy list through ResumeScreens.InfoCard. The choice
 * is fixed at construction by argument order: (view model, state) gives kind 1 and (state, view
 * model) gives kind 0. Kind 0 picks its title by whether the filter state holds "all" and offers a
 * CareerNavigationAction. Kind 1 shows a fixed no-match message and offers an
 * AccountSecurityAction built on the same state.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JobListItem extends W1.k_2 implements Function3 {
    public final int kind;
    public final ResumeViewModel navigator;
    public final K.b0_2 filter;

    public JobListItem(ResumeViewModel resumeViewModel, K.b0_2 mutableState) {
        super(3);
        this.kind = 1;
        this.navigator = resumeViewModel;
        this.filter = mutableState;
    }

    public JobListItem(K.b0_2 mutableState, ResumeViewModel resumeViewModel) {
        super(3);
        this.kind = 0;
        this.filter = mutableState;
        this.navigator = resumeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit kVar = Unit.INSTANCE;
        K.b0_2 mutableState = this.filter;
        ResumeViewModel resumeViewModel = this.navigator;
        u.d_2 lazyItemScope = (u.d_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masking with 0x51 keeps three bits, and the card is skipped via composer.L()
                // only when that leaves 16 and composer.x() is true. So 0x10 may skip, but 0x11
                // always renders.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j0.e_2 jVar = w2.d_2.C();
                    int iconSize = ResumeScreens.ICON_SIZE;
                    // The filter state is read on every render, so changing it between "all" and
                    // any other value swaps the title shown.
                    String str = Intrinsics.areEqual((String) mutableState.getValue(), "all") ? "还没有简历作品" : "这个分类暂时为空";

                    ResumeScreens.InfoCard(3456, 0, composer, new CareerNavigationAction(resumeViewModel, 8), (vector.ImageVector) jVar, str, "完成一次岗位适配后，生成的 Word 和 PDF 会统一出现在这里。", "去岗位适配");
                }
                return kVar;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j0.e_2 searchOffIcon = a.a_2.B();

                    ResumeScreens.InfoCard(3504, 0, composer, new AccountSecurityAction(resumeViewModel, mutableState, 4), (vector.ImageVector) searchOffIcon, "暂时没有匹配岗位", "仅展示近 30 天发布的岗位；可调整城市、发布时间、岗位来源或搜索词。", "清空筛选");
                }
                return kVar;
        }
    }
}
