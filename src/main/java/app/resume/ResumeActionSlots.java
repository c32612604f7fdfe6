/*
 * Supplies the small pieces of UI drawn inside buttons, cards and lazy-list items on the resume
 * screens. Each shared constant is one Function3 whose invoke() takes a receiver scope, a Composer
 * and an int of change flags, and emits text, spacers, icons or progress indicators into that
 * composer. The stored $id picks one branch of a single switch, so all the constants share one
 * class and one method body. Every branch casts its arguments, rejects a null scope, and may skip
 * emitting anything when the flags and composer allow it. The row and column branches open a
 * layout node, set its policy, locals, key hash and modifier, emit the children, then close the
 * node, and that call order must be kept.
 */
package app.resume;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.resume.assets.LayoutModifier;
import app.resume.common.StringJoiner;
import app.resume.compose.Composer;
import app.resume.compose.ComposerUpdater;
import app.resume.compose.CompositionLocalMap;
import app.resume.compose.PathBuilder;
import kotlin.Unit;
import app.resume.draw.ClipKt;
import app.resume.graphics.ColorUtils;
import app.resume.graphics.Shapes;
import app.resume.graphics.SolidColor;
import app.graphics.icons.IconUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resume.layout.Arrangements;
import app.resume.layout.ButtonScope;
import app.resume.layout.CardScope;
import app.resume.layout.ColumnLayout;
import app.resume.layout.ColumnMeasurePolicy;
import app.resume.layout.HorizontalArrangement;
import app.resume.layout.LayoutFactory;
import app.resume.layout.MeasurePolicy;
import app.resume.layout.SpacedArrangement;
import app.resume.layout.Spacers;
import app.resume.lazy.LazyItemScope;
import app.resume.node.NodeFactory;
import app.resume.node.SetterBlock;
import app.resume.node.UiNodeKeys;
import kotlin.jvm.functions.Function3;
import app.resume.shape.ShapeKit;
import app.resume.text.ColorTokens;
import app.resume.ui.Alignments;
import app.resume.ui.BaseAlignment;
import app.resume.ui.ComposeFunction;
import app.resume.ui.ComposeNode;
import app.resume.ui.ModifierChain;
import app.resume.ui2.ButtonComposable;
import app.resume.ui2.ProgressIndicator;
import app.resume.ui2.TextBlock;
import app.resume.vector.ImageVector;
import app.resume.vector.ImageVectorBuilder;
import app.resume.vector.VectorDefaults;

