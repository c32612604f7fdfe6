/*
 * Fills a column scope with the items of one generation's sheet, in a fixed order set by its
 * status. Two report items come first and a ResultListItemContent of variant 0 comes last. For
 * status completed, a third report item, two file previews and a template section go between them.
 * For failed, a report item and a ResultListItemContent of variant 1 go there. Any other status
 * adds one more report item.
 */
package H;

import app.resume.FilePreviewItem;
import app.resume.GenerationItem;
import app.resume.ResultListItemContent;
import app.resume.ResumeReportLambda;
import app.resume.ResumeViewModel;
import app.resume.TemplateSheetContent;
import kotlin.jvm.internal.Intrinsics;

// App lambda (R8 named it into this package): the list of a generation's preview sheet - report,
// progress or failure, real-file preview and download, template change and the item's actions.
public final class L_2 extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final GenerationItem document;
    public final ResumeViewModel viewModel;
    public final K.b0_2 documentState;
    public final K.b0_2 themeState;
    public final K.b0_2 templateState;
    public final K.b0_2 actionState;

    public L_2(GenerationItem document, ResumeViewModel viewModel, K.b0_2 documentState, K.b0_2 themeState, K.b0_2 templateState, K.b0_2 actionState, int kind) {
        super(1);
        this.kind = kind;
        this.document = document;
        this.viewModel = viewModel;
        this.documentState = documentState;
        this.themeState = themeState;
        this.templateState = templateState;
        this.actionState = actionState;
    }

    @Override
    public final Object k(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        GenerationItem document = this.document;
        // Each item gets its own integer key, counting down from -1262394735 to -1262394744, so no
        // two items share one.
        u.g_2.a(scope, new S.a_2(-1262394735, new ResumeReportLambda(document, 1), true));
        u.g_2.a(scope, new S.a_2(-1262394736, new ResumeReportLambda(document, 2), true));
        if ("completed".equals(document.status)) {
            u.g_2.a(scope, new S.a_2(-1262394737, new ResumeReportLambda(document, 4), true));
            u.g_2.a(scope, new S.a_2(-1262394738, new FilePreviewItem(document, this.viewModel), true));
            // This takes the same two values as the line above in swapped order, so Java picks the
            // other FilePreviewItem constructor.
            u.g_2.a(scope, new S.a_2(-1262394739, new FilePreviewItem(this.viewModel, document), true));
            u.g_2.a(scope, new S.a_2(-1262394740, new TemplateSheetContent(this.viewModel, document, this.documentState, this.themeState, this.templateState, this.actionState), true));
        } else if ("failed".equals(document.status)) {
            u.g_2.a(scope, new S.a_2(-1262394741, new ResumeReportLambda(document, 8), true));
            // documentState is cast to app.runtime.MutableState here and for the final item, while
            // the template section takes it uncast.
            u.g_2.a(scope, new S.a_2(-1262394742, new ResultListItemContent(this.viewModel, document, (app.runtime.MutableState) this.documentState, 1), true));
        } else {
            u.g_2.a(scope, new S.a_2(-1262394743, new ResumeReportLambda(document, 6), true));
        }
        u.g_2.a(scope, new S.a_2(-1262394744, new ResultListItemContent(this.viewModel, document, (app.runtime.MutableState) this.documentState, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
