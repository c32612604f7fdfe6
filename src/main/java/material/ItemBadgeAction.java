/*
 * Stores one ResumeScreens.ItemBadge call: the item, whether it is selected, the click and menu
 * callbacks, and the flags. Each invocation with a composer repeats that call with the stored
 * values.
 */
package material;

import app.resume.ResumeItem;
import app.resume.ResumeScreens;
import app.resume.SelectedStoreSetter;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.ItemBadge.
public final class ItemBadgeAction extends W1.k_2 implements V1.e_2 {
    public final ResumeItem item;
    public final boolean selected;
    public final D.d0_2 onClick;
    public final SelectedStoreSetter onMenu;
    public final int flags;

    public ItemBadgeAction(ResumeItem item, boolean selected, D.d0_2 onClick, SelectedStoreSetter onMenu, int flags) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.onMenu = onMenu;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // K.d_2.S gets flags with bit 0 forced on, so flags 0 becomes 1. Its result is passed as
        // ItemBadge's last argument.
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.ItemBadge(this.item, this.selected, this.onClick, this.onMenu, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
