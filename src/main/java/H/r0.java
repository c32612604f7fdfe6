/*
 * Saves a title, subtitle, trailing text, trailing callback, flags and defaults so j can call
 * ResumeScreens.renderInfoRow again with them. Only flags gets bit 0 set first, for example 4
 * becomes 5.
 */
package H;

import app.resume.ResumeScreens;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.renderInfoRow.
public final class r0 extends W1.k_2 implements V1.e_2 {
    public final String title;
    public final String subtitle;
    public final String trailing;
    public final V1.a_2 trailingContent;
    public final int flags;
    /**
     * Passed unchanged as renderInfoRow's last argument, after the adjusted flags, unlike flags,
     * which is changed before the call.
     */
    public final int defaults;
    public final int kind;

    public r0(String title, String subtitle, String trailing, V1.a_2 trailingContent, int flags, int defaults, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.renderInfoRow(this.title, this.subtitle, this.trailing, this.trailingContent, composer, changed, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
