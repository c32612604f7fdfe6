/*
 * Replays ResumeScreens.ContentTypeTabs with the saved selection and select callback on the
 * composer given to j. The constructor takes flags and kind first, in a different order from the
 * call.
 */
package material;

import app.resume.ResumeScreens;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.ContentTypeTabs.
public final class ContentTypeTabsLambda extends W1.k_2 implements V1.e_2 {
    public final int flags;
    public final int kind;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ContentTypeTabsLambda(int flags, int kind, String selected, kotlin.jvm.functions.Function1 onSelect) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 1 is ORed in first, so flags 2 reach K.d_2.S as 3.
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.ContentTypeTabs(this.selected, this.onSelect, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
