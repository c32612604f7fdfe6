package app.resume;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import org.json.JSONObject;

import activity.ActivityResults;
import activity.ResultLauncher;
import callbacks.StateCallback;
import collections.Lists;
import colors.Colors;
import composer.StringJoiner;
import contracts.ResultContract;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import icons.IconCache;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lang.Intrinsics;
import lazy.LazyLists;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SideInsets;
import layout.SpacedBy;
import material.BottomSheets;
import material.DialogPartContent;
import material.IconLabelContent;
import material.Surfaces;
import material.Texts;
import material.Widgets;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeKeys;
import results.ActionResult;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeObject;
import strings.Strings;
import text.TextWeight;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.VectorIcon;

/**
 * Composable screens for the works center and the resume editor, plus the shared header and the
 * result dialog.
 */
public abstract class ComposeUtils {

    /**
     * Background of the preview sheet and of the third editor sheet.
     */
    public static final long SHEET_COLOR;

    /**
     * Title text color in screenHeader.
     */
    public static final long TITLE_COLOR;

    /**
     * Subtitle text color in screenHeader.
     */
    public static final long SUBTITLE_COLOR;

    public static final long ACCENT_COLOR;

    public static final void worksCenterScreen(UiState uiState, ResumeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1046161243);
        composer.startReplaceableGroup(1658445722);
        // Remembered values sit in composition slots that are read in call order. These five
        // blocks must keep their order and must never become conditional. EMPTY in a slot means
        // first composition, and only then is the state created: filter "all", mode "auto", and
        // preview, action and option null.
        Object rememberedFilter = composer.rememberedValue();
        RuntimeObject empty = Composers.EMPTY;
        RuntimeObject policy = RuntimeObject.STRUCTURAL_POLICY;
        if (rememberedFilter == empty) {
            rememberedFilter = ComposerUpdater.mutableStateOf("all", policy);
            composer.updateRememberedValue(rememberedFilter);
        }
        MutableState filterState = (MutableState) rememberedFilter;
        Object rememberedPreview = StringJoiner.endAndRemember(composer, false, 1658447626);
        if (rememberedPreview == empty) {
            rememberedPreview = ComposerUpdater.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedPreview);
        }
        MutableState previewState = (MutableState) rememberedPreview;
        Object rememberedAction = StringJoiner.endAndRemember(composer, false, 1658449930);
        if (rememberedAction == empty) {
            rememberedAction = ComposerUpdater.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedAction);
        }
        MutableState actionState = (MutableState) rememberedAction;
        Object rememberedMode = StringJoiner.endAndRemember(composer, false, 1658452347);
        if (rememberedMode == empty) {
            rememberedMode = ComposerUpdater.mutableStateOf("auto", policy);
            composer.updateRememberedValue(rememberedMode);
        }
        MutableState modeState = (MutableState) rememberedMode;
        Object rememberedOption = StringJoiner.endAndRemember(composer, false, 1658454690);
        if (rememberedOption == empty) {
            rememberedOption = ComposerUpdater.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedOption);
        }
        MutableState optionState = (MutableState) rememberedOption;
        composer.end(false);

        // Keep the documents whose status matches the selected filter; any other filter keeps all of them.
        Iterable documents = uiState.documents;
        ArrayList filtered = new ArrayList<>();
        // The filter state is read for every document, so a new filter value recomposes and
        // rebuilds this list. A specific filter calls equals on the status, so the status must be
        // non-null whenever one is selected.
        for (Object item : documents) {
            ResumeDocument document = (ResumeDocument) item;
            String filter = (String) filterState.getValue();
            boolean matches;
            switch (filter) {
                case "processing":
                    matches = document.status.equals("processing");
                    break;
                case "failed":
                    matches = document.status.equals("failed");
                    break;
                case "completed":
                    matches = document.status.equals("completed");
                    break;
                default:
                    matches = true;
                    break;
            }
            if (matches) {
                filtered.add(item);
            }
        }

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier columnModifier = Modifiers.materialize(composer, fillMaxSize);
        NodeConstructor nodeFactory = UiNodeKeys.nodeFactory;
        // Emits the column node. It is created on first insertion and reused afterwards. The
        // composer.end(true) after both lists closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, columnPolicy);
        ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, localMap);
        NodeSetter setKeyHash = UiNodeKeys.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, which avoids a node update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringJoiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, UiNodeKeys.setModifier, columnModifier);
        VectorIcon refreshIcon = IconCache.refresh();
        screenHeader(3126, 0, composer, new ViewModelAction(viewModel, 7), refreshIcon, "作品中心",
                "预览、换模板、下载你的适配简历",
                "刷新");
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        float horizontalPadding = 16;
        Modifier filterModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, horizontalPadding, 4);
        SpacedBy chipSpacing = new SpacedBy(8);
        composer.startReplaceableGroup(357731192);
        Object rememberedFilterContent = composer.rememberedValue();
        // Remembered once, because the row content depends only on filterState, which stays the
        // same object across recompositions.
        if (rememberedFilterContent == empty) {
            rememberedFilterContent = new FilterRowContent(filterState, 4);
            composer.updateRememberedValue(rememberedFilterContent);
        }
        ComposeFunction1 filterContent = (ComposeFunction1) rememberedFilterContent;
        composer.end(false);
        LazyLists.lazyRow(filterModifier, null, null, false, chipSpacing, null, null, false, filterContent, composer, 100687878, 238);
        // The document list is rebuilt on every pass with the current filtered documents and all
        // the sheet states, which lets an item open the preview or action sheet.
        LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.h(fillMaxSize, horizontalPadding, 10), null, null, false, new SpacedBy(11), null, null,
                false, new DocumentListContent(filtered, uiState, previewState, viewModel, modeState, optionState, actionState, filterState), composer, 24582);
        composer.end(true);

        ResumeDocument previewDocument = (ResumeDocument) previewState.getValue();
        composer.startReplaceableGroup(1658511123);
        // The preview sheet is composed while previewState holds a document. Its dismiss callback
        // is remembered once and bound to previewState.
        if (previewDocument != null) {
            composer.startReplaceableGroup(357766190);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateCallback(previewState, 23);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeFunction0 onDismiss = (ComposeFunction0) rememberedDismiss;
            composer.end(false);
            ComposableLambda sheetContent = ComposableLambdaFactory.create(2041444156,
                    new DocumentSheetContent(previewDocument, viewModel, previewState, modeState, optionState, actionState), composer);
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, SHEET_COLOR, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 196614, 384);
        }
        composer.end(false);

        ResumeDocument actionDocument = (ResumeDocument) actionState.getValue();
        // This does not depend on the preview sheet. If both states are set, both sheets are
        // composed, with the action sheet after the preview sheet.
        if (actionDocument != null) {
            composer.startReplaceableGroup(357899659);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateCallback(actionState, 24);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeFunction0 onDismiss = (ComposeFunction0) rememberedDismiss;
            composer.end(false);
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, Colors.SURFACE, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(-1160327131, new ActionSheetContent(uiState, modeState, optionState, viewModel, actionDocument, actionState), composer),
                    composer, 196614, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When only this scope is invalidated, the screen recomposes with the same state, view
            // model and changed flags.
            scope.block = new ScreenRestart(uiState, viewModel, changed, 2);
        }
    }

    /**
     * Header row with a title, an optional subtitle and an action button after them.
     */
    public static final void screenHeader(int changed, int defaults, Composer composer, ComposeFunction0 onAction, VectorIcon icon, String title, String subtitle, String actionLabel) {
        composer.startRestartGroup(-1685953893);
        int dirty;
        // Each parameter has its own 3-bit slot in changed, starting at bit 1: title 0xe, subtitle
        // 0x70, icon 0x380, label 0x1c00, action 0xe000. A zero slot means the caller could not
        // tell, so the composer is asked and the slot gets the higher value for changed or the
        // lower value for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // Bits 4, 8 and 16 of defaults mark icon, label and action as omitted. Their slots are set
        // as settled without asking the composer, and the default values are filled in only when
        // the body runs.
        int iconDefault = defaults & 4;
        VectorIcon actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            actualIcon = icon;
        } else if ((changed & 0x380) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = actionLabel;
        } else if ((changed & 0x1c00) == 0) {
            actualLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            actualLabel = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        ComposeFunction0 actualAction;
        // Skips only when each of the five 3-bit slots holds just its unchanged bit and the low
        // force bit is clear: 2 + 16 + 128 + 1024 + 8192 = 9362. An omitted argument also counts
        // as unchanged, since 0x180 masked by 0xb6db leaves 128.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualAction = onAction;
        } else {
            // Omitted arguments become a null icon, an empty label and a null action. This happens
            // only on this branch, so a skipped call keeps the values that were passed.
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (labelDefault != 0) {
                actualLabel = "";
            }
            if (actionDefault != 0) {
                actualAction = null;
            } else {
                actualAction = onAction;
            }
            Modifier rowModifier = Modifiers.compose(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), new SideInsets(3, 2));
            float innerPadding = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, 18, innerPadding, innerPadding, 10);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, paddedModifier);
            NodeConstructor nodeFactory = UiNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeKeys.setCompositionLocals;
            ComposerUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringJoiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            Modifier textColumnModifier = RowWeights.weighted();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringJoiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            long titleSize = TextUnits.sp(24);
            long titleLineHeight = TextUnits.sp(30);
            TextWeight titleWeight = TextWeight.HEADING;
            Texts.text(title, null, TITLE_COLOR, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 6, 130002);
            composer.startReplaceableGroup(-1159349331);
            // A null subtitle draws no second line. The replaceable group keeps the slot positions
            // stable either way.
            if (subtitle != null) {
                long subtitleSize = TextUnits.sp(13);
                long subtitleLineHeight = TextUnits.sp(18);
                Texts.text(subtitle, null, SUBTITLE_COLOR, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3456,
                        6, 130034);
            }
            composer.end(false);
            composer.end(true);
            // The action button needs both an icon and a callback.
            composer.startReplaceableGroup(951551513);
            if (actualIcon != null && actualAction != null) {
                Widgets.iconButton(actualAction, null, false, null, null, ComposableLambdaFactory.create(974197495, new IconLabelContent(9, actualIcon, actualLabel), composer), composer,
                        dirty >> 12 & 0xe | 0x30000, 30);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When only this scope recomposes, the header reruns with the resolved values and the
            // original changed and defaults. Omitted arguments are then resolved the same way
            // again.
            scope.block = new HeaderRestart(title, subtitle, actualIcon, actualLabel, actualAction, changed, defaults);
        }
    }

    /**
     * Dialog with its own result state. Once a result arrives it replaces the input form until it
     * is cleared.
     */
    public static final void actionDialog(ComposeFunction0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-101324368);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked value is 2, meaning onDismiss is reported unchanged and the
        // force bit is clear.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-412994235);
            Object rememberedResult = composer.rememberedValue();
            RuntimeObject empty = Composers.EMPTY;
            if (rememberedResult == empty) {
                // The result is remembered inside this dialog's composition, so it starts as null
                // each time the dialog enters composition again.
                rememberedResult = ComposerUpdater.mutableStateOf(null, RuntimeObject.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState resultState = (MutableState) rememberedResult;
            composer.end(false);
            // Once a result is present, the dialog shows it instead of the input form.
            if ((ActionResult) resultState.getValue() != null) {
                composer.startReplaceableGroup(82191461);
                composer.startReplaceableGroup(-412989658);
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    rememberedClear = new StateCallback(resultState, 25);
                    composer.updateRememberedValue(rememberedClear);
                }
                ComposeFunction0 clearResult = (ComposeFunction0) rememberedClear;
                composer.end(false);
                Widgets.alertDialog(clearResult, ComposableLambdaFactory.create(-474557, new DialogPartContent(resultState, 3), composer), null, null, null,
                        ComposableLambdaFactory.create(31791295, new DialogPartContent(resultState, 4), composer),
                        ComposableLambdaFactory.create(1113599582, new DialogPartContent(resultState, 5), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(82969282);
                // The input form dismisses through the caller's onDismiss. dirty & 0xe passes that
                // callback's change state on as the first argument.
                Widgets.alertDialog(onDismiss, ComposableLambdaFactory.create(151999756, new ConfirmButtonContent(onDismiss, 4), composer), null, null,
                        ResumeSingletons.dialogIcon, ResumeSingletons.dialogTitle,
                        ComposableLambdaFactory.create(-485946393, new DialogPartContent(resultState, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        dirty & 0xe | 0x1b6030, 0, 16268);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(onDismiss, changed, 1);
        }
    }

    /**
     * Editor screen. It holds the input mode, input text, a toggle and three sheet flags, and
     * resolves the selected profile, template and option from uiState. It then draws the top bar,
     * the editor list, a bottom surface and whichever sheets are open.
     */
    public static final void resumeEditorScreen(UiState uiState, ResumeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1511822404);
        composer.startReplaceableGroup(-746195136);
        Object rememberedInputMode = composer.rememberedValue();
        RuntimeObject empty = Composers.EMPTY;
        RuntimeObject policy = RuntimeObject.STRUCTURAL_POLICY;
        // Six remembered states in fixed order: mode "text", empty text, and four false flags.
        // They must keep this order and stay unconditional.
        if (rememberedInputMode == empty) {
            rememberedInputMode = ComposerUpdater.mutableStateOf("text", policy);
            composer.updateRememberedValue(rememberedInputMode);
        }
        MutableState inputModeState = (MutableState) rememberedInputMode;
        Object rememberedInputText = StringJoiner.endAndRemember(composer, false, -746193444);
        if (rememberedInputText == empty) {
            rememberedInputText = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedInputText);
        }
        MutableState inputTextState = (MutableState) rememberedInputText;
        Object rememberedToggle = StringJoiner.endAndRemember(composer, false, -746191745);
        if (rememberedToggle == empty) {
            rememberedToggle = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedToggle);
        }
        MutableState toggleState = (MutableState) rememberedToggle;
        Object rememberedFirstSheet = StringJoiner.endAndRemember(composer, false, -746189761);
        if (rememberedFirstSheet == empty) {
            rememberedFirstSheet = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedFirstSheet);
        }
        MutableState firstSheetState = (MutableState) rememberedFirstSheet;
        Object rememberedSecondSheet = StringJoiner.endAndRemember(composer, false, -746187809);
        if (rememberedSecondSheet == empty) {
            rememberedSecondSheet = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedSecondSheet);
        }
        MutableState secondSheetState = (MutableState) rememberedSecondSheet;
        Object rememberedThirdSheet = StringJoiner.endAndRemember(composer, false, -746185793);
        if (rememberedThirdSheet == empty) {
            rememberedThirdSheet = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedThirdSheet);
        }
        MutableState thirdSheetState = (MutableState) rememberedThirdSheet;
        composer.end(false);
        // The launcher is remembered by the composition, and its results go to the view model
        // through the handler.
        ResultLauncher launcher = ActivityResults.rememberLauncher(new ResultContract(1), new ViewModelResultHandler(viewModel, 2), composer);

        ResumeProfile selectedProfile = null;
        // Takes the first profile whose id equals selectedProfileId, or null if none matches.
        // equals is called on the profile id, so profile ids must be non-null. A null selected id
        // simply matches nothing.
        for (Object item : uiState.profiles) {
            if (((ResumeProfile) item).id.equals(uiState.selectedProfileId)) {
                selectedProfile = (ResumeProfile) item;
                break;
            }
        }
        ResumeTemplate matchedTemplate = null;
        // The fallback below takes the first element of ResumeTemplates.ALL, so that list is
        // expected to hold at least one template.
        for (Object item : ResumeTemplates.ALL) {
            if (((ResumeTemplate) item).id.equals(uiState.selectedTemplateId)) {
                matchedTemplate = (ResumeTemplate) item;
                break;
            }
        }
        // Fall back to the first template when the selected one is not known.
        ResumeTemplate template = matchedTemplate == null ? (ResumeTemplate) Lists.first(ResumeTemplates.ALL) : matchedTemplate;
        ResumeOption selectedOption = null;
        for (Object item : uiState.options) {
            if (((ResumeOption) item).id.equals(uiState.selectedOptionId)) {
                selectedOption = (ResumeOption) item;
                break;
            }
        }
        JSONObject resumeJson = uiState.resumeJson;
        String title;
        // optString returns "" for a missing key. A null resumeJson, or a missing, empty or blank
        // title, therefore all give a null title.
        if (resumeJson == null || (title = resumeJson.optString("title")) == null || Strings.isBlank(title)) {
            title = null;
        }

        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier columnModifier = Modifiers.materialize(composer, fillMaxSize);
        NodeConstructor nodeFactory = UiNodeKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, columnPolicy);
        ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, localMap);
        NodeSetter setKeyHash = UiNodeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringJoiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, UiNodeKeys.setModifier, columnModifier);
        composer.startReplaceableGroup(-704730025);
        // The top bar's button only opens the third sheet. Its callback is remembered once because
        // it depends only on thirdSheetState.
        Object rememberedOpen = composer.rememberedValue();
        if (rememberedOpen == empty) {
            rememberedOpen = new StateCallback(thirdSheetState, 27);
            composer.updateRememberedValue(rememberedOpen);
        }
        ComposeFunction0 openThirdSheet = (ComposeFunction0) rememberedOpen;
        composer.end(false);
        editorTopBar(openThirdSheet, composer, 6);
        LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.i(ColumnWeights.weighted(), 16, 0.0F, 2), null, null, false, new SpacedBy(14),
                null, null, false, new EditorListContent(firstSheetState, selectedProfile, title, inputModeState, inputTextState, toggleState, launcher, viewModel,
                        secondSheetState, selectedOption, template), composer, 24576);
        long surfaceColor = Colors.SURFACE;
        Surfaces.surface(null, null, surfaceColor, 0L, 0.0F, 5, null,
                ComposableLambdaFactory.create(-81197491, new EditorBarContent(uiState, selectedProfile, inputTextState, viewModel, inputModeState), composer), composer,
                12779904, 91);
        composer.end(true);

        composer.startReplaceableGroup(-745906662);
        // Each sheet is composed while its flag is true, with a dismiss callback remembered once
        // per flag. The first two sheets use the surface color and the third uses SHEET_COLOR.
        if ((Boolean) firstSheetState.getValue()) {
            composer.startReplaceableGroup(-745905864);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateDismiss(firstSheetState, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeFunction0 onDismiss = (ComposeFunction0) rememberedDismiss;
            composer.end(false);
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, surfaceColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(1343049396, new EditorSheetContent(uiState, viewModel, firstSheetState, 2), composer), composer, 196614, 384);
        }
        composer.end(false);
        composer.startReplaceableGroup(-745860799);
        if ((Boolean) secondSheetState.getValue()) {
            composer.startReplaceableGroup(-745861801);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateDismiss(secondSheetState, 2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeFunction0 onDismiss = (ComposeFunction0) rememberedDismiss;
            composer.end(false);
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, surfaceColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(-328217109, new EditorSheetContent(uiState, viewModel, secondSheetState, 3), composer), composer, 196614, 384);
        }
        composer.end(false);
        if ((Boolean) thirdSheetState.getValue()) {
            composer.startReplaceableGroup(-745761095);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateDismiss(thirdSheetState, 3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeFunction0 onDismiss = (ComposeFunction0) rememberedDismiss;
            composer.end(false);
            ComposableLambda sheetContent = ComposableLambdaFactory.create(347475500, new EditorSheetContent(uiState, viewModel, thirdSheetState, 4), composer);
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, SHEET_COLOR, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 196614, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart rule as the works screen: the editor recomposes with the same state,
            // view model and changed flags.
            scope.block = new ScreenRestart(uiState, viewModel, changed, 3);
        }
    }
}