// Composable slot contents; $id selects which one invoke() draws.
public final class ResumeActionSlots extends Lambda implements Function3 {
    /**
     * Each constant is built once, when the class loads, with arity 3 to match the three arguments
     * invoke() unpacks. The second argument is the branch id, numbered 0 to 29 in declaration
     * order, so a constant and its case label must change together. Id 0 casts its first argument
     * to ButtonScope and shows the cancel label.
     */
    public static final ResumeActionSlots CANCEL_OUTLINED_LABEL = new ResumeActionSlots(3, 0);
    public static final ResumeActionSlots SAVE_AVATAR_LABEL = new ResumeActionSlots(3, 1);
    /**
     * SEND_LABEL (id 2) and SEND_LABEL_ALT (id 3) reach separate cases, but both draw the same
     * text with identical arguments. Either one gives the same output in an outlined button.
     */
    public static final ResumeActionSlots SEND_LABEL = new ResumeActionSlots(3, 2);
    public static final ResumeActionSlots SEND_LABEL_ALT = new ResumeActionSlots(3, 3);
    public static final ResumeActionSlots LATER_LABEL = new ResumeActionSlots(3, 4);
    /**
     * Id 5 casts its first argument to CardScope, not ButtonScope. Passing this constant where a
     * button content slot is expected makes the cast in invoke() throw ClassCastException before
     * anything is drawn.
     */
    public static final ResumeActionSlots PROCESSING_CARD = new ResumeActionSlots(3, 5);
    public static final ResumeActionSlots CLOSE_LABEL = new ResumeActionSlots(3, 6);
    public static final ResumeActionSlots OPEN_ORIGINAL_JOB_LABEL = new ResumeActionSlots(3, 7);
    public static final ResumeActionSlots PREVIOUS_PAGE_LABEL = new ResumeActionSlots(3, 8);
    public static final ResumeActionSlots NEXT_PAGE_LABEL = new ResumeActionSlots(3, 9);
    /**
     * Ids 10, 15, 19 and 27 cast to LazyItemScope and emit only a spacer, with widths of 8, 10, 4
     * and 8. ITEM_SPACER_8 and ITEM_SPACER_8_ALT therefore produce identical output.
     */
    public static final ResumeActionSlots ITEM_SPACER_8 = new ResumeActionSlots(3, 10);
    public static final ResumeActionSlots CONFIRM_JUMP_LABEL = new ResumeActionSlots(3, 11);
    public static final ResumeActionSlots CANCEL_LABEL = new ResumeActionSlots(3, 12);
    /**
     * Id 13 also expects a CardScope, and its null check reports the receiver name WorkspaceCard.
     */
    public static final ResumeActionSlots FETCHING_JOB_PAGE_CARD = new ResumeActionSlots(3, 13);
    /**
     * Ids 14, 18, 21 and 24 expect a LazyItemScope. They draw full item content: a hint line, a
     * background-progress banner, a section header and an empty-state card.
     */
    public static final ResumeActionSlots ADAPTATION_DONE_ITEM = new ResumeActionSlots(3, 14);
    public static final ResumeActionSlots ITEM_SPACER_10 = new ResumeActionSlots(3, 15);
    public static final ResumeActionSlots NOT_INTERESTED_LABEL = new ResumeActionSlots(3, 16);
    public static final ResumeActionSlots HIDE_COMPANY_LABEL = new ResumeActionSlots(3, 17);
    public static final ResumeActionSlots BACKGROUND_GENERATION_ITEM = new ResumeActionSlots(3, 18);
    public static final ResumeActionSlots ITEM_SPACER_4 = new ResumeActionSlots(3, 19);
    public static final ResumeActionSlots PREVIEW_LABEL = new ResumeActionSlots(3, 20);
    public static final ResumeActionSlots PARSE_HISTORY_HEADER = new ResumeActionSlots(3, 21);
    public static final ResumeActionSlots SELECT_LABEL = new ResumeActionSlots(3, 22);
    public static final ResumeActionSlots DELETE_LABEL = new ResumeActionSlots(3, 23);
    public static final ResumeActionSlots PARSE_HISTORY_EMPTY = new ResumeActionSlots(3, 24);
    public static final ResumeActionSlots HISTORY_LABEL = new ResumeActionSlots(3, 25);
    public static final ResumeActionSlots SELECT_LABEL_ALT = new ResumeActionSlots(3, 26);
    public static final ResumeActionSlots ITEM_SPACER_8_ALT = new ResumeActionSlots(3, 27);
    public static final ResumeActionSlots DELETE_RECORD_LABEL = new ResumeActionSlots(3, 28);
    /**
     * Id 29 has no case label of its own. It reaches the default branch, which draws the same
     * preview label as id 20.
     */
    public static final ResumeActionSlots PREVIEW_LABEL_ALT = new ResumeActionSlots(3, 29);
    /**
     * Read only by the switch in invoke(). Because it is final, a constant always draws the same
     * branch.
     */
    public final int $id;

    /**
     * Nothing limits id. Any value outside 0 to 28 falls through to the default branch and draws
     * the preview label, so a new constant needs its own case to draw something else.
     */
    public ResumeActionSlots(int arity, int id) {
        // Every constant in this class passes 3 here, the number of arguments invoke() takes.
        super(arity);
        this.$id = id;
    }

