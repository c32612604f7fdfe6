/*
 * Draws the parts of a generation-result card in a Compose UI: the card row itself, the overflow
 * dropdown it opens, and a bottom-sheet lazy list. The card body builds nested row, box and column
 * nodes by hand and shows a status icon, title, resume name, timestamp, badge, progress, score and
 * error. For its dropdown it creates a variant 0 instance and passes on the same state and
 * actions. The menu button, the dismiss callback and every dropdown item read or wrap the one
 * MutableState. Variant 2 only lays out a lazy column and hands its values to a
 * ComposeLambdaWrapper.
 */
package app.resume;

import android.content.Context;
import app.actions.ActionLambda;
import app.auth.LoginActionLambda;
import kotlin.Unit;
import app.common.ComposeCommon;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.GraphicsHelper;
import app.icons.done.DoneIcon;
import app.icons.pending.PendingIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangements;
import app.layout.BoxMeasurer;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasurer;
import app.layout.ComposeCallback;
import app.layout.ComposeSpacer;
import app.layout.HorizontalArrangement;
import app.layout.RowColumnMeasurer;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeSpacer;
import app.lazylist.SheetComposable;
import app.resume.ui2.ButtonComposable;
import app.material.IconComposable;
import app.material.ProgressBar;
import app.material.SwitchComposable;
import app.resume.ui2.TextBlock;
import app.measure.MeasurePolicy;
import app.node.ComposeUpdateKey;
import app.node.NodeFactory;
import app.node.UiNodeKeys;
import app.paint.RectangleShapes;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocals;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.shapes.ComposeShape;
import app.sheet.ComposeLambdaWrapper;
import kotlin.text.StringsKt;
import app.ui.Alignments;
import app.ui.ComposeModifierHelper;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.graphics.icons.IconUtils;
import app.vector.ImageVector;

/**
 * One body class for three composable contents, chosen by the constructor used. Variant 0 is the
 * dropdown menu items, 1 is the workspace card body, and 2 is the bottom sheet body. The fields
 * are cast back in invoke according to variant, so a field only holds meaningful types for
 * the variant that set it.
 */
public final class ResultPanelContent extends Lambda implements Function3 {

    // 0: dropdown menu items, 1: workspace card body, 2: bottom sheet body.
    public final int variant;
    /**
     * In variants 0 and 1, primary is the ActionLambda, item the GenerationItem, secondary the
     * StateUpdateLambda and tertiary the ExportMenuAction. In variant 2 they hold the
     * RadarJob, UiState, Context and ResumeViewModel.
     */
    public final Object primary;
    public final Object item;
    public final Object secondary;
    public final Object tertiary;
    /**
     * In variants 0 and 1 this is the dropdown's open flag: the card reads it as a Boolean for
     * expanded, and every remembered callback is keyed on it. In variant 2 it is only forwarded to
     * the sheet list.
     */
    public final MutableState state;

