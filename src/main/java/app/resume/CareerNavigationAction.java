/*
 * Maps a numeric mode to one no-argument action on the view model. The actions are switching tabs,
 * starting an update check, logging out, launching labelled background tasks, toggling the radar
 * saved-only filter, paging, and refreshing radar jobs. The mode is fixed at construction, and
 * each call to a() performs that one action and returns Unit, so one instance can serve repeatedly
 * as a handler. Any mode outside 0 to 13 falls to the default, which selects the Match tab just as
 * mode 8 does.
 */
package app.resume;

public final class CareerNavigationAction extends W1.k_2 implements V1.a_2 {
    public final int mode;

    public final ResumeViewModel viewModel;

    public CareerNavigationAction(ResumeViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 behave identically, because both select the Career tab.
        switch (this.mode) {
            case 0:
                MainTab tab = MainTab.Career;
                ResumeViewModel resumeViewModel = this.viewModel;
                resumeViewModel.selectTab(tab);
                return kotlin.Unit.INSTANCE;
            case 1:
                MainTab tab2 = MainTab.Career;
                ResumeViewModel resumeViewModel2 = this.viewModel;
                resumeViewModel2.selectTab(tab2);
                return kotlin.Unit.INSTANCE;
            case 2:
                ResumeViewModel resumeViewModel3 = this.viewModel;
                // This starts UpdateCheckCoroutine(true, ...) itself instead of through
                // viewModel.launch, so no label is attached.
                f2.y_2.r(androidx.lifecycle.L_2.h(resumeViewModel3), null, null, new UpdateCheckCoroutine(true, resumeViewModel3, null), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Log out: drop the token, stop the running job and reset the state
                ResumeViewModel resumeViewModel4 = this.viewModel;
                resumeViewModel4.apiClient.setToken(null);
                // pollingJob is null when no job was stored, so it is checked before a(null) is
                // called on it.
                f2.g0_2 coroutineJob = resumeViewModel4.pollingJob;
                if (coroutineJob != null) {
                    coroutineJob.a(null);
                }
                // The replacement is a newly constructed UiState rather than a copy of the current
                // one, and it is written to the flow after the token is cleared and the job is
                // stopped.
                UiState newState = new UiState(null, false, -1);
                i2.G_2 stateFlow = resumeViewModel4.mutableState;
                stateFlow.getClass();
                stateFlow.h(null, newState);
                return kotlin.Unit.INSTANCE;
            case 4:
                MainTab tab3 = MainTab.Account;
                ResumeViewModel resumeViewModel5 = this.viewModel;
                resumeViewModel5.selectTab(tab3);
                return kotlin.Unit.INSTANCE;
            case 5:
                ResumeViewModel resumeViewModel6 = this.viewModel;
                resumeViewModel6.getClass();
                // Each labelled launch pairs a label string with a ResumeSuspendAction whose last
                // argument picks the work to run. Mode 5 passes 4, and mode 6 passes 0.
                resumeViewModel6.launch("\u91cd\u5efa\u804c\u4e1a\u4e8b\u5b9e", new ResumeSuspendAction(resumeViewModel6, null, 4));
                return kotlin.Unit.INSTANCE;
            case 6:
                ResumeViewModel resumeViewModel7 = this.viewModel;
                resumeViewModel7.getClass();
                resumeViewModel7.launch("\u521b\u5efa\u5c97\u4f4d\u5ba1\u9605", new ResumeSuspendAction(resumeViewModel7, null, 0));
                return kotlin.Unit.INSTANCE;
            case 7:
                ResumeViewModel resumeViewModel8 = this.viewModel;
                // Unlike modes 5 and 6, this launch passes a null label.
                resumeViewModel8.launch(null, new StateUpdateLoop(resumeViewModel8, null, 3));
                return kotlin.Unit.INSTANCE;
            case 8:
                MainTab tab4 = MainTab.Match;
                ResumeViewModel resumeViewModel9 = this.viewModel;
                resumeViewModel9.selectTab(tab4);
                return kotlin.Unit.INSTANCE;
            case 9:
                ResumeViewModel.refreshRadarJobs(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Toggle the saved-only radar filter, reset paging and reload the first page
                ResumeViewModel resumeViewModel10 = this.viewModel;
                i2.G_2 stateFlow2 = resumeViewModel10.mutableState;
                Object value;
                boolean z;
                UiState uiState;
                // Each pass reads the current state, inverts radarSavedOnly and installs a new
                // RadarPagination in a copy. The loop repeats from a fresh read whenever
                // stateFlow2.f rejects the pair, so the inversion is always computed from the
                // value being replaced.
                do {
                    value = stateFlow2.getValue();
                    uiState = (UiState) value;
                    z = !uiState.radarSavedOnly;
                } while (!stateFlow2.f(value,
                        UiState.copy(uiState, false, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, new RadarPagination(), null, null, null, z, null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, false, 0.0F, null, -278529,
                        511)));
                // The launch happens only after the state write succeeds, so DownloadInfoUpdater
                // starts from the toggled flag and the reset pagination.
                Integer one = 1;
                resumeViewModel10.launch(null, new DownloadInfoUpdater(resumeViewModel10, one, null));
                return kotlin.Unit.INSTANCE;
            case 11:
                // Modes 11 and 12 call changePage with -1 and +1, moving one page back and one
                // page forward.
                this.viewModel.changePage(-1);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.viewModel.changePage(1);
                return kotlin.Unit.INSTANCE;
            case 13:
                MainTab tab5 = MainTab.Radar;
                ResumeViewModel resumeViewModel11 = this.viewModel;
                resumeViewModel11.selectTab(tab5);
                return kotlin.Unit.INSTANCE;
            default:
                MainTab tab6 = MainTab.Match;
                ResumeViewModel resumeViewModel12 = this.viewModel;
                resumeViewModel12.selectTab(tab6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
