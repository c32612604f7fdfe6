package H;

import app.resume.ResumeContent;
import app.resume.ResumeItem;
import app.resume.ResumeSaveTaskKt;
import app.resume.ResumeViewModel;
import kotlin.coroutines.Continuation;

// App lambda (R8 named it into this package): kind 4 is the resume editor's save action (it closes
// the editor and saves in the background), kind 5 the save task it launches.
public final class w0 extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final ResumeViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;

    public w0(ResumeViewModel viewModel, ResumeItem resume, Object detailState, int kind) {
        this(viewModel, resume, detailState, null, kind);
    }

    public w0(ResumeViewModel viewModel, Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void save(String title, ResumeContent content) {
        ResumeItem resume = (ResumeItem) this.first;
        // A resume with a blank id is a new one.
        String resumeId = resume == null || e2.e_2.O(resume.id) ? null : resume.id;
        ((K.b0_2) this.second).setValue(null);
        this.viewModel.launch("保存简历", new w0(this.viewModel, resumeId, title, content, 5));
    }

    @Override
    public final Object k(Object obj) {
        return ResumeSaveTaskKt.saveResume(this.viewModel, (String) this.first, (String) this.second, (ResumeContent) this.third, (Continuation) obj);
    }
}
