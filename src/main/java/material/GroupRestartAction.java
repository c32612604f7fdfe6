/*
 * Keeps the arguments of one ResumeScreens.ToggleSection call: the item, the toggle, template and
 * menu callbacks, and the flags. When it is invoked with a composer, it makes the same call again,
 * and the second invocation argument is ignored.
 */
package material;

import app.resume.ExportMenuAction;
import app.resume.GenerationItem;
import app.resume.ResumeScreens;
import app.resume.StateUpdateLambda;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.ToggleSection.
public final class GroupRestartAction extends W1.k_2 implements V1.e_2 {
    public final GenerationItem item;
    public final app.actions.ActionLambda onToggle;
    public final StateUpdateLambda onTemplate;
    public final ExportMenuAction onMenu;
    public final int flags;
    public final int kind;

    public GroupRestartAction(GenerationItem item, app.actions.ActionLambda onToggle, StateUpdateLambda onTemplate, ExportMenuAction onMenu, int flags, int kind) {
        super(2);
        this.item = item;
        this.onToggle = onToggle;
        this.onTemplate = onTemplate;
        this.onMenu = onMenu;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 0 of flags is set before the value goes through K.d_2.S, so flags 6 and flags 7 both
        // pass 7 in. The result becomes the last argument of ToggleSection.
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.ToggleSection(this.item, this.onToggle, this.onTemplate, this.onMenu, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
