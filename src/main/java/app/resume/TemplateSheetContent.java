/*
 * Supplies content for two places in the template flow, chosen by kind. Kind 0 renders one list
 * item: a button whose action is a TemplateStateUpdater of kind 0 built from the captured view
 * model, template and four states. Kind 1 fills a ModalBottomSheet scope by passing a modifier,
 * spacing 12 and an H.L_2 of kind 2, built from the same captures, to c0.c_2.c. Both kinds share
 * the skip test and return Unit.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TemplateSheetContent extends W1.k_2 implements Function3 {
    public final int kind;
    public final GenerationItem template;
    public final ResumeViewModel scope;
    public final K.b0_2 templateState;
    public final K.b0_2 previewState;
    public final K.b0_2 loadingState;
    public final K.b0_2 errorState;

    public TemplateSheetContent(GenerationItem template, ResumeViewModel scope, K.b0_2 templateState, K.b0_2 previewState, K.b0_2 loadingState, K.b0_2 errorState) {
        super(3);
        // The constructor with template first sets kind 1, which is the reverse of
        // FilePreviewItem, where template first means kind 0.
        this.kind = 1;
        this.template = template;
        this.scope = scope;
        this.templateState = templateState;
        this.previewState = previewState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * Scope first gives kind 0, the list item; both constructors have the same parameter types, so
     * argument order alone picks the kind.
     */
    public TemplateSheetContent(ResumeViewModel scope, GenerationItem template, K.b0_2 templateState, K.b0_2 previewState, K.b0_2 loadingState, K.b0_2 errorState) {
        super(3);
        this.kind = 0;
        this.scope = scope;
        this.template = template;
        this.templateState = templateState;
        this.previewState = previewState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        W.n_2 modifierCompanion = W.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    u.d_2 itemScope = (u.d_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when changed masked with 0x51 equals 16 and composer.x() is true,
                    // as in the other branch.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j0.e_2 icon = Y1.a_2.K();
                        W.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        K.b0_2 templateState = this.templateState;
                        ResumeViewModel scope = this.scope;
                        GenerationItem template = this.template;
                        K.b0_2 loadingState = this.loadingState;
                        K.b0_2 errorState = this.errorState;
                        K.b0_2 previewState = this.previewState;
                        // The updater's slots are filled in this order: scope, template,
                        // templateState, previewState, loadingState, errorState. When run,
                        // TemplateStateUpdater kind 0 therefore sets templateState to null,
                        // previewState to auto, loadingState to null and errorState to the
                        // template.
                        ResumeScreens.renderActionButton(390, 12, composer, new TemplateStateUpdater(scope, template, templateState, previewState, loadingState, errorState, 0), modifier, icon, "\u6362\u6a21\u677f\u518d\u751f\u6210", false);
                    }
                    return unit;
                }
            default:
                {
                    // Here scopeArg must be a t.w_2, while kind 0 expects a u.d_2; a wrong
                    // receiver fails the cast.
                    t.w_2 sheetScope = (t.w_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        t.d_2 arrangement = t.l_2.a;
                        t.i_2 spacing = new t.i_2(12);
                        K.b0_2 templateState = this.templateState;
                        GenerationItem template = this.template;
                        ResumeViewModel scope = this.scope;
                        K.b0_2 loadingState = this.loadingState;
                        K.b0_2 errorState = this.errorState;
                        K.b0_2 previewState = this.previewState;
                        // The H.L_2 takes template before scope, the opposite order from the
                        // updater in kind 0.
                        c0.c_2.c(modifier, null, null, false, spacing, null, null, false, new H.L_2(template, scope, templateState, previewState, loadingState, errorState, 2), composer, 24582);
                    }
                    return unit;
                }
        }
    }
}
