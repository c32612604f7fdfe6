/*
 * Composable body that draws one action through H.B0_2.j, using the captured callback and
 * ThemeStyles.finishButtonLambda as its content; when $captured0 is true, nothing is drawn.
 */
package app.resume;

public final class VisibilityLambda extends W1.k_2 implements V1.e_2 {
    public final boolean $captured0;
    public final V1.a_2 $captured1;
    public final K.b0_2 $captured2;

    public VisibilityLambda(boolean captured0, V1.a_2 captured1, K.b0_2 captured2) {
        super(2);
        this.$captured0 = captured0;
        this.$captured1 = captured1;
        this.$captured2 = captured2;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Drawing is skipped, and composer.L() runs instead, only when changed & 11 equals 2 and
        // composer.x() is true.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
            boolean hidden = this.$captured0;
            if (!hidden) {
                // The action is enabled only while the captured state holds false; the state must
                // hold a non-null Boolean, or the cast and unboxing throw.
                boolean enabled = !((Boolean) this.$captured2.getValue()).booleanValue();
                S.a_2 content = ThemeStyles.finishButtonLambda;
                H.B0_2.j(this.$captured1, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
