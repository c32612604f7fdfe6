/*
 * Stores the arguments of one ResumeScreens.TabItem call and, each time j is invoked with a
 * composer, calls TabItem again with the same text, icon, enabled flag, modifier and click
 * callback.
 */
package app.resume;

/**
 * Recomposition entry for TabItem, which replays the captured arguments.
 */
public final class ResumeEditWrapper extends W1.k_2 implements V1.e_2 {

    public final String text;
    public final j0.e_2 icon;
    public final boolean enabled;
    public final W.q_2 modifier;
    public final V1.a_2 onClick;
    public final int flags;

    public ResumeEditWrapper(String str, j0.e_2 icon, boolean z, W.q_2 modifier, V1.a_2 onClick, int state) {
        super(2);
        this.text = str;
        this.icon = icon;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = state;
    }

    @Override
    public final Object j(Object composable, Object changed) {
        K.p_2 composer = (K.p_2) composable;
        ((Number) changed).intValue();
        // The incoming changed value is discarded. The stored flags, with bit 0 forced on, go
        // through K.d_2.S; flags 4, for example, becomes 5 before that call.
        int changedFlags = K.d_2.S(flags | 1);
        ResumeScreens.TabItem(text, icon, enabled, modifier, onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

}
