/*
 * Renders several resume screen fragments from one Function3 class, picking the body by caseIndex
 * and casting the four stored arguments differently in each case. Cases 0 to 3 take the Composer
 * as second argument and the changed bits as third, and return Unit. Case 0 wraps content in an
 * animated, clickable box, case 1 builds a row driven by a ResumeTemplate and DesignTheme, case 2
 * a pagination bar, and case 3 a column of three labeled icon rows. The default case instead takes
 * a Modifier and a Composer and returns either a drawing modifier or the bare companion.
 * Remembered slots are read in call order, so the sequence of rememberedValue calls inside a
 * branch has to stay the same between compositions.
 */
package app.resume.ui2;

import app.resume.AccountSecurityAction;
import app.resume.CareerNavigationAction;
import app.resume.ResumeScreens;
import app.resume.DesignTheme;
import app.resume.FilePickerAction;
import app.resume.RadarPagination;
import app.resume.ResetFormAction;
import app.resume.ResumeTemplate;
import app.resume.ResumeViewModel;
import app.resume.ThemeStyles;
import app.resume.ToolbarContent;
import app.resume.UiState;
import app.resume.ui.ResumeContentLambda;
import app.resume.ui.ResumeStateLambda;
import java.util.ArrayList;

import animation.AnimationSpecs;
import animation.AnimationState;
import animation.EasingCurve;
import animation.FloatAnimatable;
import animation.SpringSpec;
import callbacks.RowStateLambda;
import composable.ComposableLambdaFactory;
import composition.CompositeKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Brush;
import graphics.Colors;
import graphics.SolidFill;
import iconset.ImageIcons;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launcher.ImportActions;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.VerticalArrangement;
import measure.PaddingMeasurePolicy;
import modifiers.ClickableModifiers;
import node.ComposeNodeFactory;
import node.CompositeKeyHashSetter;
import node.UiNodeKeys;
import outlined.OutlinedIcons;
import platform.PlatformLocals;
import platform.WindowStateImpl;
import range.TextRangeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.IconPathBuilder;
import runtime.MutableState;
import runtime.StateMergePolicy;
import selection.RequesterState;
import selection.SelectionDrawLambda;
import shape.CornerRadiusModel;
import shape.CornerShapes;
import text.TextFieldCallbacks;
import text.TextFieldValue;
import textfield.EditableState;
import textfield.SelectionLambda;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconBuilder;
import vector.ImageVector;
import vector.VectorDefaults;

/**
 * The four untyped arguments mean different things in each case; a caseIndex that does not match
 * the objects supplied fails at the casts with ClassCastException.
 */
