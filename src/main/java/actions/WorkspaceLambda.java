/*
 * On click, asks the view model to launch a task labelled 删除投递记录. The task is a
 * ResumeActionCoroutine built with the card's id, null as its third argument and 0 as its last.
 */
package actions;

import app.resume.ApplicationItem;
import app.resume.ResumeActionCoroutine;
import app.resume.ResumeViewModel;

// App click handler (R8 named it into this package): deletes an application record.
public final class WorkspaceLambda extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final ResumeViewModel viewModel;
    public final ApplicationItem card;

    public WorkspaceLambda(int kind, ResumeViewModel viewModel, ApplicationItem card) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public final Object a() {
        this.viewModel.launch("删除投递记录", new ResumeActionCoroutine(this.viewModel, this.card.id, null, 0));
        return kotlin.Unit.INSTANCE;
    }
}
