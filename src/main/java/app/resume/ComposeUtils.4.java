package app.resume;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.resume.ui2.ActionButton;
import app.resume.ui2.ActionLambda;
import app.resume.ui2.FieldColors;
import app.resume.ui2.FieldDefaults;
import app.resume.ui2.JobDetailLambda;
import app.resume.ui2.MaterialWidgets;
import app.resume.ui2.ResumeComposable;
import app.resume.ui2.ResumeTextField;
import app.resume.ui2.TextStateLambda;

import composing.StringJoiner;

import drawing.ShapeValue;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

import graphics.BasicShapes;
import graphics.ColorValue;

import icons.IconCache;

import intrinsics.ObjectChecks;

import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdaFactory;

import layouts.Arrangements;
import layouts.ColumnMeasure;
import layouts.ColumnPolicy;
import layouts.RowDefaults;
import layouts.RowPolicy;
import layouts.SpacerSize;
import layouts.WeightModifiers;

import lazy.CardComposables;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeKeys;

import platform.AndroidLocals;

import runtime.ComposerContext;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.LocalValueMap;
import runtime.ScopeUpdater;
import runtime.StateCell;
import runtime.StateMergePolicy;

import shape.CornerShape;
import shape.ShapeKit;

import text.StringUtils;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;

import vector.IconImage;

/**
 * Screen-level composables for the resume app. Each one opens and closes composer groups in strict
 * pairs, and remembered slots are matched by position, so they must be read in the same order on
 * every composition.
 */
public abstract class ComposeUtils {

    public static final long backgroundColor;
    public static final long borderColor;
    public static final long accentColor;

