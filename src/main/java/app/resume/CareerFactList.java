/*
 * Renders one row of a lazy list of resume items. Given a position, it takes that item and marks
 * it selected when its id matches the selected item's id. It then hands the item to ItemBadge,
 * together with a D.d0_2 built from code 12, the view model and the item, and a mode-2
 * SelectedStoreSetter that writes the item into the shared store.
 */
package app.resume;

import java.util.List;

public final class CareerFactList extends W1.k_2 implements V1.g_2 {
    public final List list;
    public final ResumeItem selected;
    public final ResumeViewModel viewModel;

    public final K.b0_2 store;

    public CareerFactList(List list, ResumeItem selected, ResumeViewModel resumeViewModel2, K.b0_2 store) {
        super(4);
        this.list = list;
        this.selected = selected;
        this.viewModel = resumeViewModel2;
        this.store = store;
    }

    @Override
    public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u.d_2 lazyItemScope = (u.d_2) scopeObj;
        int iIntValue = ((Number) indexObj).intValue();
        K.p_2 composer = (K.p_2) composerObj;
        int iIntValue2 = ((Number) changedObj).intValue();
        // Fold the change state of the scope and index into the flags before deciding to skip
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) == 146 && composer.x()) {
            composer.L();
            return unit;
        }
        List list = this.list;
        // The index has to be within the list, because list.get throws for an out-of-range
        // position.
        ResumeItem resumeItem = (ResumeItem) list.get(iIntValue);
        composer.Q(-2091430211);
        // When nothing is selected, the id is compared against null, which String.equals always
        // reports as false, so no row is marked.
        boolean zEquals = resumeItem.id.equals(selected != null ? selected.id : null);
        ResumeViewModel resumeViewModel = viewModel;
        ResumeScreens.ItemBadge(resumeItem, zEquals, new D.d0_2(12, resumeViewModel, resumeItem), new SelectedStoreSetter(resumeItem, store, 2), composer, 8);
        composer.p(false);
        return unit;
    }
}
