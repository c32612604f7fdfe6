/*
 * Turns a tap on one generation entry into background work. invoke switches on kind and hands
 * ResumeViewModel.launch a text label plus a coroutine object built from the stored navigator and
 * entry. Kind 0 builds a ResumeActionCoroutine from the entry id. Kinds 1 and 2 build a
 * DocumentOpenAction with the format first, for pdf or docx. Kind 3 and any other value build one
 * with the format last.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportMenuAction extends W1.k_2 implements Function0 {
    public final int kind;

    public final ResumeViewModel navigator;
    public final GenerationItem entry;

    public ExportMenuAction(ResumeViewModel resumeViewModel, GenerationItem entry, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = resumeViewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 3, negative values included, falls into the docx branch at the
        // end.
        switch (this.kind) {
            case 0:
                String id = entry.id;
                ResumeViewModel navigator = this.navigator;
                navigator.launch("删除生成记录", new ResumeActionCoroutine(navigator, id, null, 2));
                return Unit.INSTANCE;
            case 1:
                ResumeViewModel navigator1 = this.navigator;
                GenerationItem entry1 = this.entry;
                navigator1.launch("准备真实预览", new DocumentOpenAction("pdf", entry1, navigator1, null));
                return Unit.INSTANCE;
            case 2:
                ResumeViewModel navigator2 = this.navigator;
                GenerationItem entry2 = this.entry;
                navigator2.launch("准备真实预览", new DocumentOpenAction("docx", entry2, navigator2, null));
                return Unit.INSTANCE;
            case 3:
                ResumeViewModel navigator3 = this.navigator;
                GenerationItem entry3 = this.entry;
                // Here the view model comes first and the format third, the reverse of cases 1 and
                // 2, so a different DocumentOpenAction constructor is chosen.
                navigator3.launch("下载文件", new DocumentOpenAction(navigator3, entry3, "pdf", null));
                return Unit.INSTANCE;
            default:
                ResumeViewModel navigator4 = this.navigator;
                GenerationItem entry4 = this.entry;
                navigator4.launch("下载文件", new DocumentOpenAction(navigator4, entry4, "docx", null));
                return Unit.INSTANCE;
        }
    }
}
