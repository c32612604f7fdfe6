/*
 * Runs one of two actions on a generation record, chosen by the KBPhonemeSegmenter value fixed at
 * construction: 0 deletes the record by its id, and any other value retries it with the full item.
 * Both first set the pending-action holder to null, clearing it before the request is launched
 * through ResumeViewModel.launch with a progress label.
 */
package app.resume;

import app.document.DocumentTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenerationItemAction extends W1.k_2 implements Function0 {
    public final K.b0_2 $pendingAction$delegate;
    public final GenerationItem $resume;
    public final int KBPhonemeSegmenter;
    public final ResumeViewModel viewModel;

    public GenerationItemAction(ResumeViewModel accountViewModel, GenerationItem generationItem, K.b0_2 mutableState, int i) {
        super(0);
        this.KBPhonemeSegmenter = i;
        this.viewModel = accountViewModel;
        this.$resume = generationItem;
        this.$pendingAction$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        GenerationItem generationItem = this.$resume;
        ResumeViewModel accountViewModel = this.viewModel;
        K.b0_2 mutableState = this.$pendingAction$delegate;
        int iconSize = ResumeScreens.ICON_SIZE;
        // Only 0 is special; every other selector value, not just 1, triggers a retry.
        switch (this.KBPhonemeSegmenter) {
            case 0:
                mutableState.setValue(null);
                String id = generationItem.id;
                accountViewModel.launch("删除生成记录", new ResumeActionCoroutine(accountViewModel, id, null, 2));
                break;
            default:
                mutableState.setValue(null);
                accountViewModel.getClass();
                // Retry passes the whole GenerationItem rather than its id, and
                // checkNotNullParameter throws if $resume was null.
                Intrinsics.checkNotNullParameter(generationItem, "item");
                accountViewModel.launch("重试生成", new DocumentTask(accountViewModel, generationItem, null, 3));
                break;
        }
        return unitValue;
    }
}
