/*
 * Renders one preview action-bar entry by handing the stored content function and a fixed label
 * lambda, picked by kind, to an H.B0_2 call. Kind 4 calls H.B0_2.b with
 * ThemeStyles.closeDialogButtonLambda, and every other kind calls H.B0_2.j. All branches share the
 * same skip test and the same trailing constants, and each returns Unit.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewActionBarContent extends W1.k_2 implements Function2 {
    /**
     * Picks the label lambda; set once by the constructor and never changed.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of the H.B0_2 call in every kind.
     */
    public final Function0 content;

    /**
     * kind is not checked, so any int is accepted and values outside 0 to 5 reach the default
     * branch.
     */
    public PreviewActionBarContent(Function0 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 to 5 each pick their own label. Any other value, not just 6, falls to
        // discardButtonLambda.
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // Skips only when changed masked with 0xb equals 2 and composer.x() is true:
                    // changed 2 and changed 6 both give 2 and may skip, while changed 3 gives 3
                    // and draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only kind 0 takes its label from ComposableLambdas; kinds 1 to 5 and the
                        // default take theirs from ThemeStyles.
                        S.a_2 label = ComposableLambdas.closeButton;
                        // The trailing 805306368 and 510 are the same in every branch, so only the
                        // label and, for kind 4, the called method vary.
                        H.B0_2.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S.a_2 label = ThemeStyles.backButtonLambda;
                        H.B0_2.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S.a_2 label = ThemeStyles.doneButtonLambda;
                        H.B0_2.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S.a_2 label = ThemeStyles.sendButtonLambda;
                        H.B0_2.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S.a_2 label = ThemeStyles.closeDialogButtonLambda;
                        // The one branch that calls H.B0_2.b instead of H.B0_2.j, with an
                        // otherwise identical argument list.
                        H.B0_2.b(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S.a_2 label = ThemeStyles.cancelButtonLambda;
                        H.B0_2.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S.a_2 label = ThemeStyles.discardButtonLambda;
                        H.B0_2.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