    /**
     * Every path returns Unit.INSTANCE, whether the branch skipped or emitted. The arguments are
     * untyped, so each branch casts obj to its scope, obj2 to Composer and obj3 to Number. A wrong
     * type surfaces as ClassCastException, and a null obj3 as NullPointerException, before any
     * emission.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case ends in break, both in its skip path and in its draw path. One invocation
        // therefore emits exactly one branch's content and never falls into the next case.
        switch (this.$id) {
            case 0:
                // The scope is cast and null-checked but not otherwise used here.
                // checkNotNullParameter throws with the receiver name if obj is null, so a null
                // scope fails before the composer is touched.
                ButtonScope ButtonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                // Skipping needs both conditions. With flags 16, 16 & 81 = 16, so the branch skips
                // only if composer.isSkipping() is also true. With flags 0 or 17 the masked value
                // is 0 or 17, so the label is drawn whatever the composer reports. skipToGroupEnd
                // moves the composer past this content without emitting it.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the label and the composer carry content. The other arguments stay
                    // zero, null or false, and the trailing ints are the same as in ids 1 to 4, 8,
                    // 9, 12, 20, 22, 26 and the default branch, which differ only in their string.
                    TextBlock.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                ButtonScope ButtonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This is the only branch that names the receiver Button in its null check. Apart
                // from that and the label string, it matches id 0.
                Intrinsics.checkNotNullParameter(ButtonScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("保存头像", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                ButtonScope ButtonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope3, "$this$OutlinedButton");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                ButtonScope ButtonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope4, "$this$OutlinedButton");
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                ButtonScope ButtonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("稍后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                CardScope CardScope = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
                // Card content follows the same skip rule as the button labels, so an unchanged
                // card is not rebuilt when the composer allows skipping.
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The modifier chain starts from the bare companion and adds padding of 18
                    // around the whole row. The indicator, spacer and text therefore sit 18 units
                    // in from the card edges.
                    ComposeFunction modifierCompanion = ComposeFunction.INSTANCE;
                    ComposeNode paddedModifier = PaddingKt.padding(modifierCompanion, 18);
                    BaseAlignment centerVertically = Alignments.CenterVertically;
                    // The row measure policy uses Start arrangement with vertical centering.
                    // Children are laid out left to right in the order they are emitted below,
                    // each centered on the row's height.
                    MeasurePolicy measure = LayoutFactory.measure(Arrangements.Start, centerVertically, composer6, 48);
                    // The key hash and composition locals are read before startNode, so they
                    // describe the position about to be entered. They are applied to the node once
                    // it exists.
                    int compositeKeyHash = composer6.keyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node starts and
                    // is set on the node only after its policy and locals.
                    ComposeNode materializeModifier = ModifierChain.materialize(composer6, paddedModifier);
                    NodeFactory nodeFactory = UiNodeKeys.factory;
                    // startNode must come before createNode or useNode. On first composition
                    // inserting is true and the factory builds a new node. On later compositions
                    // the node already at this position is reused, so its setters only update it.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, then
                    // the key hash, then the modifier. The same order appears in ids 13 and 18.
                    ComposerUpdater.set(composer6, UiNodeKeys.setMeasurePolicy, measure);
                    ComposerUpdater.set(composer6, UiNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    SetterBlock setCompositeKeyHash = UiNodeKeys.setCompositeKeyHash;
                    // The key hash setter runs only when needed. On first composition inserting is
                    // true, so it always runs. On recomposition it runs only if the stored hash
                    // differs from the one captured above, so an equal hash leaves the node as it
                    // is.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.currentCompositeKeyHash(), Integer.valueOf(compositeKeyHash))) {
                        StringJoiner.reconcile(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer6, UiNodeKeys.setModifier, materializeModifier);
                    // The children are a progress indicator 28 high, a spacer of 12 and a
                    // semi-bold accent-colored text. Emitting them before endNode makes them
                    // children of this row, in that left-to-right order.
                    ProgressIndicator.show(0.0f, 0, 6, 0L, 0L, composer6, SizeKt.height(modifierCompanion, 28));
                    Spacers.show(composer6, SizeKt.size(12));
                    TextBlock.text("处理中…", null, ResumeScreens.accentColor, 0L, null, ColorTokens.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196998, 0, 131034);
                    // Closes the row node. Without it, later emissions in the enclosing card would
                    // attach as further children of this row.
                    composer6.endNode(true);
                    break;
                }
            case 6:
                ButtonScope ButtonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope6, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The close label is drawn in surfaceColor, and its trailing ints differ from
                    // the plain labels because a color is passed.
                    TextBlock.text("关闭", null, ResumeScreens.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                    break;
                }
            case 7:
                ButtonScope ButtonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope7, "$this$OutlinedButton");
                if ((intValue8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Built once, then cached for later compositions.
                    ImageVector cachedIcon = IconUtils.openInNewIcon;
                    // The icon is cached in the static field IconUtils.openInNewIcon. When the
                    // field is null, the vector is built here and stored at the end of this block.
                    // When it is already set, the whole construction is skipped and the stored
                    // vector is drawn.
                    if (cachedIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.OpenInNew");
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.black);
                        // The first subpath starts at (19,19), runs left to x=5, up to y=5, right
                        // by 7 to x=12, up to y=3, back to x=5, and rounds the corners with
                        // relative curves of 2 before closing.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The second subpath starts at (14,3), steps down 2, right 3.59, runs
                        // diagonally by -9.83 on both axes and back by 1.41, reaches (19,6.41),
                        // then goes down to y=10 and back up to y=3 before closing.
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // Both subpaths come from one PathBuilder, so they are added as a single
                        // path filled with solid black. build() turns the collected nodes into the
                        // ImageVector that is cached below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        cachedIcon = imageVectorBuilder.build();
                        IconUtils.openInNewIcon = cachedIcon;
                    }
                    // The button content is the icon at height 20, a spacer of 9, then a bold
                    // label at sp(16), emitted in that order.
                    ButtonComposable.show(cachedIcon, null, SizeKt.height(ComposeFunction.INSTANCE, 20), 0L, composer8, 432, 8);
                    Spacers.show(composer8, SizeKt.size(9));
                    TextBlock.text("查看原岗位并投递", null, 0L, IconUtils.sp(16), null, ColorTokens.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199686, 0, 131030);
                    break;
                }
            case 8:
                ButtonScope ButtonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope8, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("上一页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                ButtonScope ButtonScope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope9, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("下一页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                LazyItemScope LazyItemScope = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if ((intValue11 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // The spacer takes its width of 8 from a modifier on the bare companion. Ids
                    // 15, 19 and 27 use the same pattern with widths 10, 4 and 8.
                    Spacers.show(composer11, SizeKt.width(ComposeFunction.INSTANCE, 8));
                    break;
                }
            case 11:
                ButtonScope ButtonScope10 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope10, "$this$TextButton");
                if ((intValue12 & 81) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // This label is the cancel-style text with a semi-bold weight added. Setting
                    // that weight changes the trailing ints from the plain labels' values.
                    TextBlock.text("确认跳转", null, 0L, 0L, null, ColorTokens.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                    break;
                }
            case 12:
                ButtonScope ButtonScope11 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope11, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                }
            case 13:
                CardScope CardScope2 = (CardScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                // The receiver name in the null check differs from id 5's Card, but the cast is to
                // the same CardScope type.
                Intrinsics.checkNotNullParameter(CardScope2, "$this$WorkspaceCard");
                if ((intValue14 & 81) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    BaseAlignment centerVertically2 = Alignments.CenterVertically;
                    HorizontalArrangement startArrangement = Arrangements.Start;
                    // SpacedArrangement(10) puts a gap of 10 between neighbours. The 42-unit
                    // indicator and the text are therefore separated by 10, with no outer padding
                    // because the modifier below is the bare companion.
                    MeasurePolicy measure2 = LayoutFactory.measure(new SpacedArrangement(10), centerVertically2, composer14, 54);
                    int compositeKeyHash2 = composer14.keyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer14.currentCompositionLocalMap();
                    ComposeNode materializeModifier2 = ModifierChain.materialize(composer14, ComposeFunction.INSTANCE);
                    NodeFactory nodeFactory2 = UiNodeKeys.factory;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory2);
                    } else {
                        composer14.useNode();
                    }
                    ComposerUpdater.set(composer14, UiNodeKeys.setMeasurePolicy, measure2);
                    ComposerUpdater.set(composer14, UiNodeKeys.setCompositionLocalMap, currentCompositionLocalMap2);
                    SetterBlock setCompositeKeyHash2 = UiNodeKeys.setCompositeKeyHash;
                    // The same key hash rule as id 5 applies: the hash is set when inserting, or
                    // when the stored hash no longer matches the one captured before startNode.
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.currentCompositeKeyHash(), Integer.valueOf(compositeKeyHash2))) {
                        StringJoiner.reconcile(compositeKeyHash2, composer14, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposerUpdater.set(composer14, UiNodeKeys.setModifier, materializeModifier2);
                    ComposeNode indicatorModifier = SizeKt.size(42);
                    // The indicator is 42 square and drawn in accentColor on an accentTintColor
                    // track. It is emitted first, so it sits at the start of the row.
                    ProgressIndicator.showColored(0.0f, 0, 438, ResumeScreens.accentColor, ResumeScreens.accentTintColor, composer14, indicatorModifier);
                    TextBlock.text("正在补齐原岗位发布页信息…", null, ResumeScreens.secondaryTextColor, IconUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3462, 0, 131058);
                    // Closes the row started above, so nothing emitted later in the card attaches
                    // to it.
                    composer14.endNode(true);
                    break;
                }
            case 14:
                LazyItemScope LazyItemScope2 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyItemScope2, "$this$item");
                if ((intValue15 & 81) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // The hint is drawn in secondary color at sp(12), and a second sp(17) value is
                    // passed in a later argument slot. That is why its trailing ints differ from
                    // the other text calls.
                    TextBlock.text("已完成简历适配，可更换模板后再次生成", null, ResumeScreens.secondaryTextColor, IconUtils.sp(12), null, null, null, 0L, null, null, IconUtils.sp(17), 0, false, 0, 0, null, null, composer15, 3462, 6, 130034);
                    break;
                }
            case 15:
                LazyItemScope LazyItemScope3 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyItemScope3, "$this$item");
                if ((intValue16 & 81) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    Spacers.show(composer16, SizeKt.width(ComposeFunction.INSTANCE, 10));
                    break;
                }
            case 16:
                ButtonScope ButtonScope12 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope12, "$this$TextButton");
                if ((intValue17 & 81) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Only the text and its secondaryTextColor differ from id 17, which uses
                    // dangerColor.
                    TextBlock.text("不感兴趣", null, ResumeScreens.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 390, 0, 131066);
                    break;
                }
            case 17:
                ButtonScope ButtonScope13 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope13, "$this$TextButton");
                if ((intValue18 & 81) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("不看该公司", null, ResumeScreens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 390, 0, 131066);
                    break;
                }
            case 18:
                LazyItemScope LazyItemScope4 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyItemScope4, "$this$item");
                if ((intValue19 & 81) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    ComposeFunction modifierCompanion2 = ComposeFunction.INSTANCE;
                    // The modifiers apply in the order they are chained: fill the full width, clip
                    // to a rounded shape of 16, then paint accentTintColor. Because the clip comes
                    // first, the rectangular background is drawn inside the rounded outline.
                    ComposeNode backgroundModifier = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), ShapeKit.roundedCornerShape(16)), ResumeScreens.accentTintColor, Shapes.rectangle);
                    // Padding is added after the background, so the 15 units fall inside the
                    // tinted area and push the children in from its rounded edges.
                    ComposeNode paddedModifier2 = PaddingKt.padding(backgroundModifier, 15);
                    BaseAlignment centerVertically3 = Alignments.CenterVertically;
                    HorizontalArrangement startArrangement2 = Arrangements.Start;
                    // The outer row spaces its two children, the indicator and the text column, 12
                    // apart, and centers both vertically.
                    MeasurePolicy measure3 = LayoutFactory.measure(new SpacedArrangement(12), centerVertically3, composer19, 54);
                    int compositeKeyHash3 = composer19.keyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer19.currentCompositionLocalMap();
                    ComposeNode materializeModifier3 = ModifierChain.materialize(composer19, paddedModifier2);
                    NodeFactory nodeFactory3 = UiNodeKeys.factory;
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory3);
                    } else {
                        composer19.useNode();
                    }
                    ComposerUpdater.set(composer19, UiNodeKeys.setMeasurePolicy, measure3);
                    ComposerUpdater.set(composer19, UiNodeKeys.setCompositionLocalMap, currentCompositionLocalMap3);
                    SetterBlock setCompositeKeyHash3 = UiNodeKeys.setCompositeKeyHash;
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.currentCompositeKeyHash(), Integer.valueOf(compositeKeyHash3))) {
                        StringJoiner.reconcile(compositeKeyHash3, composer19, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposerUpdater.set(composer19, UiNodeKeys.setModifier, materializeModifier3);
                    ComposeNode indicatorModifier2 = SizeKt.size(38);
                    // This indicator is 38 square and drawn in accentColor on a ColorUtils.surface
                    // track, which differs from id 13's tint track.
                    ProgressIndicator.showColored(0.0f, 0, 438, ResumeScreens.accentColor, ColorUtils.surface, composer19, indicatorModifier2);
                    // The inner column centers its children horizontally. It is measured against
                    // the same composer while the row node is still open.
                    ColumnMeasurePolicy measure4 = ColumnLayout.measure(Arrangements.Spacer, Alignments.CenterHorizontally, composer19, 0);
                    int compositeKeyHash4 = composer19.keyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer19.currentCompositionLocalMap();
                    ComposeNode materializeModifier4 = ModifierChain.materialize(composer19, modifierCompanion2);
                    // This startNode runs before the row's endNode, so the column becomes the
                    // row's second child, after the indicator. It reuses the outer branch's node
                    // factory and key hash setter.
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory3);
                    } else {
                        composer19.useNode();
                    }
                    ComposerUpdater.set(composer19, UiNodeKeys.setMeasurePolicy, measure4);
                    ComposerUpdater.set(composer19, UiNodeKeys.setCompositionLocalMap, currentCompositionLocalMap4);
                    // The column takes its own key hash, captured just above, and applies it
                    // through the setter shared with the row.
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.currentCompositeKeyHash(), Integer.valueOf(compositeKeyHash4))) {
                        StringJoiner.reconcile(compositeKeyHash4, composer19, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    ComposerUpdater.set(composer19, UiNodeKeys.setModifier, materializeModifier4);
                    // The two text lines become the column's children, stacked top to bottom: a
                    // semi-bold accent line at sp(13), then a secondary line at sp(11).
                    TextBlock.text("生成会在后台继续，可随时离开页面", null, ResumeScreens.accentColor, IconUtils.sp(13), null, ColorTokens.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 200070, 0, 131026);
                    TextBlock.text("完成后会在作品中心显示", null, ResumeScreens.secondaryTextColor, IconUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3462, 0, 131058);
                    // The first endNode closes the column and the second closes the row. Both
                    // calls are needed, and dropping either leaves later siblings nested inside
                    // the wrong node.
                    composer19.endNode(true);
                    composer19.endNode(true);
                    break;
                }
            case 19:
                LazyItemScope LazyItemScope5 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyItemScope5, "$this$item");
                if ((intValue20 & 81) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    Spacers.show(composer20, SizeKt.width(ComposeFunction.INSTANCE, 4));
                    break;
                }
            case 20:
                ButtonScope ButtonScope14 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope14, "$this$TextButton");
                if ((intValue21 & 81) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("预览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                }
            case 21:
                LazyItemScope LazyItemScope6 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyItemScope6, "$this$item");
                if ((intValue22 & 81) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // The header is delegated to ResumeScreens.renderInfoRow, which gets a title
                    // and a subtitle. The two nulls and the trailing ints are passed unchanged.
                    ResumeScreens.renderInfoRow("岗位解析记录", "成功记录可直接带入本次适配", null, null, composer22, 54, 12);
                    break;
                }
            case 22:
                ButtonScope ButtonScope15 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope15, "$this$TextButton");
                if ((intValue23 & 81) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("选用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                }
            case 23:
                ButtonScope ButtonScope16 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope16, "$this$TextButton");
                if ((intValue24 & 81) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    // The delete label is drawn in dangerColor, matching id 17's styling and
                    // trailing ints.
                    TextBlock.text("删除", null, ResumeScreens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 390, 0, 131066);
                    break;
                }
            case 24:
                LazyItemScope LazyItemScope7 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyItemScope7, "$this$item");
                if ((intValue25 & 81) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    // The empty state is delegated to ResumeScreens.InfoCard, which gets the
                    // history icon, a title and a body text. Both nulls are passed through as they
                    // are.
                    ResumeScreens.InfoCard(432, 24, composer25, null, LayoutModifier.getHistoryIcon(), "暂无解析记录", "提交岗位文本、链接或截图后会显示在这里。", null);
                    break;
                }
            case 25:
                ButtonScope ButtonScope17 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope17, "$this$TextButton");
                if ((intValue26 & 81) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    ImageVector historyIcon = LayoutModifier.getHistoryIcon();
                    // The same accentColor value tints both the 21-high icon and the label that
                    // follows, so the two always match.
                    long historyColor = ResumeScreens.accentColor;
                    ButtonComposable.show(historyIcon, null, SizeKt.height(ComposeFunction.INSTANCE, 21), historyColor, composer26, 3504, 0);
                    Spacers.show(composer26, SizeKt.size(5));
                    // A spacer of 5 separates the icon from this medium-weight label, and children
                    // are emitted left to right.
                    TextBlock.text("历史", null, historyColor, 0L, null, ColorTokens.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196998, 0, 131034);
                    break;
                }
            case 26:
                ButtonScope ButtonScope18 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope18, "$this$TextButton");
                if ((intValue27 & 81) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("选用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    break;
                }
            case 27:
                LazyItemScope LazyItemScope8 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyItemScope8, "$this$item");
                if ((intValue28 & 81) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    Spacers.show(composer28, SizeKt.width(ComposeFunction.INSTANCE, 8));
                    break;
                }
            case 28:
                ButtonScope ButtonScope19 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope19, "$this$TextButton");
                if ((intValue29 & 81) == 16 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // This icon gets no size modifier (null), unlike ids 7 and 25. It is tinted
                    // with the same dangerColor as the label after it.
                    ImageVector delete = IconUtils.getDelete();
                    long deleteColor = ResumeScreens.dangerColor;
                    ButtonComposable.show(delete, null, null, deleteColor, composer29, 3120, 4);
                    // A spacer of 6 sits between the icon and the label. The label reuses
                    // deleteColor, so both stay the same color.
                    Spacers.show(composer29, SizeKt.size(6));
                    TextBlock.text("删除这条记录", null, deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 390, 0, 131066);
                    break;
                }
            // This branch handles id 29 and any other id that has no case label. It casts to
            // ButtonScope and draws the preview label, so a constant with an unknown id that is
            // passed any other scope throws ClassCastException.
            default:
                ButtonScope ButtonScope20 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope20, "$this$TextButton");
                if ((intValue30 & 81) == 16 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("预览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                    break;
                }
        }
        // Reached after every break, so the caller always gets Unit, whether the branch skipped or
        // emitted content.
        return Unit.INSTANCE;
    }
}
