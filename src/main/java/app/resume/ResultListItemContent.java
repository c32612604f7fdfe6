/*
 * Composable item bodies for a lazy list of generation results, with one class serving two buttons
 * picked by variant. Variant 0 draws a button whose click is a GenerationItemAction of kind 0. Any
 * other variant draws a retry action button with a retry icon and an action of kind 1. Both
 * variants pass the view model, item and state from the fields unchanged to the action they build.
 */
package app.resume;

import kotlin.Unit;
import app.graphics.GraphicsHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.lazy.LazyItemScope;
import app.resume.ui2.ButtonComposable;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.vector.ImageVector;

public final class ResultListItemContent extends Lambda implements Function3 {

    /**
     * Only 0 selects the first button; every other value falls to the retry branch.
     */
    public final int variant;
    public final ResumeViewModel viewModel;
    public final GenerationItem item;
    public final MutableState state;

    public ResultListItemContent(ResumeViewModel viewModel, GenerationItem item, MutableState state, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyitemscope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyitemscope, "$this$item");
                // 0x51 keeps bits 0, 4 and 6 of the change mask. A result of exactly 16 with a
                // skipping composer reuses the earlier output: i = 16 gives 16 and skips, while i
                // = 17 gives 17 and composes again.
                if ((i & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutablestate = this.state;
                    ResumeViewModel accountviewmodel = this.viewModel;
                    GenerationItem generationitem = this.item;
                    // The click action is built anew on every composition, not remembered, so it
                    // always carries the current field values.
                    ButtonComposable.button(new GenerationItemAction(accountviewmodel, generationitem, mutablestate, 0), androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false,
                            null, null, null, null, null, null, ThemeStyles.deleteRecordButtonLambda, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int bitmaskValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((bitmaskValue & 0x51) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector retryIcon = GraphicsHelper.retryIcon();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    MutableState mutablestate = this.state;
                    ResumeViewModel accountviewmodel = this.viewModel;
                    GenerationItem generationitem = this.item;
                    // Uses the same three fields as variant 0; only the kind argument, 1 here,
                    // differs between the two actions.
                    ResumeScreens.renderActionButton(3078, 4, composer2, new GenerationItemAction(accountviewmodel, generationitem, mutablestate, 1), modifier, retryIcon, "重试生成", false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
