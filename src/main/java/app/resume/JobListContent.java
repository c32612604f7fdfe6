/*
 * Fills a lazy column with job entries: one item per entry of the captured list, an empty-state
 * item when the list is empty and loading is false, and a fixed trailing item added last. The
 * captured view model and mutable states are passed through to the item composables.
 */
package app.resume;

import java.util.ArrayList;


/**
 * Single-argument function applied to the lazy list builder.
 */
public final class JobListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ArrayList jobs;
    public final UiState uiState;
    public final runtime.MutableState selectedKey;
    public final ResumeViewModel filterState;
    public final runtime.MutableState showDetail;
    public final runtime.MutableState showEdit;
    public final runtime.MutableState showPage;
    public final runtime.MutableState showEmpty;

    public JobListContent(ArrayList arrayList, UiState uiState, runtime.MutableState mutableState, ResumeViewModel filterState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5) {
        super(1);
        this.jobs = arrayList;
        this.uiState = uiState;
        this.selectedKey = mutableState;
        this.filterState = filterState;
        this.showDetail = mutableState2;
        this.showEdit = mutableState3;
        this.showPage = mutableState4;
        this.showEmpty = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the lazy list builder; checkNotNullParameter throws if it is null.
        lazy.LazyListBuilder scrollState = (lazy.LazyListBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "$this$LazyColumn");
        ArrayList arrayList = this.jobs;
        // Size is read once, so the item count for this pass is the list length at invocation.
        int size = arrayList.size();
        UiState viewModel = this.uiState;
        runtime.MutableState mutableState = this.selectedKey;
        ItemLambda keyFactory = new ItemLambda(1, arrayList);
        ItemLambda contentTypeFactory = new ItemLambda(2, arrayList);
        ResumeViewModel filterState = this.filterState;
        runtime.MutableState mutableState2 = this.showDetail;
        runtime.MutableState mutableState3 = this.showEdit;
        runtime.MutableState mutableState4 = this.showPage;
        ResumeListItems resumeListItems = new ResumeListItems(arrayList, mutableState, filterState, mutableState2, mutableState3, mutableState4);
        // Item keys and content types come from ItemLambda cases 1 and 2 over the same list, and
        // ResumeListItems renders each entry.
        scrollState.items(size, keyFactory, contentTypeFactory, new composable.ComposableBlock(-632812321, resumeListItems, true));
        // While loading with an empty list, no empty-state item is added and only the trailing
        // item appears.
        if (arrayList.isEmpty() && !viewModel.loading) {
            JobListItem item = new JobListItem(this.showEmpty, filterState);
            lazy.LazyListBuilder.item(scrollState, new composable.ComposableBlock(2098341526, item, true));
        }
        // Added after every other item, so it is always the last entry.
        lazy.LazyListBuilder.item(scrollState, ThemeStyles.spacerItemThirdLambda);
        return kotlin.Unit.INSTANCE;
    }
}
