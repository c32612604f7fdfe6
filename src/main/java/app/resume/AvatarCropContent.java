/*
 * Draws the avatar cropping screen in Compose. The default branch paints a full-size surface and
 * places a remembered case-0 copy of this lambda inside it, built from the same fields. Case 0
 * emits a padded column holding a title, instructions, a framed preview box, a caption and a row
 * of two buttons. The preview box stores its size in sizeState through a remembered callback and
 * hands pointer input to a CropBitmap that works on scaleState and offsetState. It draws the
 * bitmap only once a positive width is stored. The primary button runs a CropAvatarAction built
 * from cropOptions, cropRatio, sizeState and offsetState, and the secondary button calls
 * onConfirm.
 */
package app.resume;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.resume.ui.ResumeComposeLambda;
import app.resume.ui2.Scaffold;
import app.resume.ui2.SurfaceContainer;
import app.resume.ui2.TextBlock;
import app.resume.ui2.TextStyleLocals;
import app.resume.ui2.TextStyles;
import base.TextAppearance;
import canvas.CanvasView;
import composables.ComposableBlock;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import draw.IconCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import helpers.StringJoiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.ColumnWeights;
import layoutkit.RowPolicies;
import layoutkit.RowPolicy;
import layoutkit.RowWeights;
import layoutkit.SpacedArrangement;
import layoutkit.Spacers;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ComposeNode;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeContract;
import node.UiNodeKeys;
import pointer.PointerDefaults;
import pointer.PointerEventData;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableObservedFloat;
import runtime.MutableObservedValue;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.ShapeKit;
import unit.PositionUtils;

/**
 * One class serves both layers: caseIndex 0 is the crop content, and any other value is the
 * surface wrapper that creates a case-0 instance.
 */
