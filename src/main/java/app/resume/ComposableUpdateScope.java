/*
 * Re-invokes one ResumeScreens function with the stored owner and view model, chosen by caseIndex:
 * 0 SettingsScreen, 1 ProfileScreen, 2 ResumeList, 3 ResumeDetail, 4 JobCard, 5
 * resumeEditorSection, and any other value resumeScreen. invoke takes the composer as its first
 * argument, and every branch derives the flags it passes from the stored changedFlags in the same
 * way.
 */
package app.resume;

// Restart lambda that recomposes one of the ResumeScreens composables.
public final class ComposableUpdateScope extends W1.ComposeLambdaBase implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;  // selects which composable is recomposed

    public final UiState owner;
    public final ResumeViewModel viewModel;
    public final int changedFlags;

    public ComposableUpdateScope(UiState owner, ResumeViewModel viewModel, int changedFlags, int caseIndex) {
        // Arity 2 matches the two-argument invoke below.
        super(2);

        this.caseIndex = caseIndex;
        this.owner = owner;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a K.Composer; anything else fails here with
        // ClassCastException.
        K.Composer composer = (K.Composer) p1;
        int changed = ((Number) p2).intValue();
        switch (caseIndex) {
            case 0: {
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so stored flags of 6
                // become 7, while 7 stays 7.
                int changed1 = K.ComposerUpdater.updateChangedFlags(changedFlags | 1);
                ResumeScreens.SettingsScreen(owner, viewModel, composer, changed1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed1 = K.ComposerUpdater.updateChangedFlags(changedFlags | 1);
                ResumeScreens.ProfileScreen(owner, viewModel, composer, changed1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed1 = K.ComposerUpdater.updateChangedFlags(changedFlags | 1);
                ResumeScreens.ResumeList(owner, viewModel, composer, changed1);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed1 = K.ComposerUpdater.updateChangedFlags(changedFlags | 1);
                ResumeScreens.ResumeDetail(owner, viewModel, composer, changed1);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changed1 = K.ComposerUpdater.updateChangedFlags(changedFlags | 1);
                ResumeScreens.JobCard(owner, viewModel, composer, changed1);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int changed1 = K.ComposerUpdater.updateChangedFlags(changedFlags | 1);
                ResumeScreens.resumeEditorSection(owner, viewModel, composer, changed1);
                return kotlin.Unit.INSTANCE;
            }
            // Any caseIndex outside 0–5, negative values included, lands here.
            default: {
                int changed1 = K.ComposerUpdater.updateChangedFlags(changedFlags | 1);
                ResumeScreens.resumeScreen(owner, viewModel, composer, changed1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
