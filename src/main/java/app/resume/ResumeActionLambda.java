/*
 * Runs one of five resume actions on a single ResumeItem through ResumeViewModel, chosen by the
 * action code fixed at construction. Code 0 selects the resume by id and sets the shared busy
 * state to FALSE. Every other code first clears that state to null and then passes a labelled task
 * object to viewModel.launch, so the work runs through the view model rather than inside this
 * call.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeActionLambda extends W1.k_2 implements V1.a_2 {

    public final int action;
    public final ResumeViewModel viewModel;
    public final ResumeItem resumeItem;
    public final K.b0_2 busyState;

    public ResumeActionLambda(ResumeViewModel viewModel, ResumeItem resumeItem, K.b0_2 busyState, int state) {
        super(0);
        this.action = state;
        this.viewModel = viewModel;
        this.resumeItem = resumeItem;
        this.busyState = busyState;
    }

    /**
     * Returns Unit for every code. Code 4 and any value not listed fall into the default branch,
     * which launches ResumeActionCoroutine with kind 4.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ResumeViewModel viewModel = this.viewModel;
        ResumeItem item = this.resumeItem;
        K.b0_2 busy = this.busyState;
        switch (action) {
            case 0: {
                viewModel.selectResume(item.id);
                int screenFlags = ResumeScreens.ICON_SIZE;
                busy.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                int screenFlags = ResumeScreens.ICON_SIZE;
                busy.setValue(null);
                // Calling getClass on viewModel throws NullPointerException when it is null, and
                // checkNotNullParameter rejects a null item, so no task is created for a missing
                // value.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(item, "item");
                viewModel.launch("打开原简历文件", new app.document.JobActionTask(viewModel, item, null, null, 2));
                return unit;
            }
            case 2: {
                int screenFlags = ResumeScreens.ICON_SIZE;
                busy.setValue(null);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(item, "item");
                viewModel.launch("下载原简历文件", new app.document.DocumentTask(viewModel, item, null, 1));
                return unit;
            }
            case 3: {
                int screenFlags = ResumeScreens.ICON_SIZE;
                busy.setValue(null);
                // Codes 3 and 4 pass only the resume id, not the whole item, and differ only in
                // the trailing int they give ResumeActionCoroutine: 5 here, 4 in the default
                // branch.
                String str = item.id;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "id");
                viewModel.launch("设置默认简历", new ResumeActionCoroutine(viewModel, str, null, 5));
                return unit;
            }
            default: {
                int screenFlags = ResumeScreens.ICON_SIZE;
                busy.setValue(null);
                String str2 = item.id;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(str2, "id");
                viewModel.launch("删除简历", new ResumeActionCoroutine(viewModel, str2, null, 4));
                return unit;
            }
        }
    }
}
