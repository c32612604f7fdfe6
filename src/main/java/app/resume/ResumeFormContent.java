/*
 * Draws the action area of a resume form as a two-argument content function that takes a composer
 * and change bits. If showProgress is set, it calls H.B0_2.b with onDismiss and the fixed
 * ThemeStyles.slotCloseButtonLambda content. Otherwise it builds an IdCardVerifier from the view
 * model, all five field states and onDismiss, and passes it to H.B0_2.b. That call also gets an
 * enabled flag worked out from the same states and content produced by ResumeSectionLambda over
 * confirmState. The states belong to the caller and are read again on each composition.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResumeFormContent extends W1.k_2 implements Function2 {
    public final K.b0_2 agreeState;
    public final K.b0_2 confirmState;
    public final K.b0_2 emailState;
    public final K.b0_2 nameState;
    public final Function0 onDismiss;
    public final K.b0_2 phoneState;
    public final ResumeViewModel state;
    public final boolean showProgress;

    public ResumeFormContent(boolean showProgress, Function0 onDismiss, ResumeViewModel state, K.b0_2 nameState, K.b0_2 phoneState, K.b0_2 emailState, K.b0_2 agreeState, K.b0_2 confirmState) {
        super(2);
        this.showProgress = showProgress;
        this.onDismiss = onDismiss;
        this.state = state;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.agreeState = agreeState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        int bits = ((Number) p2).intValue();
        // Work is skipped only when bits & 11 equals 2 and composer.x() is true; composer.L() then
        // runs instead. Each drawing branch opens a group with Q and closes it with p(false), so
        // every start has a matching end.
        if ((bits & 11) != 2 || !composer.x()) {
            if (this.showProgress) {
                composer.Q(-1709883004);
                Function0 onDismiss = this.onDismiss;
                S.a_2 properties = ThemeStyles.slotCloseButtonLambda;
                int bits2 = 805306368;
                H.B0_2.b(onDismiss, null, false, null, null, null, null, null, null, properties, composer, bits2, 510);
                composer.p(false);
            } else {
                composer.Q(-1709748805);
                K.b0_2 confirmState = this.confirmState;
                // onDismiss is cast to V1.a_2 here, so this branch needs the supplied Function0 to
                // also be a V1.a_2, or the cast throws before anything is drawn.
                IdCardVerifier onDismissAction = new IdCardVerifier(this.state, this.nameState, this.phoneState, this.emailState, this.agreeState, this.confirmState, (V1.a_2) this.onDismiss);
                // Enabled only when not already confirming, name and phone are filled in and the agreement is accepted
                boolean enabled = !(Boolean) this.confirmState.getValue() && !e2.e_2.O((String) this.nameState.getValue()) && !e2.e_2.O((String) this.phoneState.getValue()) && (Boolean) this.agreeState.getValue();
                // The content slot is created through S.f_2.b with a fixed key and the composer.
                // Both branches end in the same H.B0_2.b call shape, but this one passes 506 where
                // the progress branch passes 510.
                S.a_2 actionsRow = S.f_2.b(1201961715, new ResumeSectionLambda(confirmState, 18), composer);
                H.B0_2.b(onDismissAction, null, enabled, null, null, null, null, null, null, actionsRow, composer, 805306368, 506);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
