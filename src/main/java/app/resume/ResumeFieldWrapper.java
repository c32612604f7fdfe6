/*
 * Keeps the arguments of one showNumberedItem call and replays them on each j invocation, reading
 * but ignoring the changed value the caller supplies.
 */
package app.resume;

/**
 * Recomposition entry for showNumberedItem.
 */
public final class ResumeFieldWrapper extends W1.k_2 implements V1.e_2 {

    public final String label;
    public final int maxLength;
    public final W.q_2 value;
    public final boolean readOnly;
    public final V1.a_2 trailing;
    public final int flags;
    public final int extra;

    public ResumeFieldWrapper(String str, int i, W.q_2 value, boolean z, V1.a_2 trailing, int extraFlags, int f) {
        super(2);
        this.label = str;
        this.maxLength = i;
        this.value = value;
        this.readOnly = z;
        this.trailing = trailing;
        this.flags = extraFlags;
        this.extra = f;
    }

    @Override
    public final Object j(Object composable, Object changed) {
        K.p_2 composer = (K.p_2) composable;
        ((Number) changed).intValue();
        // flags feeds the change mask with bit 1 set. extra is passed through to showNumberedItem
        // unchanged.
        int changedFlags = K.d_2.S(flags | 1);
        // value is held as W.q_2 and composer arrives as K.p_2, but both are cast here to
        // ui.ComposeNode and runtime.Composer. An object of another type throws ClassCastException
        // at this call.
        ResumeScreens.showNumberedItem(label, maxLength, (ui.ComposeNode) value, readOnly, trailing, (runtime.Composer) composer, changedFlags, extra);
        return kotlin.Unit.INSTANCE;
    }

}
