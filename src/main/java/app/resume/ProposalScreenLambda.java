/*
 * Re-invokes ResumeScreens.renderLabeledInput with every argument captured at construction, so the
 * same call can be repeated later with only the composer supplied anew.
 */
package app.resume;

public final class ProposalScreenLambda extends W1.k_2 implements V1.e_2 {
    public final String title;
    public final String subtitle;
    public final int styleIndex;
    public final int variant;
    public final j0.e_2 modifier;
    public final V1.c_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ProposalScreenLambda(String title, String subtitle, int styleIndex, int variant, j0.e_2 modifier, V1.c_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.styleIndex = styleIndex;
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is set before K.d_2.S transforms it; for example, 6
        // becomes 7 before the call. defaultFlags is passed through unchanged.
        int updatedChangedFlags = K.d_2.S(this.changedFlags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        int styleIndex = this.styleIndex;
        int variant = this.variant;
        j0.e_2 modifier = this.modifier;
        V1.c_2 content = this.content;
        ResumeScreens.renderLabeledInput(title, subtitle, styleIndex, variant, modifier, content, composer, updatedChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
