/*
 * Fills a lazy column from one UiState snapshot. scope.b adds jobs.size() items, each drawn by a
 * ResumeListItemLambda over the same list, and scope.a then appends optional single items. The
 * state cells it receives are only passed on to those item lambdas; none is read here.
 */
package app.resume.ui2;

import app.resume.JobListItem;
import app.resume.ResumeListItemLambda;
import app.resume.ResumeViewModel;
import app.resume.UiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// The job radar's list: one card per recommended job, the empty notice, and the pager.
public final class JobDetailLambda extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final UiState uiState;
    public final ResumeViewModel viewModel;
    public final K.b0_2 selectedJob;
    public final K.b0_2 queryState;
    public final K.b0_2 pageInput;
    public final K.b0_2 pageDialogShown;

    /**
     * The four state arguments arrive as Object and are cast to K.b0_2, so a value of another type
     * fails here with ClassCastException.
     */
    public JobDetailLambda(UiState uiState, ResumeViewModel viewModel, Object selectedJob, Object queryState, Object pageInput, Object pageDialogShown, int kind) {
        super(1);
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedJob = (K.b0_2) selectedJob;
        this.queryState = (K.b0_2) queryState;
        this.pageInput = (K.b0_2) pageInput;
        this.pageDialogShown = (K.b0_2) pageDialogShown;
    }

    @Override
    public final Object k(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List jobs = this.uiState.radarJobs;
        scope.b(jobs.size(), null, null, new S.a_2(-1642669517, new ResumeListItemLambda(jobs, this.viewModel, this.selectedJob, 1), true));
        // The notice is added only when the list is empty and loading is false. A list that is
        // still loading shows neither rows nor notice.
        if (jobs.isEmpty() && !this.uiState.loading) {
            u.g_2.a(scope, new S.a_2(-1642669518, new JobListItem(this.viewModel, this.queryState), true));
        }
        if (this.uiState.radarPagination.totalPages > 1) {
            u.g_2.a(scope, new S.a_2(-1642669519, new ResumeComposeLambda(this.uiState, this.viewModel, this.pageInput, this.pageDialogShown, 2), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
