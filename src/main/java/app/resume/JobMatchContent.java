/*
 * Draws one of two action buttons, chosen by which constructor built the instance. The first
 * constructor sets caseIndex 0 and keeps a String and a done callback. Its button is enabled when
 * statusState equals that String and inputState is not blank, and on click it runs
 * AccountActionContent case 0. The second constructor sets caseIndex 1 and keeps a UiState and a
 * ResumeItem. Its label and enabled flag depend on uiState.selectedJd, and its click runs an
 * ActionLambda.
 */
package app.resume;

import app.resume.ui2.ActionLambda;
import app.resume.ui2.ButtonStyles;
import app.resume.ui2.Scaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.graphics.icons.IconUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutkit.PaddingSpec;
import modifier.ComposeNode;
import modifier.ModifierCompanion;
import runtime.MutableObservedValue;
import runtime.ObservedValue;
import runtime.UiComposer;
import kotlin.text.StringsKt;
import vector.VectorIcon;

public final class JobMatchContent extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * A String under caseIndex 0 and a UiState under caseIndex 1; invoke casts it according to
     * caseIndex.
     */
    public final Object primaryArg;
    /**
     * The done callback under caseIndex 0 and a possibly null ResumeItem under caseIndex 1.
     */
    public final Object secondaryArg;
    public final MutableObservedValue inputState;
    public final ResumeViewModel viewModel;
    public final MutableObservedValue statusState;

    public JobMatchContent(String str, ResumeViewModel resumeViewModel, Function0 onDone, MutableObservedValue inputState, MutableObservedValue statusState) {
        super(2);
        this.caseIndex = 0;
        this.primaryArg = str;
        this.viewModel = resumeViewModel;
        this.secondaryArg = onDone;
        this.inputState = inputState;
        this.statusState = statusState;
    }

    public JobMatchContent(UiState uiState, ResumeItem resumeItem, MutableObservedValue inputState, ResumeViewModel resumeViewModel, MutableObservedValue statusState) {
        super(2);
        this.caseIndex = 1;
        this.primaryArg = uiState;
        this.secondaryArg = resumeItem;
        this.inputState = inputState;
        this.viewModel = resumeViewModel;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.canSkip()) {
                    // For example, with primary "abc", statusState "abc" and inputState "  ", the
                    // button is disabled because the input is blank. Any non-space input enables
                    // it, while a statusState of "ab" keeps it disabled.
                    boolean z = Intrinsics.areEqual((String) this.statusState.getValue(), (String) primary) && !StringsKt.isBlank((String) this.inputState.getValue());
                    PaddingSpec padding = ButtonStyles.contentPadding;
                    // inputState becomes the coroutine's first string and statusState its second,
                    // and secondaryArg is passed as onDone.
                    Scaffold.primaryButton(new AccountActionContent(this.viewModel, (Function0) secondary, this.inputState, this.statusState, 0), null, z, null, ButtonStyles.colors(ResumeScreens.accentColor, 0L, composer, 14), null, null, null, null, ThemeStyles.resetButtonLambda, composer, 805306368, 490);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.canSkip()) {
                    UiState uiState = (UiState) primary;
                    // The label switches as soon as selectedJd is non-null, and the same null
                    // check also relaxes the input requirement below.
                    String label = uiState.selectedJd != null ? "生成优化版简历" : "解析岗位信息";
                    VectorIcon icon = IconUtils.actionIcon();
                    ResumeItem resumeItem = (ResumeItem) secondary;
                    ObservedValue input = this.inputState;
                    // A null resumeItem always disables the button. Otherwise a non-null
                    // selectedJd, or non-blank input, enables it; for example, no selection with
                    // input "" stays disabled.
                    boolean enabled = resumeItem != null && (uiState.selectedJd != null || !StringsKt.isBlank((String) input.getValue()));
                    ComposeNode paddedModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16, 12);
                    ResumeScreens.renderActionButton(3072, 0, (K.p_2) composer2, (V1.a_2) new ActionLambda(uiState, this.viewModel, this.statusState, input, 2), (W.q_2) paddedModifier, (j0.e_2) icon, label, enabled);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
