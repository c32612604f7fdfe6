/*
 * No-argument callback that switches the main tab on a captured DispatchAdapter, with $arity
 * fixing which tab: 0 selects Resumes, 1 Radar, 2 Generations, and any other value Account. Each
 * call just forwards to selectTab and returns Unit.
 */
package app.resume;

public final class TabSelectLambda extends W1.k_2 implements V1.a_2 {
    public final int $arity;
    public final DispatchAdapter $captured0;

    public TabSelectLambda(DispatchAdapter dispatchAdapter, int arity) {
        super(0);
        this.$arity = arity;
        this.$captured0 = dispatchAdapter;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0:
                DispatchAdapter dispatchAdapter = this.$captured0;
                MainTab mainTab = MainTab.Resumes;
                dispatchAdapter.selectTab(mainTab);
                return kotlin.Unit.INSTANCE;
            case 1:
                DispatchAdapter dispatchAdapter2 = this.$captured0;
                MainTab mainTab2 = MainTab.Radar;
                dispatchAdapter2.selectTab(mainTab2);
                return kotlin.Unit.INSTANCE;
            case 2:
                DispatchAdapter dispatchAdapter3 = this.$captured0;
                MainTab mainTab3 = MainTab.Generations;
                dispatchAdapter3.selectTab(mainTab3);
                return kotlin.Unit.INSTANCE;
            // Every arity outside 0 to 2, such as 3 or -1, ends up here and selects Account.
            default:
                DispatchAdapter dispatchAdapter4 = this.$captured0;
                MainTab mainTab4 = MainTab.Account;
                dispatchAdapter4.selectTab(mainTab4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
