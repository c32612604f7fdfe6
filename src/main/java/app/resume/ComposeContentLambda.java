/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer, choosing the target by $arity. Arity 0 redraws ResumeScreens.StatusBadge from two
 * strings. Arity 1 redraws ResumeScreens.ContentBox from a node and its content. Any other arity
 * calls a on the captured u.h_2 with an index and a key.
 */
package app.resume;

public final class ComposeContentLambda extends W1.k_2 implements V1.e_2 {
    public final int $arity;
    public final Object $captured0;
    public final Object $captured1;
    public final int $flags0;
    public final int $flags1;

    public ComposeContentLambda(Object capturedTitle, Object capturedValue, int flags, int nextFlags, int arity) {
        super(2);
        this.$arity = arity;
        this.$captured0 = capturedTitle;
        this.$captured1 = capturedValue;
        this.$flags0 = flags;
        this.$flags1 = nextFlags;
    }

    public ComposeContentLambda(u.h_2 listItemRenderer, int flags, Object capturedModifier, int nextFlags) {
        super(2);
        // This constructor always leads to the default branch of j, where the fields swap roles:
        // $flags0 holds the index passed to u.h_2.a and $flags1 holds the flag word.
        this.$arity = 2;
        this.$captured0 = listItemRenderer;
        this.$flags0 = flags;
        this.$captured1 = capturedModifier;
        this.$flags1 = nextFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int arity = this.$arity;
        K.p_2 composerImpl = (K.p_2) composer;
        ((Number) changed).intValue();
        switch (arity) {
            case 0:
                // Every branch sets the low bit of its stored flag word before passing it to
                // K.d_2.S, so stored flags of 4 become K.d_2.S(5).
                int badgeFlags = K.d_2.S(this.$flags0 | 1);
                Object badgeValue = this.$captured1;
                int badgeDefaults = this.$flags1;
                ResumeScreens.StatusBadge((String) this.$captured0, (String) badgeValue, composerImpl, badgeFlags, badgeDefaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                int boxFlags = K.d_2.S(this.$flags0 | 1);
                Object boxContent = this.$captured1;
                int boxDefaults = this.$flags1;
                ResumeScreens.ContentBox((ui.ComposeNode) this.$captured0, (S.a_2) boxContent, composerImpl, boxFlags, boxDefaults);
                return kotlin.Unit.INSTANCE;
            default:
                int itemFlags = K.d_2.S(this.$flags1 | 1);
                int index = this.$flags0;
                Object key = this.$captured1;
                ((u.h_2) this.$captured0).a(index, key, composerImpl, itemFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
