/*
 * Fills a LazyColumn in this order: an optional header card, two settings items, a status item,
 * one row per resume, an optional empty-state item and a trailing spacer. It is called as the
 * LazyColumn's content builder and receives the list scope as its only argument. The resume rows
 * and the empty-state check both read listState.resumes. The filter, sort, error and selection
 * states are passed on to the child lambdas, so those children share them.
 */
package app.resume;

import app.resume.ui.ResumeComposeLambda;
import java.util.List;

public final class JobListContent2 extends W1.k_2 implements kotlin.jvm.functions.Function1 {
    public final ResumeItem header;
    public final UiState listState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState sortState;
    public final ResumeViewModel viewModel;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState selectionState;
    public JobListContent2(
        ResumeItem header,
        UiState listState,
        androidx.compose.runtime.MutableState filterState,
        androidx.compose.runtime.MutableState sortState,
        ResumeViewModel viewModel,
        androidx.compose.runtime.MutableState errorState,
        androidx.compose.runtime.MutableState selectionState
    ) {
        super(1);
        this.header = header;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.selectionState = selectionState;
    }
    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListContent list = (lazy.LazyListContent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        ResumeItem header = this.header;
        // Without a header the list starts at the settings items, and null is still passed as the
        // header to the per-row content.
        if (header != null) {
            lazy.LazyListContent.item(list, new composable.KeyedLambda(
                -2065601951,
                new JobDetailCards(header, this.filterState, this.sortState, 4),
                true
            ));
        }
        ResumeViewModel viewModel = this.viewModel;
        // Index 3 selects the radar-icon action button in SettingsItemContent.
        lazy.LazyListContent.item(list, new composable.KeyedLambda(
            444619740,
            new SettingsItemContent(viewModel, 3),
            true
        ));
        // Index 4 falls to SettingsItemContent's default branch, the full-width link-icon option
        // button.
        lazy.LazyListContent.item(list, new composable.KeyedLambda(
            2085132805,
            new SettingsItemContent(viewModel, 4),
            true
        ));
        UiState listState = this.listState;
        // The error state is shared by this status item and by the empty-state item further down.
        lazy.LazyListContent.item(list, new composable.KeyedLambda(
            1657863076,
            new ResumeComposeLambda(12, listState, this.errorState),
            true
        ));
        List resumes = listState.resumes;
        // Emits resumes.size() rows. Both ItemLambda callbacks and the row content get the same
        // list, so they all index into the same data.
        list.items(
            resumes.size(),
            new ItemLambda(17, resumes),
            new ItemLambda(18, resumes),
            new composable.KeyedLambda(
                -632812321,
                new CareerFactList(resumes, header, viewModel, (K.b0_2) this.selectionState),
                true
            )
        );
        // The empty-state item appears only when there are no resumes and loading has finished. An
        // empty list while loading adds nothing here.
        if (resumes.isEmpty() && !listState.loading) {
            lazy.LazyListContent.item(list, new composable.KeyedLambda(
                -761259190,
                new ResumeSectionLambda((K.b0_2) this.errorState, 17),
                true
            ));
        }
        // The spacer is appended last in every case, including an empty list.
        lazy.LazyListContent.item(list, ThemeStyles.spacerItemAltLambda);
        return kotlin.Unit.INSTANCE;
    }
}
