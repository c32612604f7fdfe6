/*
 * Re-invokes one of two ResumeScreens row composables with arguments captured at construction,
 * choosing by kind: 0 calls infoCard and any other value calls IconLabelRow. The second invoke
 * argument is read as a Number and discarded. changedBits is passed with its lowest bit set,
 * through K.d_2.S.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResumeCard extends W1.k_2 implements Function2 {
    public final int flags;
    public final j0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedBits;
    public final int kind;

    public ResumeCard(j0.e_2 modifier, String title, String subtitle, boolean enabled, Function0 onClick, int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerCtx, Object p2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerCtx;
                Number n = (Number) p2;
                n.intValue();
                // OR-ing with 1 forces the lowest bit on whatever changedBits held before K.d_2.S
                // sees it; for example, 4 becomes 5.
                int i = K.d_2.S(this.changedBits | 1);
                j0.e_2 icon = this.modifier;
                String title = this.title;
                String subtitle = this.subtitle;
                int flags = this.flags;
                boolean isEnabled = this.enabled;
                Function0 onClick = this.onClick;
                // Both branches cast onClick to V1.a_2, so the Function0 given to the constructor
                // has to be that type.
                ResumeScreens.infoCard(icon, title, subtitle, isEnabled, (V1.a_2) onClick, composer, i, flags);
                return Unit.INSTANCE;
            default:
                composer = (K.p_2) composerCtx;
                n = (Number) p2;
                n.intValue();
                i = K.d_2.S(this.changedBits | 1);
                icon = this.modifier;
                title = this.title;
                subtitle = this.subtitle;
                flags = this.flags;
                isEnabled = this.enabled;
                onClick = this.onClick;
                // This branch casts modifier to vector.ImageVector, so a ResumeCard built with any
                // kind other than 0 must hold that type, or the cast throws ClassCastException.
                ResumeScreens.IconLabelRow((vector.ImageVector) icon, title, subtitle, isEnabled, (V1.a_2) onClick, composer, i, flags);
                return Unit.INSTANCE;
        }
    }
}
