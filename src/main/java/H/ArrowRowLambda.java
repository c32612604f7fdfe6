/*
 * Stores a title and a click callback with the caller's flags. j calls
 * ResumeComponents.primaryButton again with them and the composer passed in, after setting bit 0
 * of the flags.
 */
package H;

import app.resume.ResumeComponents;

// Restart lambda (R8 named it into this package): re-runs ResumeComponents.ActionRow.
public final class ArrowRowLambda extends W1.k_2 implements V1.e_2 {
    public final int flags;
    public final int kind;
    public final String title;
    public final V1.a_2 onClick;

    public ArrowRowLambda(int flags, int kind, String title, V1.a_2 onClick) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changed = K.d_2.S(this.flags | 1);
        ResumeComponents.primaryButton(this.title, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