public final class AvatarCropContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final Bitmap avatarBitmap;
    /**
     * Holds the preview's packed size, read back for the pointer keys, the draw check and the crop
     * action; a width of zero keeps the bitmap from being drawn.
     */
    public final MutableObservedValue sizeState;
    public final MutableObservedFloat scaleState;
    public final float initialScale;
    public final MutableObservedValue offsetState;
    /**
     * Passed unchanged to CropBitmap, the image layer and CropAvatarAction, and also used as a key
     * for re-creating the primary button's action.
     */
    public final float cropRatio;
    public final Function0 onConfirm;
    public final ResumeComposeLambda cropOptions;

    public AvatarCropContent(Bitmap bitmap, MutableObservedValue sizeState, MutableObservedFloat scaleState, float initialScale, MutableObservedValue offsetState, float cropRatio, Function0 onConfirm, ResumeComposeLambda cropOptions, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.avatarBitmap = bitmap;
        this.sizeState = sizeState;
        this.scaleState = scaleState;
        this.initialScale = initialScale;
        this.offsetState = offsetState;
        this.cropRatio = cropRatio;
        this.onConfirm = onConfirm;
        this.cropOptions = cropOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long surfaceColor;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The body is skipped only when the changed flags masked with 11 equal 2 and
                // canSkip() agrees. For example, flags 2 give (2 & 11) ^ 2 = 0, so a skip is
                // possible, while flags 3 give 1 and force composition.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.canSkip()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    ComposeNode paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, 20);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0);
                    int i = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeNode columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                    UiNodeContract.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeKeys.factory;
                    // Every node here follows the same order: startNode, then createNode on first
                    // insertion or useNode on recomposition, then measure policy, local map, key
                    // hash and modifier. Each startNode is closed by an end(true) further down.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeKeys.setLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids an update on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        StringJoiner.updateKeyHash(i, composer, i, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeKeys.setModifier;
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    LocalKey textStylesKey = TextStyleLocals.localTextStyles;
                    TextAppearance headerStyle = ((TextStyles) composer.consume(textStylesKey)).headerStyle;
                    TextBlock.text("裁剪简历头像", null, ResumeComponents.DarkTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 390, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, (float) 6));
                    TextBlock.text("拖动调整位置，双指缩放。保存后会按头像区域自动适配简历。", null, ResumeComponents.AccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStylesKey)).bodyStyle, composer, 390, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                    ComposeNode frameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    LayoutPolicy framePolicy = BoxPolicies.boxPolicy(Alignments.frameAlignment, false);
                    int i2 = composer.compoundKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    ComposeNode frameNodeModifier = ModifierFactory.materialize(composer, frameModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, framePolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        StringJoiner.updateKeyHash(i2, composer, i2, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, frameNodeModifier);
                    // The background is applied on top of the clipped modifier chain, so it is
                    // painted inside the 24-unit rounded shape.
                    ComposeNode backgroundModifier = androidx.compose.foundation.a_2.b(IconCache.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)), ShapeKit.rounded(24)), ColorUtils.fromArgb(4280297016L), ColorUtils.DEFAULT_SHAPE);
                    // The size callback is created only while this group's slot is still empty and
                    // is reused afterwards, so later recompositions keep the first callback.
                    composer.startGroup(1816374637);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    MutableObservedValue sizeState = this.sizeState;
                    if (remembered == empty) {
                        remembered = new TabStateLambda(sizeState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 sizeCallback = (Function1) remembered;
                    composer.end(false);
                    // sizeCallback wraps sizeState, which the rest of this branch reads as the
                    // preview's packed size.
                    ComposeNode sizedModifier = androidx.compose.ui.layout.a_2.e(backgroundModifier, sizeCallback);
                    // The pointer handler is keyed on the bitmap, the current packed size and the
                    // boxed scale. A change in any of them restarts gesture handling with the
                    // CropBitmap built on that pass.
                    Object[] pointerKeys = {this.avatarBitmap, new PositionUtils(((PositionUtils) sizeState.getValue()).packed), this.scaleState.boxedValue()};
                    CropBitmap cropBitmap = new CropBitmap(this.initialScale, this.scaleState, this.offsetState, this.cropRatio, this.avatarBitmap, sizeState, null);
                    PointerEventData emptyEvent = PointerDefaults.EMPTY_EVENT;
                    ComposeNode pointerModifier = sizedModifier.then(new SuspendPointerInputElement(null, null, pointerKeys, cropBitmap, 3));
                    LayoutPolicy previewPolicy = BoxPolicies.boxPolicy(Alignments.previewAlignment, false);
                    int i3 = composer.compoundKeyHash;
                    LocalMap localMap3 = composer.currentLocalMap();
                    ComposeNode previewNodeModifier = ModifierFactory.materialize(composer, pointerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, previewPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        StringJoiner.updateKeyHash(i3, composer, i3, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, previewNodeModifier);
                    // This group contains only the conditional canvas, and its end(false) follows
                    // right after, whether or not the canvas was emitted.
                    composer.startGroup(-1516478112);
                    // The upper 32 bits of the packed size hold the measured width
                    if ((int) (((PositionUtils) sizeState.getValue()).packed >> 32) > 0) {
                        // While the stored width is 0 or negative nothing is drawn; once sizeState
                        // holds a positive width, the image layer draws the bitmap using
                        // offsetState and cropRatio.
                        CanvasView.draw(fillElement, new ImageLayerLambda(this.avatarBitmap, this.cropRatio, this.offsetState, 0), composer, 6);
                    }
                    composer.end(false);
                    // Closes the preview box and then the frame box, in the reverse of their start
                    // order.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    TextBlock.text("提示：头像会保持正方形，避免在简历中被拉伸成不协调的长方形。", null, ResumeComponents.AccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStylesKey)).captionStyle, composer, 390, 0, 65530);
                    Spacers.spacer(composer, ColumnWeights.fill());
                    ComposeNode rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Row children are separated by a SpacedArrangement of 12.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12), Alignments.rowAlignment, composer, 6);
                    int i4 = composer.compoundKeyHash;
                    LocalMap localMap4 = composer.currentLocalMap();
                    ComposeNode rowNodeModifier = ModifierFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        StringJoiner.updateKeyHash(i4, composer, i4, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, rowNodeModifier);
                    ComposeNode composeNode = RowWeights.fill();
                    RoundedShape buttonShape = ShapeKit.rounded(14);
                    ComposableBlock secondaryContent = ComposableSingletons.secondLambda;
                    // The secondary button invokes onConfirm directly, with no remembered wrapper.
                    Scaffold.secondaryButton(this.onConfirm, composeNode, false, buttonShape, null, null, null, null, null, secondaryContent, composer, 805306368, 500);
                    composer.startGroup(1816431530);
                    ResumeComposeLambda resumeComposeLambda = this.cropOptions;
                    // The bitwise | evaluates both changed checks on every pass, so the composer
                    // records both values even when the first one already differs.
                    boolean changed = composer.changed(resumeComposeLambda) | composer.changedFloat(this.cropRatio);
                    Object rememberedAction = composer.rememberedValue();
                    // A new CropAvatarAction is built on first composition or when cropOptions or
                    // cropRatio changed. sizeState and offsetState are not keys, because the
                    // action receives the state objects rather than their current values.
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new CropAvatarAction(resumeComposeLambda, this.cropRatio, sizeState, this.offsetState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 composeFunction0 = (Function0) rememberedAction;
                    composer.end(false);
                    Scaffold.primaryButton(composeFunction0, RowWeights.fill(), false, ShapeKit.rounded(14), null, null, null, null, null, ComposableSingletons.firstLambda, composer, 805306368, 500);
                    // Closes the row and then the outer column, matching the first two startNode
                    // calls.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    // Nothing above is emitted, and the previous output of this group is kept.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer) obj;
                // Same skip rule as case 0: (flags & 11) ^ 2 must be 0 and canSkip() true before
                // the surface is left as it was.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.canSkip()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                    surfaceColor = ColorUtils.fromArgb(4294440948L);
                    // The surface content is a case-0 copy carrying the same fields, remembered
                    // under a fixed key, so the crop screen is composed inside this surface.
                    SurfaceContainer.draw(fillElement2, null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(2141886555, new AvatarCropContent(this.avatarBitmap, this.sizeState, this.scaleState, this.initialScale, this.offsetState, this.cropRatio, this.onConfirm, this.cropOptions, 0), composer2), composer2, 12583302, 122);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