    /**
     * Shows the optimize dialog, with navigate as its dismiss action. Two text states, both
     * starting as "", are shared by the body and the form lambdas so that both see the same
     * values.
     */
    public static final void renderResumeOptimizeCard(ComposeFunction0 navigate, ResumeViewModel resumeManager, ComposerContext composer, int changed) {
        composer.startRestartGroup(-199318975);
        composer.startReplaceGroup(1689803702);
        Object it = composer.rememberedValue();
        StateMergePolicy empty = ComposerEmpty.empty;
        StateMergePolicy policy = StateMergePolicy.structural;
        // The state is created only on the first composition. Later passes get the same cell back,
        // so typed values survive recomposition and are lost only when the dialog leaves the
        // composition.
        if (it == empty) {
            it = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(it);
        }
        StateCell typeShown = (StateCell) it;
        Object it2 = StringJoiner.nextGroupValue(composer, false, 1689805238);
        if (it2 == empty) {
            it2 = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(it2);
        }
        StateCell currentSubPage = (StateCell) it2;
        composer.end(false);
        MaterialWidgets.alertDialog(navigate,
                ComposableLambdaFactory.remember(1981578377, new OptimizeBodyLambda(resumeManager, navigate, typeShown, currentSubPage, 1), composer),
                null,
                ComposableLambdaFactory.remember(259575691, new PreviewActionBarContent(navigate, 5), composer),
                UiThemeStyles.optimizeDialogIcon, UiThemeStyles.optimizeDialogTitle,
                ComposableLambdaFactory.remember(-175944690, new PasswordFormContent(typeShown, currentSubPage, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed & 0xe | 0x1b6c30, 0, 16260);
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // re-invokes this function with the same arguments.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(navigate, resumeManager, changed, 1);
        }
    }

    /**
     * Same structure as the optimize dialog, but its form lambda also receives resumeManager. Both
     * text states start as "".
     */
    public static final void renderInfoRow(ComposeFunction0 navigate, ResumeViewModel resumeManager, ComposerContext composer, int changed) {
        composer.startRestartGroup(1001757628);
        composer.startReplaceGroup(-1183217087);
        Object it = composer.rememberedValue();
        StateMergePolicy empty = ComposerEmpty.empty;
        StateMergePolicy policy = StateMergePolicy.structural;
        if (it == empty) {
            it = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(it);
        }
        StateCell hasError = (StateCell) it;
        Object it2 = StringJoiner.nextGroupValue(composer, false, -1183215551);
        if (it2 == empty) {
            it2 = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(it2);
        }
        StateCell showTypePage = (StateCell) it2;
        composer.end(false);
        MaterialWidgets.alertDialog(navigate,
                ComposableLambdaFactory.remember(1999054452, new OptimizeBodyLambda(resumeManager, navigate, hasError, showTypePage, 2), composer),
                null,
                ComposableLambdaFactory.remember(-294026574, new PreviewActionBarContent(navigate, 6), composer),
                UiThemeStyles.infoDialogIcon, UiThemeStyles.infoDialogTitle,
                ComposableLambdaFactory.remember(561319183, new AccountFormLambda(1, resumeManager, hasError, showTypePage), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed & 0xe | 0x1b6c30, 0, 16260);
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(navigate, resumeManager, changed, 2);
        }
    }

    /**
     * Job radar screen. It shows a header, a search row, a summary row, a page header, the job
     * list, and three optional overlays: the input dialog, the filter sheet and the job detail
     * sheet.
     */
    public static final void showResumeDetail(UiState uiState, ResumeViewModel resumeManager, ComposerContext composer, int changed) {
        composer.startRestartGroup(-19261477);
        String query = uiState.keyword;
        composer.startReplaceGroup(265956957);
        // The query cell is keyed on uiState.keyword. A new keyword from the model replaces any
        // text the user has typed. While the keyword stays the same, the user's edits are kept
        // across recompositions.
        boolean queryChanged = composer.changed(query);
        Object queryValue = composer.rememberedValue();
        StateMergePolicy empty = ComposerEmpty.empty;
        StateMergePolicy policy = StateMergePolicy.structural;
        String keyword = uiState.keyword;
        if (queryChanged || queryValue == empty) {
            queryValue = ComposerUpdater.mutableStateOf(keyword, policy);
            composer.updateRememberedValue(queryValue);
        }
        StateCell queryState = (StateCell) queryValue;
        Object filterSheetValue = StringJoiner.nextGroupValue(composer, false, 265959712);
        if (filterSheetValue == empty) {
            filterSheetValue = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(filterSheetValue);
        }
        StateCell filterSheetShown = (StateCell) filterSheetValue;
        Object selectedJobValue = StringJoiner.nextGroupValue(composer, false, 265961578);
        if (selectedJobValue == empty) {
            // A null value means no job is selected and no detail sheet is shown.
            selectedJobValue = ComposerUpdater.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedJobValue);
        }
        StateCell selectedJob = (StateCell) selectedJobValue;
        Object inputDialogValue = StringJoiner.nextGroupValue(composer, false, 265963840);
        if (inputDialogValue == empty) {
            inputDialogValue = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(inputDialogValue);
        }
        StateCell inputDialogShown = (StateCell) inputDialogValue;
        Object dialogInputValue = StringJoiner.nextGroupValue(composer, false, 265965725);
        if (dialogInputValue == empty) {
            dialogInputValue = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(dialogInputValue);
        }
        StateCell dialogInput = (StateCell) dialogInputValue;
        composer.end(false);
        ModifierCompanion companion = ModifierCompanion.instance;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;

        // 外层纵向布局：头部、搜索栏、统计行与岗位列表
        ColumnPolicy columnPolicy = Arrangements.columnMeasurePolicy(RowDefaults.top, Alignments.start, composer, 0);
        int columnHash = composer.compoundKeyHash;
        LocalValueMap columnLocals = composer.currentLocalMap();
        UiModifier columnModifier = ModifierFactory.materialize(composer, fillMaxSize);
        NodeFactory nodeConstructor = UiNodeKeys.nodeConstructor;
        // Each layout node follows the same sequence: start a reusable node, create it on first
        // insert or reuse it, set the measure policy, locals and key hash, then the modifier, and
        // close it with end(true). Setting properties before the node exists would have nothing to
        // apply them to.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeKeys.setLocalMap;
        ComposerUpdater.set(composer, setLocalMap, columnLocals);
        NodeSetter setCompositeKeyHash = UiNodeKeys.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the stored value. This
        // avoids an update on every pass.
        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnHash)) {
            StringJoiner.applyKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
        }

        NodeSetter setModifier = UiNodeKeys.setModifier;
        ComposerUpdater.set(composer, setModifier, columnModifier);
        IconImage headerIcon = IconCache.headerIcon();

        renderSectionHeader(3126, 0, composer, new ActionBarContent(resumeManager, 9), headerIcon, "岗位雷达", "按匹配度发现更适合你的机会", "刷新");

        // 搜索栏：输入框、搜索按钮与筛选按钮
        UiModifier searchRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        // Reused as the horizontal inset for the search row, the summary row and the list, so all
        // three line up.
        float horizontalPadding = 16;
        UiModifier searchRowPadded = androidx.compose.foundation.layout.a_2.i(searchRowWidth, horizontalPadding, 0.0F, 2);
        float spacing = 8;
        RowPolicy searchRowPolicy = ColumnMeasure.rowMeasurePolicy(new SpacerSize(spacing), Alignments.centerVertically, composer, 54);
        int searchRowHash = composer.compoundKeyHash;
        LocalValueMap searchRowLocals = composer.currentLocalMap();
        UiModifier searchRowModifier = ModifierFactory.materialize(composer, searchRowPadded);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposerUpdater.set(composer, setMeasurePolicy, searchRowPolicy);
        ComposerUpdater.set(composer, setLocalMap, searchRowLocals);
        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), searchRowHash)) {
            StringJoiner.applyKeyHash(searchRowHash, composer, searchRowHash, setCompositeKeyHash);
        }

        ComposerUpdater.set(composer, setModifier, searchRowModifier);
        String queryText = (String) queryState.getValue();
        // The replace group wraps the conditional remember. Without it, the slots read after it
        // would shift when the query switches between blank and non-blank.
        composer.startReplaceGroup(1474945517);
        // 输入不为空白时才显示清除按钮
        ComposableLambdaBase clearButton;
        // A blank query has no clear button. Passing null leaves that slot of the text field
        // empty.
        if (!StringUtils.isBlank((String) queryState.getValue())) {
            clearButton = ComposableLambdaFactory.remember(790331853, new TextStateLambda(queryState, 7), composer);
        } else {
            clearButton = null;
        }
        composer.end(false);
        UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(WeightModifiers.weighted(), 52);
        CornerShape fieldShape = ShapeKit.roundedPercent(15);
        FieldDefaults defaults = FieldDefaults.instance;
        long baseColor = ColorValue.baseColor;
        long border = borderColor;
        long accent = accentColor;
        FieldColors fieldColors = FieldDefaults.colors(baseColor, baseColor, accent, border, composer);
        composer.startReplaceGroup(1474939498);
        // The change callback is rebuilt only if the query cell itself is replaced, for example
        // after a keyword change.
        boolean queryStateChanged = composer.changed(queryState);
        Object onQueryChange = composer.rememberedValue();
        if (queryStateChanged || onQueryChange == empty) {
            onQueryChange = new OnTextChangeLambda(queryState, 10);
            composer.updateRememberedValue(onQueryChange);
        }
        ComposeFunction1 onQueryChangeCallback = (ComposeFunction1) onQueryChange;
        composer.end(false);

        ResumeTextField.textField(queryText, onQueryChangeCallback, fieldModifier, false, false, null, null, UiThemeStyles.searchPlaceholder,
                UiThemeStyles.searchLeadingIcon, clearButton, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors,
                composer, 113246208, 12582912, 0, 1965176);

        ActionLambda searchAction = new ActionLambda(resumeManager, uiState, queryState, 8);
        float buttonSize = 46;
        UiModifier searchButtonSize = androidx.compose.foundation.layout.c_2.i(companion, buttonSize);
        float buttonCorner = 14;
        UiModifier searchButtonClip = IconCache.clip(searchButtonSize, ShapeKit.rounded(buttonCorner));
        ShapeValue rectangle = BasicShapes.rectangle;
        MaterialWidgets.iconButton(searchAction, androidx.compose.foundation.a_2.b(searchButtonClip, accent, rectangle), false, null, null,
                UiThemeStyles.searchButtonContent, composer, 196608, 28);
        composer.startReplaceGroup(1474972402);
        Object toggleFilterSheet = composer.rememberedValue();
        // Callbacks that capture only remembered cells are built once and never rebuilt, because
        // the cells they hold never change identity.
        if (toggleFilterSheet == empty) {
            toggleFilterSheet = new CertificateCallback(filterSheetShown, 5);
            composer.updateRememberedValue(toggleFilterSheet);
        }
        ComposeFunction0 onFilterClick = (ComposeFunction0) toggleFilterSheet;
        composer.end(false);
        MaterialWidgets.iconButton(onFilterClick,
                androidx.compose.foundation.a_2.b(IconCache.clip(androidx.compose.foundation.layout.c_2.i(companion, buttonSize),
                        ShapeKit.rounded(buttonCorner)), baseColor, rectangle),
                false, null, null, ComposableLambdaFactory.remember(771267209, new ToolbarContent(uiState, 0), composer), composer, 196614, 28);
        // Closes the search row node.
        composer.end(true);

        // 统计行：可推荐、已收藏、已投递
        UiModifier summaryRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float verticalPadding = 10;
        UiModifier summaryRowPadded = androidx.compose.foundation.layout.a_2.h(summaryRowWidth, horizontalPadding, verticalPadding);

        RowPolicy summaryRowPolicy = ColumnMeasure.rowMeasurePolicy(new SpacerSize(spacing), Alignments.top, composer, 6);
        int summaryRowHash = composer.compoundKeyHash;
        LocalValueMap summaryRowLocals = composer.currentLocalMap();
        UiModifier summaryRowModifier = ModifierFactory.materialize(composer, summaryRowPadded);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposerUpdater.set(composer, setMeasurePolicy, summaryRowPolicy);
        ComposerUpdater.set(composer, setLocalMap, summaryRowLocals);
        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), summaryRowHash)) {
            StringJoiner.applyKeyHash(summaryRowHash, composer, summaryRowHash, setCompositeKeyHash);
        }

        ComposerUpdater.set(composer, setModifier, summaryRowModifier);
        RadarSummary summary = uiState.summary;
        // Only the saved tile reacts to clicks and reflects showingSaved. The other two tiles pass
        // false and no handler.
        showNumberedItem("可推荐", summary.recommendedCount, WeightModifiers.weighted(), false, null, composer, 6, 24);
        UiModifier savedModifier = WeightModifiers.weighted();
        ActionBarContent onSavedClick = new ActionBarContent(resumeManager, 10);
        boolean showingSaved = uiState.showingSaved;
        showNumberedItem("已收藏", summary.savedCount, savedModifier, showingSaved, onSavedClick, composer, 6, 0);
        UiModifier appliedModifier = WeightModifiers.weighted();
        showNumberedItem("已投递", summary.appliedCount, appliedModifier, false, null, composer, 6, 24);
        composer.end(true);
        RadarPagination pagination = uiState.pagination;
        int currentPage = pagination.currentPage;
        // The saved view uses a fixed title. Otherwise the title is the model's keyword, not the
        // text currently typed in the field.
        String resultsTitle = uiState.showingSaved ? "已收藏岗位" : keyword;
        String primaryFilter = uiState.primaryFilter;
        String secondaryFilter = uiState.secondaryFilter;
        showJobResults(currentPage, pagination.totalPages, pagination.hasMore, pagination.totalCount, pagination.pageSize, resultsTitle,
                primaryFilter, secondaryFilter, composer, 0);
        CardComposables.lazyColumn(androidx.compose.foundation.layout.a_2.i(fillMaxSize, horizontalPadding, 0.0F, 2), null, null, false,
                new SpacerSize(verticalPadding), null, null, false,
                new JobDetailLambda(uiState, resumeManager, selectedJob, queryState, dialogInput, inputDialogShown, 3), composer, 24582);
        // Closes the outer column node. The overlays below are composed outside it.
        composer.end(true);

        // 输入对话框
        composer.startReplaceGroup(266110713);
        if ((Boolean) inputDialogShown.getValue()) {
            composer.startReplaceGroup(266111640);
            Object dismissDialog = composer.rememberedValue();
            if (dismissDialog == empty) {
                dismissDialog = new CertificateCallback(inputDialogShown, 6);
                composer.updateRememberedValue(dismissDialog);
            }
            ComposeFunction0 onDismissDialog = (ComposeFunction0) dismissDialog;
            composer.end(false);
            MaterialWidgets.alertDialog(onDismissDialog,
                    ComposableLambdaFactory.remember(-1802130450, new AccountFormLambda(resumeManager, inputDialogShown, dialogInput), composer), null,
                    ComposableLambdaFactory.remember(442427948, new TextStateLambda(inputDialogShown, 8), composer), null,
                    UiThemeStyles.inputDialogTitle,
                    ComposableLambdaFactory.remember(-485701751, new ResumeComposable(10, uiState, dialogInput), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.end(false);

        // 筛选底部弹层
        composer.startReplaceGroup(266158372);
        if ((Boolean) filterSheetShown.getValue()) {
            composer.startReplaceGroup(266157659);
            String primary = uiState.primaryFilter;
            // Each draft is also reset when the matching filter in uiState changes while the sheet
            // is open.
            boolean primaryChanged = composer.changed(primary);
            Object primaryValue = composer.rememberedValue();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = ComposerUpdater.mutableStateOf(primary, policy);
                composer.updateRememberedValue(primaryValue);
            }
            StateCell primaryState = (StateCell) primaryValue;
            composer.end(false);
            composer.startReplaceGroup(266160465);
            String secondary = uiState.secondaryFilter;
            boolean secondaryChanged = composer.changed(secondary);
            Object secondaryValue = composer.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = ComposerUpdater.mutableStateOf(secondary, policy);
                composer.updateRememberedValue(secondaryValue);
            }
            StateCell secondaryState = (StateCell) secondaryValue;
            composer.end(false);
            composer.startReplaceGroup(266163839);
            String extra = uiState.extraFilter;
            boolean extraChanged = composer.changed(extra);
            Object extraValue = composer.rememberedValue();
            if (extraChanged || extraValue == empty) {
                extraValue = ComposerUpdater.mutableStateOf(extra, policy);
                composer.updateRememberedValue(extraValue);
            }
            StateCell extraState = (StateCell) extraValue;
            Object closeSheet = StringJoiner.nextGroupValue(composer, false, 266167317);
            if (closeSheet == empty) {
                closeSheet = new CertificateCallback(filterSheetShown, 8);
                composer.updateRememberedValue(closeSheet);
            }

            ComposeFunction0 onCloseSheet = (ComposeFunction0) closeSheet;
            composer.end(false);
            // The sheet receives the drafts together with queryState and filterSheetShown, so
            // applying filters can use the current query text and can hide the sheet.
            ActionButton.modalBottomSheet(onCloseSheet, null, null, 0.0F, null, baseColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.remember(1164343818, new ResultPanelContent(extraState, uiState, primaryState, secondaryState,
                            resumeManager, filterSheetShown, queryState), composer), composer, 196614, 384);
        }
        composer.end(false);

        // 岗位详情底部弹层，优先使用已加载的详情数据
        RadarJob job = (RadarJob) selectedJob.getValue();
        if (job != null) {
            String jobId = job.id;
            // Prefers the fuller record loaded into jobDetails for this id. If no record has been
            // loaded yet, it falls back to the list item, so the sheet never waits for a load.
            RadarJob detail = (RadarJob) uiState.jobDetails.get(jobId);
            if (detail == null) {
                detail = job;
            }

            // The Android context is read only while a job is selected, and it is passed to the
            // detail content.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceGroup(952054419);
            Object clearSelection = composer.rememberedValue();
            if (clearSelection == empty) {
                clearSelection = new CertificateCallback(selectedJob, 10);
                composer.updateRememberedValue(clearSelection);
            }
            ComposeFunction0 onCloseDetail = (ComposeFunction0) clearSelection;
            composer.end(false);
            ComposableLambdaBase detailContent = ComposableLambdaFactory.remember(1098066534,
                    new JobDetailSheetContent(detail, uiState, context, resumeManager, selectedJob), composer);
            // The detail sheet uses backgroundColor, while the filter sheet uses baseColor.
            ActionButton.modalBottomSheet(onCloseDetail, null, null, 0.0F, null, backgroundColor, 0L, 0.0F, 0L,
                    null, null, null, detailContent, composer, 196614, 384);
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdateScope(uiState, resumeManager, changed, 4);
        }
    }

}
