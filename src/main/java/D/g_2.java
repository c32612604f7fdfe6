/*
 * Holds statusChip's text, selected flag and click callback along with the caller's flags, so each
 * j call draws the same chip again. The first argument is cast to K.p_2 and the second is ignored.
 */
package D;

import app.resume.ResumeScreens;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.statusChip.
public final class g_2 extends W1.k_2 implements V1.e_2 {
    public final String text;
    public final boolean selected;
    public final V1.a_2 onClick;
    public final int flags;

    public g_2(String text, boolean selected, V1.a_2 onClick, int flags) {
        super(2);
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.statusChip(this.text, this.selected, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