public final class ResumeComposeLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ResumeComposeLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Cases 0 to 3 return the shared Unit result, while the default case returns a Modifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel compared by identity with rememberedValue() to detect a slot that has never
        // been filled.
        StateMergePolicy empty = ComposerEmpty.EMPTY;
        Unit result = Unit.INSTANCE;

            switch (caseIndex) {
                case 0: {
                    // Only this case and the default read p1; here it is the content composable
                    // placed inside the box.
                    Function2 functionN = (Function2) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();

                    // When neither bit 2 nor bit 4 is set, the state of functionN is worked out
                    // here: 4 if it is a different instance, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changedInstance(functionN) ? 4 : 2;
                    }

                    // Masks bits 1, 2 and 16: for incoming flags 16 with an unchanged functionN,
                    // 16 | 2 = 18 and 18 & 19 = 18, so the body may skip; if functionN changed, 16
                    // | 4 = 20 and 20 & 19 = 16, so it recomposes.
                    if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ResumeRowState currentState = (ResumeRowState) secondArg;
                        ResumeRowState targetState = (ResumeRowState) firstArg;
                        // True when the stored target equals the current state; it decides the 150
                        // versus 75 duration, the delay and both starting values below.
                        boolean isExpanding = Intrinsics.areEqual(targetState, currentState);

                        int animDuration = isExpanding ? 150 : 75;
                        int animDelay = 0;

                        // Only the expanding path counts items; otherwise the delay stays 0.
                        if (isExpanding) {
                            ArrayList<?> items = (ArrayList<?>) thirdArg;
                            ArrayList<Object> filtered = new ArrayList<>(items.size());

                            for (Object element : items) {
                                if (element != null) {
                                    filtered.add(element);
                                }
                            }

                            // Nulls are dropped before counting: [a, null, b] leaves 2 items and a
                            // delay of 75, while [a] or [a, null] leaves 1 and no delay; an empty
                            // list also gets 75.
                            animDelay = filtered.size() != 1 ? 75 : 0;
                        }
                        // Linear easing for the alpha animation; the scale animation below uses
                        // the same duration and delay with default easing.
                        SpringSpec springSpec = new SpringSpec(animDuration, animDelay, EasingCurve.LINEAR);

                        ResumeDetailState detailState = (ResumeDetailState) fourthArg;
                        // The ResumeStateLambda is rebuilt only when targetState changes or
                        // detailState is a different instance, so springValue otherwise keeps its
                        // identity and does not by itself invalidate the alpha effect.
                        boolean stateChanged = composer.changed(targetState) | composer.changedInstance(detailState);
                        Object springState = composer.rememberedValue();

                        if (stateChanged || springState == empty) {
                            Object lambda = new ResumeStateLambda(2, targetState, detailState);
                            composer.updateRememberedValue(lambda);
                            springState = lambda;
                        }
                        Function0 springValue = (Function0) springState;

                        // Alpha animation
                        float initialAlpha = isExpanding ? 0.0f : 1.0f;
                        // Created only while the slot is empty, so the starting alpha (0 when
                        // expanding, 1 otherwise) is fixed at first composition; later flips of
                        // isExpanding do not recreate the animatable.
                        Object alphaState = composer.rememberedValue();

                        if (alphaState == empty) {
                            alphaState = AnimationSpecs.of(initialAlpha);
                            composer.updateRememberedValue(alphaState);
                        }

                        FloatAnimatable alphaAnimatable = (FloatAnimatable) alphaState;
                        // Non-short-circuit | makes every changed call run and consume its slot
                        // even when an earlier one already returned true.
                        boolean shouldRunEffect = composer.changedInstance(alphaAnimatable)
                                | composer.changedBoolean(isExpanding)
                                | composer.changedInstance(springSpec)
                                | composer.changed(springValue);

                        Object springEffect = composer.rememberedValue();

                        if (shouldRunEffect || springEffect == empty) {
                            springEffect = new SpringEffectLambda(alphaAnimatable, isExpanding, springSpec, springValue, null);
                            composer.updateRememberedValue(springEffect);
                        }

                        // Runs the effect with isExpanding as its key; the effect object itself is
                        // replaced whenever any of its four inputs changes.
                        ComposerUpdater.runEffect(composer, (Function2) springEffect, isExpanding);

                        // Scale animation
                        AnimationState alphaValues = alphaAnimatable.state;
                        SpringSpec scaleSpec = new SpringSpec(animDuration, animDelay, EasingCurve.DEFAULT);

                        float initialScale = isExpanding ? 0.8f : 1.0f;
                        // Scale starts at 0.8 when expanding and 1.0 otherwise, again fixed at
                        // first composition only.
                        Object scaleState = composer.rememberedValue();

                        if (scaleState == empty) {
                            scaleState = AnimationSpecs.of(initialScale);
                            composer.updateRememberedValue(scaleState);
                        }

                        FloatAnimatable scaleAnimatable = (FloatAnimatable) scaleState;
                        // Unlike the alpha effect, springValue is not among the inputs here, so
                        // only the animatable, isExpanding and the spec decide whether the scale
                        // effect is rebuilt.
                        boolean scaleChanged = composer.changedInstance(scaleAnimatable) | composer.changedBoolean(isExpanding) | composer.changedInstance(scaleSpec);
                        Object scaleEffect = composer.rememberedValue();

                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new ScaleEffectLambda(scaleAnimatable, isExpanding, scaleSpec, null);
                            composer.updateRememberedValue(scaleEffect);
                        }

                        ComposerUpdater.runEffect(composer, (Function2) scaleEffect, isExpanding);

                        // Graphics layer modifier: scale x, scale y, alpha
                        AnimationState scaleValues = scaleAnimatable.state;
                        Modifier graphicsModifier = androidx.compose.ui.graphics.a_2.b(
                                ModifierCompanion.INSTANCE,
                                ((Number) scaleValues.value.getValue()).floatValue(),
                                ((Number) scaleValues.value.getValue()).floatValue(),
                                ((Number) alphaValues.value.getValue()).floatValue(),
                                0.0f,
                                null,
                                false,
                                131064
                        );

                        // The click handler is rebuilt when targetState changes, so the remembered
                        // RowStateLambda never holds a stale target.
                        boolean clickChanged = composer.changed(targetState);
                        Object clickHandler = composer.rememberedValue();

                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new RowStateLambda(6, targetState);
                            composer.updateRememberedValue(clickHandler);
                        }

                        // The click handling is layered on top of the graphics modifier, so both
                        // travel in one chain into the box node.
                        Modifier clickableModifier = ClickableModifiers.clickable(
                                graphicsModifier,
                                false,
                                (Function1) clickHandler
                        );

                        // Box content
                        PaddingMeasurePolicy measurePolicy =
                                BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);

                        // Same node sequence as the alignment lambda: capture the hash and locals,
                        // open the node, create or reuse it, then set the policy, locals, key hash
                        // (when new or changed) and modifier before composing children.
                        int compositionKey = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifiers.materialize(composer, clickableModifier);

                        ComposeNodeFactory nodeFactory = UiNodeKeys.constructor;

                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, compositionLocals);

                        CompositeKeyHashSetter compositeKeySetter = UiNodeKeys.setCompositeKeyHash;

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                            CompositeKeys.setCompositeKeyHash(compositionKey, composer, compositionKey, compositeKeySetter);
                        }

                        ComposerUpdater.set(composer, UiNodeKeys.setModifier, materializedModifier);

                        // Invoke content
                        int contentChanged = changedFlags & 14;
                        // Keeps only bits 2, 4 and 8, the part describing functionN; for example
                        // 20 & 14 = 4 tells the content its function argument changed.
                        functionN.invoke(composer, contentChanged);

                        composer.endReplaceableGroup(true);
                    }

                    return result;
                }

                case 1: {
                    Composer columnComposer2 = (Composer) p2;
                    int flags50 = ((Number) p3).intValue();

                    // Masks bits 1, 16 and 64: flags 16 or 18 give 16 and allow skipping, while 17
                    // gives 17 and 80 gives 80, which force recomposition.
                    if ((flags50 & 81) == 16 && columnComposer2.getSkipping()) {
                        columnComposer2.skipToGroupEnd();
                    } else {
                        // Info row with a title and a hint string; the trailing numbers are passed
                        // to renderInfoRow as they are.
                        ResumeScreens.renderInfoRow("简历风格", "可选；不设置时会按岗位自动匹配", null, null, columnComposer2, 54, 12);

                        // Passes the companion through a_2.e with an AccountSecurityAction built
                        // from the view model in firstArg, the state in secondArg and the value 2.
                        Modifier inspectable = androidx.compose.foundation.a_2.e(
                                ModifierCompanion.INSTANCE,
                                false,
                                null,
                                new AccountSecurityAction((ResumeViewModel) firstArg, (MutableState) secondArg, 2),
                                7
                        );

                        ResumeTemplate resumeTemplate = (ResumeTemplate) thirdArg;
                        DesignTheme designTheme = (DesignTheme) fourthArg;
                        // The fixed key identifies the remembered composable lambda that carries
                        // the template and theme from thirdArg and fourthArg into ContentBox.
                        ResumeScreens.ContentBox((ui.ComposeNode) inspectable,
                                ComposableLambdaFactory.remember(-2052739161, new ResumeContentLambda(8, resumeTemplate, designTheme), columnComposer2),
                                columnComposer2, 48, 0);
                    }
                    return result;
                }

                case 2: {
                    Composer topBarComposer = (Composer) p2;
                    int flags51 = ((Number) p3).intValue();

                    // Same skip test as case 1.
                    if ((flags51 & 81) == 16 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.c(
                                ModifierCompanion.INSTANCE, 1.0f);

                        float spacing = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidthModifier, 0.0f, spacing, 1);

                        // SPACE_BETWEEN with vertical centering spreads the three children
                        // (previous button, card, next button) across the row.
                        RowPolicy measurePolicy =
                                RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, topBarComposer, 54);

                        int compositionKey = topBarComposer.compoundKeyHash;
                        CompositionLocalMap compositionLocals = topBarComposer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifiers.materialize(topBarComposer, paddedModifier);

                        ComposeNodeFactory nodeFactory = UiNodeKeys.constructor;


                        topBarComposer.startNode();

                        if (topBarComposer.inserting) {
                            topBarComposer.createNode(nodeFactory);
                        } else {
                            topBarComposer.useNode();
                        }

                        ComposerUpdater.set(topBarComposer, UiNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(topBarComposer, UiNodeKeys.setCompositionLocals, compositionLocals);

                        CompositeKeyHashSetter compositeKeySetter = UiNodeKeys.setCompositeKeyHash;

                        if (topBarComposer.inserting || !Intrinsics.areEqual(topBarComposer.rememberedValue(), compositionKey)) {
                            CompositeKeys.setCompositeKeyHash(compositionKey, topBarComposer, compositionKey, compositeKeySetter);
                        }

                        ComposerUpdater.set(topBarComposer, UiNodeKeys.setModifier, materializedModifier);

                        // Previous page button
                        ResumeViewModel resumeViewModel = (ResumeViewModel) secondArg;
                        CareerNavigationAction previousAction = new CareerNavigationAction(resumeViewModel, 11);
                        UiState uiState = (UiState) firstArg;
                        // Previous is enabled only past the first page: page 1 disables it and
                        // page 2 enables it.
                        boolean canGoPrevious = uiState.radarPagination.page > 1;

                        // The previous action uses CareerNavigationAction with 11 and the next
                        // action uses 12; the buttons are disabled rather than removed when they
                        // cannot act.
                        Buttons.TextButton(previousAction, null,
                                canGoPrevious,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ThemeStyles.previousPageButtonLambda, topBarComposer, 805306368, 506);

                        // Page card
                        float cardElevation = spacing;
                        // The 8 from spacing is reused as the corner radius and as the value
                        // passed to a_2.i for the card's modifier.
                        CornerRadiusModel cornerRadius = CornerShapes.rounded(cardElevation);
                        long containerColor = ResumeScreens.colorCardBackground;

                        Modifier cardMeasureModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, cardElevation, 0.0f, 2);

                        MutableState firstDialogState = (MutableState) thirdArg;
                        MutableState secondDialogState = (MutableState) fourthArg;

                        // The card's action captures uiState and both dialog states, and its
                        // content is a remembered ToolbarContent over the same uiState.
                        Cards.Card(new ActionLambda(
                                        uiState,
                                        firstDialogState,
                                        secondDialogState,
                                        9
                                ),
                                cardMeasureModifier,
                                false,
                                cornerRadius,
                                containerColor,
                                0L,
                                0.0f,
                                null,
                                null,
                                ComposableLambdaFactory.remember(1094504422, new ToolbarContent(uiState, 1), topBarComposer),
                                topBarComposer,
                                24624,
                                996
                        );

                        // Next page button
                        CareerNavigationAction nextAction = new CareerNavigationAction(resumeViewModel, 12);
                        RadarPagination paginationState = uiState.radarPagination;
                        // Next is enabled only while page < totalPages: page 3 of 3 disables it,
                        // and with totalPages 0 at page 1 both buttons end up disabled.
                        boolean canGoNext = paginationState.page < paginationState.totalPages;

                        Buttons.TextButton(nextAction, null,
                                canGoNext,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ThemeStyles.nextPageButtonLambda, topBarComposer, 805306368, 506);

                        topBarComposer.endReplaceableGroup(true);
                    }

                    return result;
                }

                case 3: {
                    Composer addResumeColumn = (Composer) p2;
                    int flags46 = ((Number) p3).intValue();

                    if ((flags46 & 81) == 16 && addResumeColumn.getSkipping()) {
                        addResumeColumn.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 20, 0.0f, 2),
                                0.0f, 0.0f, 0.0f, 28, 7);
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        SpacedBy colArrangement = new SpacedBy(12);
                        // Column children are spaced by 12 and aligned to the start edge.
                        ColumnPolicy columnMeasurePolicy = ColumnLayouts.column(colArrangement, Alignments.START, addResumeColumn, 6);

                        // Same node sequence as case 0, this time with a column policy.
                        int compoundKey = addResumeColumn.compoundKeyHash;
                        CompositionLocalMap compositionLocals = addResumeColumn.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifiers.materialize(addResumeColumn, modifier);

                        ComposeNodeFactory nodeFactory = UiNodeKeys.constructor;


                        addResumeColumn.startNode();

                        if (addResumeColumn.inserting) {
                            addResumeColumn.createNode(nodeFactory);
                        } else {
                            addResumeColumn.useNode();
                        }

                        ComposerUpdater.set(addResumeColumn, UiNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                        ComposerUpdater.set(addResumeColumn, UiNodeKeys.setCompositionLocals, compositionLocals);

                        CompositeKeyHashSetter compositeKeySetter = UiNodeKeys.setCompositeKeyHash;

                        if (addResumeColumn.inserting || !Intrinsics.areEqual(addResumeColumn.rememberedValue(), compoundKey)) {
                            CompositeKeys.setCompositeKeyHash(compoundKey, addResumeColumn, compoundKey, compositeKeySetter);
                        }

                        ComposerUpdater.set(addResumeColumn, UiNodeKeys.setModifier, materializedModifier);

                        // Heading row rendered as the first child of the column.
                        ResumeScreens.renderInfoRow("添加基础简历", "选择最方便的方式，导入后仍可继续编辑", null, null, addResumeColumn, 54, 12);

                        // Built once and cached for later compositions
                        ImageVector uploadFileIcon = OutlinedIcons.uploadFile;
                        // A null static field triggers the build; once assigned, later
                        // compositions skip the path construction entirely.
                        if (uploadFileIcon == null) {
                            IconBuilder iconBuilder = new IconBuilder("Outlined.UploadFile");
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidFill fill = new SolidFill(black);
                            IconPathBuilder path = new IconPathBuilder(1);
                            path.moveTo(14.0F, 2.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.horizontalLineTo(18.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(8.0F);
                            path.lineTo(14.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 20.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            path.moveTo(8.0F, 15.01F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(11.0F, 14.84F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.16F);
                            path.lineToRelative(1.59F, 1.59F);
                            path.lineTo(16.0F, 15.01F);
                            path.lineTo(12.01F, 11.0F);
                            path.lineTo(8.0F, 15.01F);
                            path.close();
                            // All three closed subpaths go into a single path filled with solid
                            // black.
                            IconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                            uploadFileIcon = OutlinedIcons.uploadFile = iconBuilder.build();
                        }

                        MutableState showAddResumeDialogState = (MutableState) secondArg;
                        ImportActions documentLauncher = (ImportActions) firstArg;
                        // Both upload rows share showAddResumeDialogState and are told apart by
                        // their launcher and the 0 or 1 passed to FilePickerAction.
                        ResumeScreens.IconLabelRow(uploadFileIcon, "上传 Word / PDF", "保留原文件，并自动整理为结构化内容",
                                false,
                                new FilePickerAction(documentLauncher, showAddResumeDialogState, 0),
                                addResumeColumn,
                                432,
                                8);

                        ImageVector photoLibraryIcon = ImageIcons.photoLibrary();
                        ImportActions imageLauncher = (ImportActions) thirdArg;
                        ResumeScreens.IconLabelRow(photoLibraryIcon, "上传简历图片", "识别截图或扫描件，可继续人工校对",
                                false,
                                new FilePickerAction(imageLauncher, showAddResumeDialogState, 1),
                                addResumeColumn,
                                432,
                                8);

                        ImageVector createIcon = IconCache.getCreateIcon();

                        // The fixed-key group isolates this slot; the reset action is created only
                        // while the slot is empty and then reused, keeping the states it captured
                        // at first composition.
                        addResumeColumn.startReplaceableGroup(387552850);
                        Object resetAction = addResumeColumn.rememberedValue();

                        if (resetAction == empty) {
                            Object resetFormAction = new ResetFormAction(showAddResumeDialogState, (MutableState) fourthArg, 0);
                            addResumeColumn.updateRememberedValue(resetFormAction);
                            resetAction = resetFormAction;
                        }

                        addResumeColumn.endReplaceableGroup(false);

                        ResumeScreens.IconLabelRow(createIcon, "在线新建", "从空白资料开始填写", false,
                                (Function0) resetAction, addResumeColumn, 25008, 8);
                        // Closes the column node opened by startNode above.
                        addResumeColumn.endReplaceableGroup(true);
                    }
                    return result;
                }

                default: {
                    // In this branch p1 is the incoming Modifier, p3 is not read, and the return
                    // value is a Modifier rather than Unit.
                    Modifier modifierNode = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The outer group wraps every branch, and the requester is remembered before
                    // the branching so it keeps its slot whichever path is taken.
                    composer.startReplaceableGroup(-84507373);
                    Object rememberedRequester = composer.rememberedValue();

                    if (rememberedRequester == empty) {
                        Object newRequester = new RequesterState();
                        composer.updateRememberedValue(newRequester);
                        rememberedRequester = newRequester;
                    }

                    RequesterState requester = (RequesterState) rememberedRequester;
                    Brush brush = (Brush) firstArg;

                    // A solid fill with the value 16 counts as an unset brush
                    boolean isBrushSpecified = !(brush instanceof SolidFill && ((SolidFill) brush).color == 16L);

                    // Any of four conditions (unfocused window, non-editable field, non-collapsed
                    // selection, unset brush) leads to an empty group with key 809534830 and
                    // leaves modifier as the bare companion.
                    WindowStateImpl windowState = (WindowStateImpl) composer.consume(PlatformLocals.windowInfo);

                    if (!windowState.isFocused()) {
                        composer.startReplaceableGroup(809534830);
                        composer.endReplaceableGroup(false);
                    } else {
                        EditableState editableState = (EditableState) secondArg;

                        if (!editableState.isEditable()) {
                            composer.startReplaceableGroup(809534830);
                            composer.endReplaceableGroup(false);
                        } else {
                            TextFieldValue textFieldValue = (TextFieldValue) thirdArg;
                            long selection = textFieldValue.selection;

                            if (!TextRangeUtils.isCollapsed(selection) || !isBrushSpecified) {
                                composer.startReplaceableGroup(809534830);
                                composer.endReplaceableGroup(false);
                            } else {
                                // A key distinct from the empty branches lets the composer keep
                                // this branch's remembered slots apart from the empty one when the
                                // conditions flip.
                                composer.startReplaceableGroup(808320157);
                                TextRangeUtils textRange = new TextRangeUtils(selection);
                                // The selection effect object is rebuilt only for a new requester
                                // instance; the text and selection range are passed to
                                // launchEffect as its keys.
                                boolean effectChanged = composer.changedInstance(requester);
                                Object effectLambda = composer.rememberedValue();

                                if (effectChanged || effectLambda == empty) {
                                    Object selectionLambda = new SelectionLambda(requester, null);
                                    composer.updateRememberedValue(selectionLambda);
                                    effectLambda = selectionLambda;
                                }

                                Function2 selectionEffect = (Function2) effectLambda;
                                ComposerUpdater.launchEffect(textFieldValue.text, textRange, selectionEffect, composer);
                                boolean drawChanged = composer.changedInstance(requester);

                                TextFieldCallbacks callbacks = (TextFieldCallbacks) fourthArg;
                                drawChanged |= composer.changedInstance(callbacks);
                                drawChanged |= composer.changed(textFieldValue);
                                drawChanged |= composer.changedInstance(editableState);
                                // Five inputs combined with non-short-circuit | so every changed
                                // call runs in the same order on each composition.
                                drawChanged = composer.changed(brush) | drawChanged;

                                Object drawLambda = composer.rememberedValue();

                                if (drawChanged || drawLambda == empty) {
                                    Object selectionDrawLambda = new SelectionDrawLambda(
                                            requester,
                                            callbacks,
                                            textFieldValue,
                                            editableState,
                                            brush
                                    );
                                    composer.updateRememberedValue(selectionDrawLambda);
                                    drawLambda = selectionDrawLambda;
                                }

                                // Passes the incoming modifier and the draw lambda to a_2.c; only
                                // this path returns something built from modifierNode.
                                modifier = androidx.compose.ui.draw.a_2.c(modifierNode, (Function1) drawLambda);
                                composer.endReplaceableGroup(false);
                            }
                        }
                    }

                    composer.endReplaceableGroup(false);
                    // If any condition above failed this is ModifierCompanion.INSTANCE, so
                    // modifierNode is not part of the result.
                    return modifier;
                }
            }
        }

    }
