/*
 * Two composable bodies chosen by $arity, both driven by one captured boolean. Arity 0 draws the
 * a.a_2.C() icon through H.p0_2.a, tinted ResumeScreens.accentColor when the flag is true and
 * colorMuted when it is false. Any other arity draws one of two fixed titles through H.B2_2.b.
 */
package app.resume;

public final class IdentityVerificationLambda extends W1.k_2 implements V1.e_2 {
    public final int $arity;
    public final boolean $captured0;

    public IdentityVerificationLambda(int arity, boolean captured0) {
        super(2);
        this.$arity = arity;
        this.$captured0 = captured0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$arity) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 11) ^ 2 is zero only when changed & 11 equals 2, as with changed = 2
                // or 6; if composer.x() is also true, only composer.L() runs and nothing is drawn.
                if (((changed & 11) ^ 2) == 0 && composer.x()) {
                    composer.L();
                } else {
                    H.p0_2.a(a.a_2.C(), null, null, this.$captured0 ? ResumeScreens.accentColor : ResumeScreens.colorMuted, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (((changed2 & 11) ^ 2) == 0 && composer2.x()) {
                    composer2.L();
                } else {
                    // The flag selects the title: true shows the first string and false shows the
                    // second.
                    String title = this.$captured0 ? "实名认证信息" : "身份实名核验";
                    H.B2_2.b(title, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