    /**
     * Card body constructor. It takes the same types as the dropdown constructor but in a
     * different order, and that order is how Java picks between the two.
     */
    public ResultPanelContent(GenerationItem item, MutableState state, ActionLambda primary, StateUpdateLambda secondary, ExportMenuAction tertiary) {
        super(3);
        this.variant = 1;
        this.item = item;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Bottom-sheet constructor; its four values go into the shared Object fields and are cast back
     * in the default branch.
     */
    public ResultPanelContent(RadarJob workspace, UiState sheet, Context context, ResumeViewModel viewModel, MutableState state) {
        super(3);
        this.variant = 2;
        this.primary = workspace;
        this.item = sheet;
        this.secondary = context;
        this.tertiary = viewModel;
        this.state = state;
    }

    /**
     * Dropdown constructor, used by the card body to build its menu content with the card's own
     * state and actions.
     */
    public ResultPanelContent(MutableState state, ActionLambda primary, GenerationItem item, StateUpdateLambda secondary, ExportMenuAction tertiary) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.primary = primary;
        this.item = item;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * scope is the receiver of the calling layout, composerArg is the Composer and bitmaskValue is
     * the change mask. Each branch returns Unit whether it composes or skips.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object bitmaskValue) {
        // Each remember block below compares rememberedValue against this sentinel to detect a
        // slot that has never been filled.
        EmptyValue empty = ComposerEmpty.empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, and each branch casts them to the types its
        // constructor stored.
        Object secondaryValue = secondary;
        Object itemValue = item;
        Object tertiaryValue = this.tertiary;
        Object primaryValue = primary;
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer deviceComposer = (Composer) composerArg;
                int density = ((Number) bitmaskValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // When the mask bits under 0x51 equal 16 and the composer can skip, nothing has
                // changed and the items are not redrawn. For example, density 16 skips, 18 also
                // gives 16 and skips, and 17 composes.
                if ((density & 0x51) == 16 && deviceComposer.skipping()) {
                    deviceComposer.skipToGroupEnd();
                } else {
                    ComposableLambda firstText = ThemeStyles.viewDetailsButtonLambda;
                    // Each item's click lambda is remembered inside its own replace group and
                    // rebuilt only when state or the wrapped action changes, so later compositions
                    // reuse the same Function0.
                    deviceComposer.startReplaceGroup(-137646704);
                    MutableState mutableState = state;
                    boolean stateChanged = deviceComposer.changed(mutableState);
                    ActionLambda actionLambda = (ActionLambda) primaryValue;
                    boolean invalid = stateChanged | deviceComposer.changed(actionLambda);
                    Object reusableCache = deviceComposer.rememberedValue();
                    if (invalid || reusableCache == empty) {
                        // Kind 3 wraps the primary ActionLambda together with state; kinds 4 and 5
                        // below do the same for the update action and the export action.
                        reusableCache = new ActionLambda(3, actionLambda, mutableState);
                        deviceComposer.updateRememberedValue(reusableCache);
                    }
                    Function0 onFirst = (Function0) reusableCache;
                    // end(false) closes the remember group opened just above, so the groups are
                    // balanced before menuItem composes.
                    deviceComposer.end(false);
                    SwitchComposable.menuItem(firstText, onFirst, null, ThemeStyles.emptyStateIconLambda, null, false, null, null, null, deviceComposer, 3078);
                    // This group is opened whatever the status is, and it wraps only the
                    // conditional item, so that item can appear or vanish without shifting the
                    // groups after it.
                    deviceComposer.startReplaceGroup(-137645026);
                    // Only a status of exactly "completed" adds the middle item, so the menu shows
                    // two or three items.
                    if (((GenerationItem) itemValue).status.equals("completed")) {
                        ComposableLambda completedText = ThemeStyles.regenerateTemplateButtonLambda;
                        deviceComposer.startReplaceGroup(-137640687);
                        boolean completedStateChanged = deviceComposer.changed(mutableState);
                        StateUpdateLambda updateLambda = (StateUpdateLambda) secondaryValue;
                        boolean completedInvalid = completedStateChanged | deviceComposer.changed(updateLambda);
                        Object completedCache = deviceComposer.rememberedValue();
                        if (completedInvalid || completedCache == empty) {
                            completedCache = new ActionLambda(4, updateLambda, mutableState);
                            deviceComposer.updateRememberedValue(completedCache);
                        }
                        Function0 onCompleted = (Function0) completedCache;
                        deviceComposer.end(false);
                        SwitchComposable.menuItem(completedText, onCompleted, null, ThemeStyles.shareButtonLambda, null, false, null, null, null, deviceComposer, 3078);
                    }
                    deviceComposer.end(false);
                    // The last item is always shown, and its callback is remembered with the
                    // export action as kind 5.
                    ComposableLambda lastText = ThemeStyles.pageDeleteButtonLambda;
                    deviceComposer.startReplaceGroup(-137634254);
                    boolean lastStateChanged = deviceComposer.changed(mutableState);
                    ExportMenuAction exportAction = (ExportMenuAction) tertiaryValue;
                    boolean lastInvalid = lastStateChanged | deviceComposer.changed(exportAction);
                    Object lastCache = deviceComposer.rememberedValue();
                    if (lastInvalid || lastCache == empty) {
                        lastCache = new ActionLambda(5, exportAction, mutableState);
                        deviceComposer.updateRememberedValue(lastCache);
                    }
                    Function0 onLast = (Function0) lastCache;
                    deviceComposer.end(false);
                    SwitchComposable.menuItem(lastText, onLast, null, ThemeStyles.notificationButtonLambda, null, false, null, null, null, deviceComposer, 3078);
                }
                return unit;
            }

            case 1: {
                CardScope cardScope = (CardScope) scope;
                Composer composer2 = (Composer) composerArg;
                int density = ((Number) bitmaskValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
                // Same skip test as the dropdown branch, applied to the card's own change mask.
                if ((density & 0x51) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    // The outer row holds the icon box, text column, badge and menu box in that
                    // order; 48 is passed as the row policy's flags.
                    RowMeasurePolicy measurePolicy = RowColumnMeasurer.rowPolicy(rowArrangement, rowAlignment, composer2, 48);
                    // Every layout node below follows one sequence: capture the compound key hash
                    // and locals, materialize the modifier, start a reusable node, then create it
                    // when inserting or reuse it otherwise. After that it sets the measure policy,
                    // locals, key hash and modifier on the node just started. Each node is closed
                    // later with end(true), and a missing or extra close would misplace every
                    // sibling after it.
                    int flags = composer2.compoundKeyHash;
                    CompositionLocals locals = composer2.currentLocals();
                    Modifier resolvedModifier = ComposeModifierHelper.materialize(composer2, modifier);
                    NodeFactory factory = UiNodeKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdateKey policySetter = UiNodeKeys.measurePolicySetter;
                    ComposerUpdater.set(composer2, policySetter, measurePolicy);
                    ComposeUpdateKey localsSetter = UiNodeKeys.localsSetter;
                    ComposerUpdater.set(composer2, localsSetter, locals);
                    ComposeUpdateKey keyHashSetter = UiNodeKeys.keyHashSetter;
                    // The key hash is applied when the node is new or when the remembered value
                    // differs from the current hash. For example, a hash of 42 that is remembered
                    // as 42 on recomposition is not applied again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), flags)) {
                        ComposeCommon.applyKeyHash(flags, composer2, flags, keyHashSetter);
                    }
                    ComposeUpdateKey modifierSetter = UiNodeKeys.modifierSetter;
                    ComposerUpdater.set(composer2, modifierSetter, resolvedModifier);
                    // Icon box modifier chain: a base made from modifier with 46, clipped to a
                    // rounded shape of 13, then given a background of the accent tint for
                    // "completed" and the page background for any other status.
                    Modifier composerNode = androidx.compose.foundation.layout.c_2.i(modifier, 46);
                    // The same value is later passed to the modifier helper for the preview arrow,
                    // so changing it affects both the corner shape and that icon.
                    float paddingStart = 13;
                    Modifier clipped = GraphicsHelper.clip(composerNode, ComposeShape.roundedCorner(paddingStart));
                    GenerationItem item = (GenerationItem) itemValue;
                    Modifier iconBox = androidx.compose.foundation.a_2.b(clipped, item.status.equals("completed") ? ResumeScreens.accentTintColor : ResumeScreens.PageBackgroundColor,
                            RectangleShapes.rectangle);
                    MeasurePolicy boxPolicy = BoxMeasurer.boxPolicy(Alignments.iconBoxAlignment, false);
                    int flags2 = composer2.compoundKeyHash;
                    CompositionLocals locals2 = composer2.currentLocals();
                    Modifier composerNode2 = ComposeModifierHelper.materialize(composer2, iconBox);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, policySetter, boxPolicy);
                    ComposerUpdater.set(composer2, localsSetter, locals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), flags2)) {
                        ComposeCommon.applyKeyHash(flags2, composer2, flags2, keyHashSetter);
                    }
                    ComposerUpdater.set(composer2, modifierSetter, composerNode2);
                    String status = item.status;
                    // Completed items show a done icon and every other status shows a pending
                    // icon, both tinted with the accent colour.
                    ImageVector statusIcon = status.equals("completed") ? DoneIcon.get() : PendingIcon.get();
                    long accentColor = ResumeScreens.accentColor;
                    IconComposable.icon(statusIcon, null, null, accentColor, composer2, 3120, 4);
                    // Closes the icon box node opened above.
                    composer2.end(true);
                    // The text column is built on the row's weight modifier, with 11 passed to the
                    // next modifier helper.
                    Modifier columnBase = androidx.compose.foundation.layout.a_2.i(RowScopeSpacer.weightModifier(), 11, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer2, 0);
                    int flags3 = composer2.compoundKeyHash;
                    CompositionLocals compositionLocals = composer2.currentLocals();
                    Modifier columnModifier = ComposeModifierHelper.materialize(composer2, columnBase);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, policySetter, columnPolicy);
                    ComposerUpdater.set(composer2, localsSetter, compositionLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), flags3)) {
                        ComposeCommon.applyKeyHash(flags3, composer2, flags3, keyHashSetter);
                    }
                    ComposerUpdater.set(composer2, modifierSetter, columnModifier);
                    String title = item.title;
                    // A blank or whitespace-only title falls back to the fixed label; for example
                    // "  " becomes that label, while "Java Dev" is kept.
                    String titleBlock = StringsKt.isBlank(title) ? "适配简历" : title;
                    long titleColor = ResumeScreens.titleColor;
                    long titleStyle = IconUtils.sp(15);
                    FontWeight balanceSpacing = FontWeight.titleWeight;
                    TextBlock.text(titleBlock, null, titleColor, titleStyle, null, balanceSpacing, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2,
                            200064, 3120, 120786);
                    long secondaryColor = ResumeScreens.secondaryTextColor;
                    long subtitleStyle = IconUtils.sp(12);
                    TextBlock.text(item.resumeName, null, secondaryColor, subtitleStyle, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer2, 3456, 3120, 120818);
                    // The timestamp keeps its first 16 characters and swaps every "T" for a space,
                    // so a value shaped like "YYYY-MM-DDThh:mm:ss" becomes "YYYY-MM-DD hh:mm". A
                    // shorter string is kept whole.
                    TextBlock.text(StringsKt.replace(StringsKt.take(item.createdAt, 16), "T", " ", false), null, secondaryColor, IconUtils.sp(10), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // Closes the text column; the badge that follows sits in the outer row beside
                    // it.
                    composer2.end(true);
                    // statusLabel and statusColor map the same raw status string, so the badge
                    // text and its colour stay paired.
                    ResumeScreens.StatusBadge(ResumeScreens.statusLabel(status), ResumeScreens.statusColor(status), composer2, 0, 0);
                    // This box holds both the more button and its dropdown, built from the plain
                    // modifier.
                    MeasurePolicy menuPolicy = BoxMeasurer.boxPolicy(Alignments.menuBoxAlignment, false);
                    int flags4 = composer2.compoundKeyHash;
                    CompositionLocals menuLocals = composer2.currentLocals();
                    Modifier menuModifier = ComposeModifierHelper.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, policySetter, menuPolicy);
                    ComposerUpdater.set(composer2, localsSetter, menuLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), flags4)) {
                        ComposeCommon.applyKeyHash(flags4, composer2, flags4, keyHashSetter);
                    }
                    ComposerUpdater.set(composer2, modifierSetter, menuModifier);
                    composer2.startReplaceGroup(-1156475866);
                    MutableState menuState = state;
                    // The open and dismiss callbacks are remembered keyed only on state, as
                    // LoginActionLambda kinds 7 and 8 over that same state.
                    boolean invalid = composer2.changed(menuState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new LoginActionLambda(menuState, 7);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onMenuClick = (Function0) rememberedValue;
                    composer2.end(false);
                    ButtonComposable.iconButton(onMenuClick, null, false, null, null, ThemeStyles.moreButtonLambda, composer2, 196608, 30);
                    // expanded is read from state on every composition; the cast unboxes the
                    // value, so state must hold a non-null Boolean here.
                    boolean expanded = (Boolean) menuState.getValue();
                    composer2.startReplaceGroup(-1156471961);
                    boolean dismissInvalid = composer2.changed(menuState);
                    Object dismissValue = composer2.rememberedValue();
                    if (dismissInvalid || dismissValue == empty) {
                        dismissValue = new LoginActionLambda(menuState, 8);
                        composer2.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer2.end(false);
                    StateUpdateLambda updateLambda = (StateUpdateLambda) secondaryValue;
                    ExportMenuAction exportAction = (ExportMenuAction) tertiaryValue;
                    ActionLambda actionLambda = (ActionLambda) primaryValue;
                    // The dropdown content is a variant 0 instance remembered under a fixed key.
                    // It carries the card's state, this item and the three actions, so the menu
                    // items act on this same item.
                    SwitchComposable.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.remember(-1104248505, new ResultPanelContent(menuState, actionLambda, item, updateLambda, exportAction), composer2), composer2, 0, 48);
                    // The first end(true) closes the menu box and the second closes the outer row,
                    // so the progress bar, score row and error text below sit outside the row,
                    // directly in the card scope.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.startReplaceGroup(-512340);
                    // Only a status of exactly "processing" shows a linear progress bar; the
                    // replace group around it lets the bar come and go without disturbing later
                    // groups.
                    if (status.equals("processing")) {
                        Modifier progressModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        ProgressBar.linearProgress(0.0F, 0, 438, accentColor, ResumeScreens.accentTintColor, composer2, progressModifier);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-506884);
                    // The score row needs both a "completed" status and a non-null overallScore,
                    // so a completed item with a null score shows no score row.
                    if (status.equals("completed")) {
                        Integer overallScore = item.overallScore;
                        if (overallScore != null) {
                            RowMeasurePolicy scorePolicy = RowColumnMeasurer.rowPolicy(rowArrangement, Alignments.scoreRowAlignment, composer2, 48);
                            int flags5 = composer2.compoundKeyHash;
                            CompositionLocals scoreLocals = composer2.currentLocals();
                            Modifier scoreModifier = ComposeModifierHelper.materialize(composer2, modifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUpdater.set(composer2, policySetter, scorePolicy);
                            ComposerUpdater.set(composer2, localsSetter, scoreLocals);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), flags5)) {
                                ComposeCommon.applyKeyHash(flags5, composer2, flags5, keyHashSetter);
                            }
                            ComposerUpdater.set(composer2, modifierSetter, scoreModifier);
                            TextBlock.text("AI 综合评分", null, secondaryColor, IconUtils.sp(11), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                            // The score is padded with spaces and followed by its unit, so 87
                            // renders as " 87 分".
                            TextBlock.text(" " + overallScore + " 分", null, accentColor, IconUtils.sp(17), null, balanceSpacing, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                            // The weighted spacer takes up the free width between the score and
                            // the preview label.
                            ComposeSpacer.spacer(composer2, RowScopeSpacer.weightModifier());
                            TextBlock.text("查看预览与下载", null, accentColor, IconUtils.sp(12), null,
                                    FontWeight.actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0,
                                    131026);
                            IconComposable.icon(GraphicsHelper.previewArrowIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, paddingStart), accentColor, composer2,
                                    3504, 0);
                            // Closes the score row node.
                            composer2.end(true);
                        }
                    }
                    composer2.end(false);
                    String errorMessage = item.error;
                    // A null, empty or whitespace-only error counts as absent, so only real text
                    // reaches the error line.
                    if (errorMessage == null || StringsKt.isBlank(errorMessage)) {
                        errorMessage = null;
                    }
                    if (errorMessage != null) {
                        // The error line comes after the progress bar and score row, so it is the
                        // last element of the card.
                        TextBlock.text(errorMessage, null, ResumeScreens.errorColor, IconUtils.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, null, composer2, 3456, 3120, 120818);
                    }
                }
                return unit;
            }

            default: {
                CardScope cardScope = (CardScope) scope;
                Composer composer3 = (Composer) composerArg;
                int flags2 = ((Number) bitmaskValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                // Same skip test as the other branches; otherwise the sheet body is rebuilt.
                if ((flags2 & 0x51) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The list modifier passes 20 and then 28 to the layout helpers. Only the lazy
                    // column is composed here, and its items come from the ComposeLambdaWrapper.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier,
                            20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    // The callback built with 13 is passed to lazyColumn next to the modifier as
                    // its spacing argument.
                    ComposeCallback spacing = new ComposeCallback(13);
                    RadarJob workspace = (RadarJob) primaryValue;
                    ResumeViewModel viewModel = (ResumeViewModel) tertiaryValue;
                    MutableState sheetState = state;
                    UiState sheet = (UiState) itemValue;
                    Context context = (Context) secondaryValue;
                    // Kind 1 of ComposeLambdaWrapper receives all five values, so the list items
                    // see the same job, UiState, context, view model and MutableState as this
                    // sheet.
                    SheetComposable.lazyColumn(listModifier, null, null, false, spacing, null, null, false, new ComposeLambdaWrapper(workspace, sheet, context, viewModel, sheetState, 1),
                            composer3, 24582);
                }
                return unit;
            }
        }
    }
}
