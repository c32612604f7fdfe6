/*
 * Emits one layout node that hosts the stored content composable, choosing the node's modifier by
 * caseIndex, and all four numbered cases use the same top-start box measure policy. invoke first
 * checks the change bits and the composer's skipping flag, and if it can skip it jumps to the
 * group end. Otherwise it builds a modifier, opens a node, and either creates the node or reuses
 * the existing one. It then pushes the measure policy, composition locals, key hash and modifier
 * into the node, composes the content inside it and closes the group. A caseIndex above 3 emits no
 * node of its own and only composes the content.
 */
package app.resume.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import kotlin.Unit;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeNodeFactory;
import node.CompositeKeyHashSetter;
import node.UiNodeKeys;
import composition.CompositeKeys;
import layout.BoxLayouts;
import layout.ColumnItemScope;
import measure.PaddingMeasurePolicy;
import dimens.Dimens;
import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * One class serves several call sites: caseIndex picks the modifier variant, and content is the
 * composable placed inside the emitted node.
 */
public final class ResumeAlignmentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select a modifier for the wrapping node; any other value falls to the default
     * branch, which composes content without a wrapping node.
     */
    public final int caseIndex;
    /**
     * In every branch it is invoked with 0 as its changed bits, so the child decides on skipping
     * from its own comparisons.
     */
    public final Function2 content;

    public ResumeAlignmentLambda(Function2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * Arguments arrive untyped through the erased Function2 signature; the first must be the
     * Composer and the second a Number holding the changed bits, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Composer composer = (Composer) composerRaw;
        int changed = ((Number) changedRaw).intValue();

        switch (caseIndex) {
            case 0:
                // Skips only when the low two bits equal 2 and the composer allows skipping:
                // changed = 2 gives 2 & 3 = 2 and the body is skipped, while changed = 0 or 3
                // gives 0 or 3 and the node is emitted again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the companion and DialogPaddings.HEADER_PADDING to a_2.f, then
                    // appends a center-horizontal alignment element to the chain.
                    Modifier modifier =
                            androidx.compose.foundation.layout.a_2.f(
                                    ModifierCompanion.INSTANCE,
                                    DialogPaddings.HEADER_PADDING
                            ).then(new HorizontalAlignElement(Alignments.CENTER_HORIZONTAL));

                    // The top-start box policy with false is the same in cases 0 to 3; only the
                    // modifier differs between them.
                    PaddingMeasurePolicy policy =
                            BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);

                    // The key hash and current locals are captured before the node opens and
                    // written into it further down.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();

                    // materialize resolves the modifier chain against this composer; the resolved
                    // result, not the raw chain, is what setModifier stores.
                    Modifier resolvedModifier = ComposedModifiers.materialize(composer, modifier);

                    ComposeNodeFactory factory = UiNodeKeys.constructor;


                    // Opens the node; on a fresh insertion it is built from
                    // UiNodeKeys.constructor, otherwise the node already in the tree is reused and
                    // only its properties are updated below.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy and locals are handed to ComposerUpdater.set on every
                    // non-skipped pass, whether the node is new or reused.
                    ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, policy);
                    ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, locals);

                    CompositeKeyHashSetter keySetter =
                            UiNodeKeys.setCompositeKeyHash;

                    // The key hash is written when the node is new or when the next remembered
                    // value differs from it; a reused node whose slot still holds the same hash
                    // does not call the setter.
                    if (composer.inserting ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(),
                                    compositeKeyHash
                            )) {
                        CompositeKeys.setCompositeKeyHash(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                keySetter
                        );
                    }

                    // The modifier is set last, after policy, locals and key hash are in place.
                    ComposerUpdater.set(composer, UiNodeKeys.setModifier, resolvedModifier);

                    // Content runs after the node is configured and before the group closes, so
                    // whatever it emits lands inside this node.
                    content.invoke(composer, 0);

                    // Pairs with startNode above; without it the node would stay open for whatever
                    // is composed next.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;

            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from ColumnItemScope.INSTANCE.weight(false) rather than the bare
                    // companion and passes DialogPaddings.BODY_PADDING to a_2.f; the node steps
                    // below match case 0.
                    Modifier baseModifier =
                            androidx.compose.foundation.layout.a_2.f(
                                    ColumnItemScope.INSTANCE.weight(false),
                                    DialogPaddings.BODY_PADDING
                            );

                    // Start alignment here, where case 0 uses center-horizontal.
                    Modifier modifier =
                            baseModifier.then(new HorizontalAlignElement(Alignments.START));

                    PaddingMeasurePolicy policy =
                            BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);

                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();

                    Modifier resolvedModifier = ComposedModifiers.materialize(composer, modifier);

                    ComposeNodeFactory factory = UiNodeKeys.constructor;


                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, policy);
                    ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, locals);

                    CompositeKeyHashSetter keySetter =
                            UiNodeKeys.setCompositeKeyHash;

                    if (composer.inserting ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(),
                                    compositeKeyHash
                            )) {
                        CompositeKeys.setCompositeKeyHash(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                keySetter
                        );
                    }

                    ComposerUpdater.set(composer, UiNodeKeys.setModifier, resolvedModifier);

                    content.invoke(composer, 0);

                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;

            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes Dimens.COLLAPSED_WIDTH and Float.NaN to c_2.a; neither this case nor
                    // case 3 appends an alignment element.
                    Modifier modifier =
                            androidx.compose.foundation.layout.c_2.a(
                                    ModifierCompanion.INSTANCE,
                                    Dimens.COLLAPSED_WIDTH,
                                    Float.NaN
                            );

                    PaddingMeasurePolicy policy =
                            BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);

                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();

                    Modifier resolvedModifier = ComposedModifiers.materialize(composer, modifier);

                    ComposeNodeFactory factory = UiNodeKeys.constructor;


                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, policy);
                    ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, locals);

                    CompositeKeyHashSetter keySetter =
                            UiNodeKeys.setCompositeKeyHash;

                    if (composer.inserting ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(),
                                    compositeKeyHash
                            )) {
                        CompositeKeys.setCompositeKeyHash(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                keySetter
                        );
                    }

                    ComposerUpdater.set(composer, UiNodeKeys.setModifier, resolvedModifier);

                    content.invoke(composer, 0);

                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;

            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 2 except that Dimens.EXPANDED_WIDTH is passed.
                    Modifier modifier =
                            androidx.compose.foundation.layout.c_2.a(
                                    ModifierCompanion.INSTANCE,
                                    Dimens.EXPANDED_WIDTH,
                                    Float.NaN
                            );

                    PaddingMeasurePolicy policy =
                            BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);

                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();

                    Modifier resolvedModifier = ComposedModifiers.materialize(composer, modifier);

                    ComposeNodeFactory factory = UiNodeKeys.constructor;


                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, policy);
                    ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, locals);

                    CompositeKeyHashSetter keySetter =
                            UiNodeKeys.setCompositeKeyHash;

                    if (composer.inserting ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(),
                                    compositeKeyHash
                            )) {
                        CompositeKeys.setCompositeKeyHash(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                keySetter
                        );
                    }

                    ComposerUpdater.set(composer, UiNodeKeys.setModifier, resolvedModifier);

                    content.invoke(composer, 0);

                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;

            default:
                // Out-of-range caseIndex keeps the same skip test but composes content directly
                // with no wrapping node.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
