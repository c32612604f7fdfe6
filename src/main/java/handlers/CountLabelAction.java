/*
 * Replays ResumeScreens.countLabel with the saved label, count and modifier on the composer given
 * to j. count is a boxed Integer, so a null count is passed on unchanged.
 */
package handlers;

import app.resume.ResumeScreens;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.countLabel.
public final class CountLabelAction extends W1.k_2 implements V1.e_2 {
    public final String label;
    public final Integer count;
    public final ui.ComposeNode modifier;
    public final int flags;
    public final int kind;

    public CountLabelAction(String label, Integer count, ui.ComposeNode modifier, int flags, int kind) {
        super(2);
        this.label = label;
        this.count = count;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 1 is always forced on, so flags 4 enter K.d_2.S as 5.
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.countLabel(this.label, this.count, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
