/*
 * Zero-argument callback bound to one job, one view model and a mutable job-selection state. The
 * action code fixed at construction decides what a() does. Code 0 stores the job as selected and
 * launches an unlabeled coroutine. Code 2 clears the selection and applies a "not_interested"
 * filter. Code 1 and every other code clear the selection and launch labeled JobActionCoroutine
 * variants.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class JobActions extends W1.k_2 implements V1.a_2 {
    public final int action;
    public final ResumeViewModel viewModel;
    public final RadarJob $job;
    public final K.b0_2 $jobState;

    /**
     * action maps 0 to selectJob, 1 to prepareOptimization, 2 to markNotInterested and any other
     * value to updateCompanyPreference.
     */
    public JobActions(ResumeViewModel viewModel, RadarJob job, K.b0_2 jobState, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
        this.$job = job;
        this.$jobState = jobState;
    }

    /**
     * Convenience constructor that fixes action at 0, so a() always selects the job.
     */
    public JobActions(RadarJob job, ResumeViewModel viewModel, K.b0_2 jobState) {
        super(0);
        this.action = 0;
        this.$job = job;
        this.viewModel = viewModel;
        this.$jobState = jobState;
    }

    private final Object markNotInterested() {
        int i = ResumeScreens.ICON_SIZE;
        // The selection is cleared before the job goes to applyFilter. This is the only action
        // that launches no coroutine.
        this.$jobState.setValue(null);
        this.viewModel.applyFilter(this.$job, "not_interested");
        return kotlin.Unit.INSTANCE;
    }

    private final Object selectJob() {
        int i = ResumeScreens.ICON_SIZE;
        // Unlike the other actions, this one stores the job in the state instead of clearing it,
        // then launches JobActionCoroutine variant 1 with a null label.
        this.$jobState.setValue(this.$job);
        ResumeViewModel viewModel = this.viewModel;
        RadarJob job = this.$job;
        viewModel.getClass();
        // Throws NullPointerException naming "job" if the bound job is null. At that point the
        // state has already been set.
        Intrinsics.checkNotNullParameter(job, "job");
        viewModel.launch(null, new JobActionCoroutine(viewModel, job, null, 1));
        return kotlin.Unit.INSTANCE;
    }

    private final Object prepareOptimization() {
        int i = ResumeScreens.ICON_SIZE;
        this.$jobState.setValue(null);
        ResumeViewModel viewModel = this.viewModel;
        RadarJob job = this.$job;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(job, "job");
        // The action code and the coroutine variant differ: action 1 launches variant 2, under the
        // label "准备岗位优化".
        viewModel.launch("准备岗位优化", new JobActionCoroutine(viewModel, job, null, 2));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        switch (this.action) {
            case 0:
                return selectJob();
            case 1:
                return prepareOptimization();
            case 2:
                return markNotInterested();
            default:
                return updateCompanyPreference();
        }
    }

    private final Object updateCompanyPreference() {
        int i = ResumeScreens.ICON_SIZE;
        this.$jobState.setValue(null);
        ResumeViewModel viewModel = this.viewModel;
        RadarJob job = this.$job;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(job, "job");
        // Action codes outside 0–2 end up here, launching variant 0 under the label "更新公司偏好".
        viewModel.launch("更新公司偏好", new JobActionCoroutine(viewModel, job, null, 0));
        return kotlin.Unit.INSTANCE;
    }
}
