/*
 * Builds one generation-record row of a lazy list. invoke fetches the entry at the given index
 * from the captured list and passes it to ResumeScreens.ToggleSection with three callbacks that
 * share the captured states and view model. The changed argument is first widened into dirty bits,
 * which decide whether the row body may be skipped.
 */
package app.resume;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.resume.StateUpdateLambda;

public final class ResumeListItems extends W1.k_2 implements Function4 {
    public final ArrayList list;
    public final K.b0_2 filterState;
    public final ResumeViewModel navigator;
    public final K.b0_2 actionItemState;
    public final K.b0_2 actionDialogState;
    public final K.b0_2 actionMenuState;

    public ResumeListItems(ArrayList arrayList, K.b0_2 mutableState, ResumeViewModel resumeViewModel, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5) {
        super(4);
        this.list = arrayList;
        this.filterState = mutableState;
        this.navigator = resumeViewModel;
        this.actionItemState = mutableState3;
        this.actionDialogState = mutableState4;
        this.actionMenuState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.d_2 lazyItemScope = (u.d_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();

        // compose dirty flags for the scope and the index
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the 0x30 bits are unset, they get 32 or 16 from composer.d(index), and skipping
        // needs the masked result to equal 146. For example, changed 0x80 with both composer
        // checks false gives 0x80|2|16 = 146, leaving composer.x() to decide.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException.
            GenerationItem entry = (GenerationItem) list.get(index);
            composer.Q(-1621857205);
            app.actions.ActionLambda stateUpdate = new app.actions.ActionLambda(8, entry, filterState);
            // ExportMenuAction with kind 0 is its ResumeActionCoroutine branch, tied to this
            // entry's id.
            ResumeScreens.ToggleSection(entry, stateUpdate, new StateUpdateLambda(navigator, entry, actionItemState, actionDialogState, actionMenuState, 0), new ExportMenuAction(navigator, entry, 0), composer, 8);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
