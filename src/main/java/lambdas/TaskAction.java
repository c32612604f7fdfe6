package lambdas;

import app.resume.JdTask;
import app.resume.ResumeActionCoroutine;
import app.resume.ResumeViewModel;

// App click handler (R8 named it into this package): deletes a job-description parse record.
public final class TaskAction extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final ResumeViewModel viewModel;
    public final JdTask task;

    public TaskAction(int kind, ResumeViewModel viewModel, JdTask task) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Object a() {
        this.viewModel.launch("删除岗位解析记录", new ResumeActionCoroutine(this.viewModel, this.task.id, null, 1));
        return kotlin.Unit.INSTANCE;
    }
}
