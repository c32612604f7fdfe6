/*
 * Replays either ResumeScreens.InfoCard or ResumeScreens.screenHeader with the stored icon state,
 * label, placeholder, supporting text, scope and option bits. Which one runs is fixed by the
 * constructor used. The caller's changed int is read and discarded, and K.d_2.S(flags | 1) is
 * passed instead.
 */
package app.resume;

public final class TextFieldLambda extends W1.k_2 implements V1.e_2 {
    public final int kind;
    public final j0.e_2 state;
    public final String label;
    /**
     * Bits passed, with bit 0 set, through K.d_2.S as the changed value of the replayed call.
     */
    public final int flags;
    public final String placeholder;
    public final String supportingText;
    /**
     * Forwarded unchanged as the second argument of the replayed call.
     */
    public final int options;
    public final V1.a_2 scope;

    /**
     * The two constructors differ only in where the state argument sits. This order selects kind 0
     * (InfoCard) and the other selects kind 1 (screenHeader), so swapping the arguments switches the
     * screen.
     */
    public TextFieldLambda(j0.e_2 state, String label, String placeholder, String supportingText, V1.a_2 scope, int flags, int options) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.scope = scope;
        this.flags = flags;
        this.options = options;
    }

    public TextFieldLambda(String label, String placeholder, j0.e_2 state, String supportingText, V1.a_2 scope, int flags, int options) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.placeholder = placeholder;
        this.state = state;
        this.supportingText = supportingText;
        this.scope = scope;
        this.flags = flags;
        this.options = options;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 0 casts state to vector.ImageVector for InfoCard; any other kind casts it to
        // vector.VectorIcon for screenHeader, so the state must be of the type its constructor's
        // kind expects.
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int changed = K.d_2.S(this.flags | 1);
                ResumeScreens.InfoCard(changed, this.options, (runtime.Composer) composer, this.scope, (vector.ImageVector) this.state, this.label, this.placeholder, this.supportingText);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int changed = K.d_2.S(this.flags | 1);
                ResumeScreens.screenHeader(changed, this.options, (runtime.Composer) composer, this.scope, (vector.VectorIcon) this.state, this.label, this.placeholder, this.supportingText);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
