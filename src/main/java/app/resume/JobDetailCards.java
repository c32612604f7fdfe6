/*
 * Renders one of five composable card or list-item bodies, chosen by caseIndex, as a
 * three-argument function that receives a receiver scope, a Composer and an int of flags. The
 * three Object fields hold different types in each branch and are cast only inside that branch, so
 * whoever builds an instance must pair caseIndex with matching values. Every layout node is
 * emitted by the same sequence: compute a measure policy, read the compound key hash and
 * composition locals, materialize the modifier, start a reusable node, create or reuse it, set its
 * properties, and later close it with end(true). Conditional output is wrapped in replace groups
 * closed with end(false).
 */
package app.resume;

import java.util.ArrayList;
import java.util.Map;

import lambdas.SectionTabsContent;
import lambdas.TaskAction;
import app.resume.ui2.ActionLambda;
import app.resume.ui2.ButtonComposable;
import app.resume.ui2.TextBlock;
import org.json.JSONObject;
import runtime.Composer;
import app.graphics.icons.IconUtils;

/**
 * Function object of fixed arity whose fields are final and set once in the constructor, so an
 * instance always renders the same branch with the same captured values.
 */
public final class JobDetailCards extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // selects which card body invoke renders
    public final int caseIndex;
    /**
     * Main input of a branch: a ResumeItem in case 0 and the default branch, a Map from section
     * title to text in case 1, a JdTask in case 2, and the chip label String in case 3.
     */
    public final Object subject;
    /**
     * Second captured value: a SelectedStoreSetter handed to the first option button in case 0, a
     * RadarJob in case 1, a ResumeViewModel in case 2, the item key String in case 3, and a
     * MutableState in the default branch.
     */
    public final Object secondary;
    /**
     * Third captured value: a SelectedStoreSetter handed to the second option button in case 0,
     * otherwise a MutableState (the selected section title in case 1, the state passed to
     * ActionLambda in case 2, the selected key in case 3, and the target of the second setter in
     * the default branch).
     */
    public final Object state;

    /**
     * Stores the values without checking them; a value of the wrong type for the chosen caseIndex
     * surfaces only as a ClassCastException once invoke reaches its cast.
     */
    public JobDetailCards(Object subject, Object secondary, Object state, int caseIndex) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Dispatches on caseIndex; any value other than 0 to 3, negative ones included, runs the
     * default branch. In each branch p0 is the receiver scope, p1 the Composer and p2 a Number of
     * flags, and checkNotNullParameter throws if the scope is null.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Empty base modifier, used as-is for nodes that need no size or padding and as the start
        // of chained modifiers.
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                layout.CardScope CardScope = (layout.CardScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
                // Emits content unless the flag bits under mask 0x51 equal exactly 0x10 and the
                // composer reports it can skip; in that case skipToGroupEnd keeps what was emitted
                // before. For example, flags 0x10 with skipping on skips, while flags 0x11 gives
                // 0x11 after masking and always re-emits.
                if ((flags & 0x51) != 0x10 || !composer.getSkipping()) {
                    ui.ComposeNode modifier6 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 17);
                    layout.ViewCacheFactory verticalArrangement = layout.Arrangements.start;
                    float gap = 12;
                    // Spacing of 12 between the outer column's children; the header row below
                    // reuses the same value through a new arrangement object.
                    layout.SpacedArrangement gapArrangement = new layout.SpacedArrangement(gap);
                    ui.HorizontalAlignment startAlignment = ui.Alignments.start;
                    // Outer column with children stacked at the 12 gap and start-aligned; its node
                    // opens below and stays open until the last end(true) of this branch.
                    layout.ColumnPolicy column = layout.ColumnPolicies.columnMeasurePolicy(gapArrangement, startAlignment, composer, 6);
                    // Key hash and locals are read before startReusableNode, while the composer
                    // still points at this node's position, so the values written to the node
                    // belong to it.
                    int densityScope = composer.compoundKeyHash;
                    runtime.LocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    ui.ComposeNode modifier8 = ui.ModifierMaterializer.materialize(composer, modifier6);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor factory = node.UiNodeProperties.Constructor;
                    // startReusableNode must precede createNode or useNode; on first composition
                    // inserting is true and a node is built from the shared factory, while later
                    // compositions reuse the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.UiNodeProperties.SetMeasurePolicy;
                    // Property setters run in a fixed order for every node in this class: measure
                    // policy, composition locals, composite key hash, then modifier.
                    runtime.ComposerUpdater.set(composer, setPolicy, column);
                    node.NodeSetter setLocals = node.UiNodeProperties.SetCompositionLocalMap;
                    runtime.ComposerUpdater.set(composer, setLocals, currentLocals);
                    node.NodeSetter setBlock = node.UiNodeProperties.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node gets no redundant update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), densityScope)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope, composer, densityScope, setBlock);
                    }
                    node.NodeSetter setModifier = node.UiNodeProperties.SetModifier;
                    runtime.ComposerUpdater.set(composer, setModifier, modifier8);
                    ui.VerticalAlignment horizontalAlign = ui.Alignments.centerVertically;
                    // Header row holding the avatar, a weighted text column and a trailing icon,
                    // centered vertically with the 12 gap.
                    layout.RowPolicy row = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(gap), horizontalAlign, composer, 54);
                    int densityScope2 = composer.compoundKeyHash;
                    runtime.LocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
                    ui.ComposeNode modifier9 = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, setPolicy, row);
                    runtime.ComposerUpdater.set(composer, setLocals, currentLocals2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), densityScope2)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope2, composer, densityScope2, setBlock);
                    }
                    runtime.ComposerUpdater.set(composer, setModifier, modifier9);
                    // The same item feeds the avatar, title, subtitle and the name-and-age line
                    // below.
                    ResumeItem value7 = (ResumeItem) this.subject;
                    String name = value7.content.name;
                    // The avatar label falls back to the item's own name when content.name is
                    // blank; for example content name "  " and item name "Resume A" give "Resume
                    // A".
                    ResumeScreens.Avatar(text.StringUtils.isBlank(name) ? value7.name : name, null, 54, composer, 384, 2);
                    // Weighted column placed between the avatar and the trailing icon.
                    ui.ComposeNode modifier10 = layout.ComposeNodeScope.weighted();
                    layout.ColumnPolicy startAlign = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, startAlignment, composer, 0);
                    int densityScope3 = composer.compoundKeyHash;
                    runtime.LocalMap currentLocals4 = composer.getCurrentCompositionLocalMap();
                    ui.ComposeNode modifier11 = ui.ModifierMaterializer.materialize(composer, modifier10);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, setPolicy, startAlign);
                    runtime.ComposerUpdater.set(composer, setLocals, currentLocals4);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), densityScope3)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope3, composer, densityScope3, setBlock);
                    }
                    runtime.ComposerUpdater.set(composer, setModifier, modifier11);
                    // Title line: a row with 7 spacing holding the title text and a status badge.
                    layout.RowPolicy spacedRow = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(7), horizontalAlign, composer, 54);
                    int densityScope4 = composer.compoundKeyHash;
                    runtime.LocalMap currentLocals5 = composer.getCurrentCompositionLocalMap();
                    ui.ComposeNode modifier12 = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, setPolicy, spacedRow);
                    runtime.ComposerUpdater.set(composer, setLocals, currentLocals5);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), densityScope4)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope4, composer, densityScope4, setBlock);
                    }
                    runtime.ComposerUpdater.set(composer, setModifier, modifier12);
                    ResumeContent value11 = value7.content;
                    String title = value11.name;
                    // Same blank fallback as the avatar label, computed from the same fields, so
                    // the title and the avatar always show the same text.
                    String head = text.StringUtils.isBlank(title) ? value7.name : title;
                    long titleColor = ResumeScreens.TitleColor;
                    TextBlock.render(head, null, titleColor, IconUtils.packInt(19), null, styles.ColorTokens.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // The badge text is a fixed literal, not derived from the item, so it appears
                    // for every item this branch renders.
                    ResumeScreens.StatusBadge("\u5f53\u524d\u4f7f\u7528", null, composer, 6, 2);
                    // Closes the title row; the following texts go into the weighted column
                    // beneath it.
                    composer.end(true);
                    String headline = value11.title;
                    // A blank content title is replaced by a fixed placeholder literal rather than
                    // rendered empty.
                    String subtitle = text.StringUtils.isBlank(headline) ? "\u672a\u586b\u5199\u6c42\u804c\u65b9\u5411" : headline;
                    long mutedColor = ResumeScreens.colorMuted;
                    TextBlock.render(subtitle, null, mutedColor, IconUtils.packInt(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    String age = value11.age;
                    // A blank age counts as missing so it drops out of the joined line instead of
                    // adding an empty segment.
                    if (text.StringUtils.isBlank(age)) {
                        age = null;
                    }
                    // A present age gets a fixed suffix appended; a missing one becomes a null
                    // entry for the filter below, so the line has at most two segments.
                    Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{value7.name, age != null ? age.concat(" \u5c81") : null});
                    ArrayList presentParts = new ArrayList<>();
                    // Keeps only non-null parts; with a null item name and a blank age the list is
                    // empty and the line renders as an empty string.
                    for (Object part : parts) {
                        if (part != null) {
                            presentParts.add(part);
                        }
                    }
                    // Joins the kept parts with a middle-dot separator; for example name "A" and
                    // age "30" give "A · 30" followed by the age suffix, while a blank age gives
                    // just "A".
                    TextBlock.render(collections.CollectionText.joinToString(presentParts, " \u00b7 ", null, null, null, 62), null, mutedColor, IconUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the weighted column, so the icon that follows is the header row's
                    // last child.
                    composer.end(true);
                    graphics.ImageVector vector = icons.IconCache.headerIcon();
                    ui.ComposeNode otherModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16);
                    // Trailing header icon drawn in the same muted color as the secondary texts.
                    ButtonComposable.draw(vector, null, otherModifier, mutedColor, composer, 3504, 0);
                    // Closes the header row, returning to the outer column for the button row.
                    composer.end(true);
                    // Button row with 9 spacing and top alignment, holding the two option buttons.
                    layout.RowPolicy columnArrangement = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(9), ui.Alignments.top, composer, 6);
                    int densityScope5 = composer.compoundKeyHash;
                    runtime.LocalMap currentLocals6 = composer.getCurrentCompositionLocalMap();
                    ui.ComposeNode modifier13 = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, setPolicy, columnArrangement);
                    runtime.ComposerUpdater.set(composer, setLocals, currentLocals6);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), densityScope5)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope5, composer, densityScope5, setBlock);
                    }
                    runtime.ComposerUpdater.set(composer, setModifier, modifier13);
                    graphics.ImageVector vector2 = icons.IconCache.viewIcon();
                    ui.ComposeNode outerModifier = layout.ComposeNodeScope.weighted();
                    // The first option button receives the secondary setter and the second
                    // receives the state setter; both take a weighted modifier and a fixed label
                    // literal.
                    ResumeScreens.renderOptionButton(6, 8, composer, (SelectedStoreSetter) this.secondary, outerModifier, vector2, "\u67e5\u770b\u5185\u5bb9", false);
                    graphics.ImageVector vector3 = icons.IconCache.editIcon();
                    ui.ComposeNode outerModifier2 = layout.ComposeNodeScope.weighted();
                    ResumeScreens.renderOptionButton(6, 8, composer, (SelectedStoreSetter) this.state, outerModifier2, vector3, "\u7f16\u8f91\u8d44\u6599", false);
                    composer.end(true);
                    // Closes the outer column opened first; the five end(true) calls in this
                    // branch pair one-to-one with its five startReusableNode calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                layout.CardScope CardScope2 = (layout.CardScope) p0;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Number) p2).intValue();
                // Same receiver check and skip rule as case 0, for a card that lists a job's
                // source detail by section.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardScope2, "$this$WorkspaceCard");
                if ((flags2 & 0x51) != 0x10 || !composer2.getSkipping()) {
                    ui.VerticalAlignment headerAlign = ui.Alignments.centerVertically;
                    // Header row holding a weighted text column followed by an optional badge.
                    layout.RowPolicy spacedRow2 = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, headerAlign, composer2, 48);
                    int densityScope6 = composer2.compoundKeyHash;
                    runtime.LocalMap currentLocals7 = composer2.getCurrentCompositionLocalMap();
                    ui.ComposeNode modifier14 = ui.ModifierMaterializer.materialize(composer2, modifierCompanion);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor factory2 = node.UiNodeProperties.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(composer2, node.UiNodeProperties.SetMeasurePolicy, spacedRow2);
                    runtime.ComposerUpdater.set(composer2, node.UiNodeProperties.SetCompositionLocalMap, currentLocals7);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), densityScope6)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope6, composer2, densityScope6, node.UiNodeProperties.SetCompositeKeyHash);
                    }
                    runtime.ComposerUpdater.set(composer2, node.UiNodeProperties.SetModifier, modifier14);
                    ui.ComposeNode modifier15 = layout.ComposeNodeScope.weighted();
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer2, 0);
                    int densityScope7 = composer2.compoundKeyHash;
                    runtime.LocalMap currentLocals8 = composer2.getCurrentCompositionLocalMap();
                    ui.ComposeNode modifier16 = ui.ModifierMaterializer.materialize(composer2, modifier15);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(composer2, node.UiNodeProperties.SetMeasurePolicy, columnPolicy);
                    runtime.ComposerUpdater.set(composer2, node.UiNodeProperties.SetCompositionLocalMap, currentLocals8);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), densityScope7)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope7, composer2, densityScope7, node.UiNodeProperties.SetCompositeKeyHash);
                    }
                    runtime.ComposerUpdater.set(composer2, node.UiNodeProperties.SetModifier, modifier16);
                    // Fixed heading literal in the title color.
                    TextBlock.render("\u539f\u5c97\u4f4d\u5b8c\u6574\u4fe1\u606f", null, ResumeScreens.TitleColor, 0L, null, styles.ColorTokens.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
                    // Only the exact string "complete" selects the first support text and the
                    // badge below; any other status selects the alternative text and no badge.
                    String detailStatus = ((RadarJob) this.secondary).sourceDetailStatus;
                    String supportText = detailStatus.equals("complete") ? "\u5df2\u6309\u62db\u8058\u539f\u9875\u91c7\u96c6\uff1b\u957f\u5185\u5bb9\u53ef\u5728\u6846\u5185\u4e0a\u4e0b\u6ed1\u52a8" : "\u5f53\u524d\u5c55\u793a\u5df2\u91c7\u96c6\u4fe1\u606f\uff1b\u539f\u9875\u6682\u672a\u8fd4\u56de\u66f4\u591a\u5b57\u6bb5";
                    TextBlock.render(supportText, null, ResumeScreens.colorMuted, IconUtils.packInt(11), null, null, null, 0L, null, null, IconUtils.packInt(16), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                    composer2.end(true);
                    int temp = 128543900;
                    // A replace group with a fixed key wraps the optional badge, so showing or
                    // hiding it does not shift the slots of later content; it closes with
                    // end(false) because it is a group, not a node.
                    composer2.startReplaceGroup(temp);
                    if (detailStatus.equals("complete")) {
                        ResumeScreens.StatusBadge("\u539f\u6587\u4f18\u5148", "success", composer2, 54, 0);
                    }
                    composer2.end(false);
                    // Closes the header row before the detail body is emitted.
                    composer2.end(true);
                    Map sanitizedDetail = (Map) this.subject;
                    // An empty detail map shows only a fixed message; the two outcomes use
                    // different replace-group keys so their content does not share slots when the
                    // map switches between empty and non-empty.
                    if (sanitizedDetail.isEmpty()) {
                        composer2.startReplaceGroup(-651625908);
                        TextBlock.render("\u8be5\u5c97\u4f4d\u6682\u672a\u63d0\u4f9b\u53ef\u5c55\u793a\u7684\u8be6\u60c5\uff0c\u8bf7\u76f4\u63a5\u6253\u5f00\u539f\u5c97\u4f4d\u9875\u67e5\u770b\u3002", null, ResumeScreens.colorMuted, IconUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-651502373);
                        layout.SpacedArrangement spaceXs = new layout.SpacedArrangement(7);
                        runtime.State selectedSectionTitle = (runtime.MutableState) this.state;
                        // Horizontal tabs with 7 spacing, built by SectionTabsContent from the map
                        // and the selected-title state; when that state changes, the next
                        // composition reads a different entry below.
                        lazyrow.LazyRows.lazyRow(null, null, null, false, spaceXs, null, null, false, new SectionTabsContent(8, sanitizedDetail, selectedSectionTitle), composer2, 24576, 239);
                        // Looks up the selected title in the map; a title absent from the map, or
                        // a null value, gives an empty string, for example map {"Duties": "x"}
                        // with selection "Perks" renders "".
                        String currentContent = (String) sanitizedDetail.get((String) selectedSectionTitle.getValue());
                        String resolvedContent = currentContent != null ? currentContent : "";
                        ui.ComposeNode fillModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 128, 240);
                        // the same value serves as corner radius and inner padding
                        float boxInset = 13;
                        // The chain applies clip to a rounded shape, then the background, then
                        // vertical scrolling with a state obtained from the composer, then the
                        // inset, in that order.
                        ui.ComposeNode contentModifier = androidx.compose.foundation.layout.a_2.g(scroll.Scrolling.verticalScroll(androidx.compose.foundation.a_2.b(icons.IconCache.clip(fillModifier, corners.ShapeKit.rounded(boxInset)), ResumeScreens.backgroundColor, shapes.BasicShapes.RectangleShape), scroll.Scrolling.rememberScrollState(composer2)), boxInset);
                        layout.ColumnPolicy textAlign = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer2, 0);
                        int densityScope9 = composer2.compoundKeyHash;
                        runtime.LocalMap currentLocals10 = composer2.getCurrentCompositionLocalMap();
                        ui.ComposeNode modifier17 = ui.ModifierMaterializer.materialize(composer2, contentModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerUpdater.set(composer2, node.UiNodeProperties.SetMeasurePolicy, textAlign);
                        runtime.ComposerUpdater.set(composer2, node.UiNodeProperties.SetCompositionLocalMap, currentLocals10);
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), densityScope9)) {
                            helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope9, composer2, densityScope9, node.UiNodeProperties.SetCompositeKeyHash);
                        }
                        runtime.ComposerUpdater.set(composer2, node.UiNodeProperties.SetModifier, modifier17);
                        // Selected section text in the muted color, inside the scrolling box.
                        TextBlock.render(resolvedContent, null, ResumeScreens.colorMuted, IconUtils.packInt(13), null, null, null, 0L, null, null, IconUtils.packInt(20), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                        composer2.end(true);
                        // Closes the non-empty replace group; the empty branch closes its own, so
                        // exactly one of the two groups is open per composition.
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                layout.CardScope ColumnScope3 = (layout.CardScope) p0;
                Composer composer3 = (Composer) p1;
                int flags3 = ((Number) p2).intValue();
                // Task card: a header with title, progress and status badge, an optional error
                // line, then an action row.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ColumnScope3, "$this$WorkspaceCard");
                if ((flags3 & 0x51) != 0x10 || !composer3.getSkipping()) {
                    ui.VerticalAlignment headerAlign2 = ui.Alignments.centerVertically;
                    layout.RowPolicy headerRow = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, headerAlign2, composer3, 48);
                    int densityScope10 = composer3.compoundKeyHash;
                    runtime.LocalMap currentLocals11 = composer3.getCurrentCompositionLocalMap();
                    ui.ComposeNode modifier18 = ui.ModifierMaterializer.materialize(composer3, modifierCompanion);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor factory3 = node.UiNodeProperties.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposerUpdater.set(composer3, node.UiNodeProperties.SetMeasurePolicy, headerRow);
                    runtime.ComposerUpdater.set(composer3, node.UiNodeProperties.SetCompositionLocalMap, currentLocals11);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), densityScope10)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope10, composer3, densityScope10, node.UiNodeProperties.SetCompositeKeyHash);
                    }
                    runtime.ComposerUpdater.set(composer3, node.UiNodeProperties.SetModifier, modifier18);
                    ui.ComposeNode modifier19 = layout.ComposeNodeScope.weighted();
                    // Weighted header column holding the title and progress texts, next to the
                    // status badge.
                    layout.ColumnPolicy headerColumnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer3, 0);
                    int densityScope11 = composer3.compoundKeyHash;
                    runtime.LocalMap currentLocals12 = composer3.getCurrentCompositionLocalMap();
                    ui.ComposeNode modifier20 = ui.ModifierMaterializer.materialize(composer3, modifier19);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposerUpdater.set(composer3, node.UiNodeProperties.SetMeasurePolicy, headerColumnPolicy);
                    runtime.ComposerUpdater.set(composer3, node.UiNodeProperties.SetCompositionLocalMap, currentLocals12);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), densityScope11)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(densityScope11, composer3, densityScope11, node.UiNodeProperties.SetCompositeKeyHash);
                    }
                    runtime.ComposerUpdater.set(composer3, node.UiNodeProperties.SetModifier, modifier20);
                    // The task supplies result, detail, progress, source, status and error to the
                    // steps below.
                    JdTask task = (JdTask) this.subject;
                    JSONObject result = task.result;
                    // a non-blank parsed title wins, then the task detail, then a default label
                    String pageTitle = result != null ? result.optString("title") : null;
                    // optString returns an empty string for a missing key, so a result without a
                    // title also falls through the blank check; for example result {"title": ""}
                    // with detail "Parse job" yields "Parse job".
                    if (pageTitle != null && text.StringUtils.isBlank(pageTitle)) {
                        pageTitle = null;
                    }
                    if (pageTitle == null) {
                        pageTitle = task.detail;
                        if (text.StringUtils.isBlank(pageTitle)) {
                            pageTitle = "\u5c97\u4f4d\u89e3\u6790";
                        }
                    }
                    TextBlock.render(pageTitle, null, ResumeScreens.TitleColor, 0L, null, styles.ColorTokens.strongEmphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196992, 3120, 120794);
                    // The second header line shows progress when it is non-null, otherwise the
                    // task source.
                    TextBlock.render(task.progress != null ? task.progress : task.source, null, ResumeScreens.colorMuted, IconUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    composer3.end(true);
                    String status = task.status;
                    // Badge label and color both derive from the raw status string through
                    // ResumeScreens helpers.
                    ResumeScreens.StatusBadge(ResumeScreens.statusLabel(status), ResumeScreens.statusColor(status), composer3, 0, 0);
                    // Closes the header row; the error line and button row follow in the card
                    // scope.
                    composer3.end(true);
                    String error = task.error;
                    // Null and blank errors both reduce to null, so a whitespace-only error
                    // produces no line.
                    if (error != null) {
                        if (text.StringUtils.isBlank(error)) {
                            error = null;
                        }
                    } else {
                        error = null;
                    }

                    // Replace group around the optional error text keeps its slot stable whether
                    // or not the text is shown.
                    composer3.startReplaceGroup(-535268792);
                    if (error != null) {
                        TextBlock.render(error, null, ResumeScreens.colorBorder, IconUtils.packInt(12), null, null, null, 0L, null, null, IconUtils.packInt(17), 0, false, 0, 0, null, null, composer3, 3456, 6, 130034);
                    }
                    composer3.end(false);
                    layout.ViewCacheFactory buttonRow = layout.Arrangements.spaceBetween;
                    ui.ComposeNode fillModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Full-width row with a space-between arrangement, so when both buttons are
                    // present they sit at opposite ends.
                    layout.RowPolicy buttonRowComposable = layout.RowPolicies.rowMeasurePolicy(buttonRow, ui.Alignments.top, composer3, 6);
                    int buttonDensity = composer3.compoundKeyHash;
                    runtime.LocalMap buttonLocals = composer3.getCurrentCompositionLocalMap();
                    ui.ComposeNode buttonModifier2 = ui.ModifierMaterializer.materialize(composer3, fillModifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }

                    runtime.ComposerUpdater.set(composer3, node.UiNodeProperties.SetMeasurePolicy, buttonRowComposable);
                    runtime.ComposerUpdater.set(composer3, node.UiNodeProperties.SetCompositionLocalMap, buttonLocals);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), buttonDensity)) {
                        helpers.NodeKeyHelper.updateCompositeKeyHash(buttonDensity, composer3, buttonDensity, node.UiNodeProperties.SetCompositeKeyHash);
                    }

                    runtime.ComposerUpdater.set(composer3, node.UiNodeProperties.SetModifier, buttonModifier2);
                    // Replace group around the conditional first button, closed with end(false)
                    // whether or not the button was emitted.
                    composer3.startReplaceGroup(723530215);
                    boolean completed = status.equals("completed");
                    // The view model is shared by the actions of both buttons.
                    ResumeViewModel viewModel = (ResumeViewModel) this.secondary;
                    // The first button appears only for a status exactly equal to "completed" with
                    // a non-null result; its action is an ActionLambda over the view model, task
                    // and state, with case 7.
                    if (completed && task.result != null) {
                        runtime.MutableState showDetail = (runtime.MutableState) this.state;
                        material.Buttons.OutlinedButton(
                            new ActionLambda(viewModel, task, showDetail, 7),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ThemeStyles.selectButtonLambda,
                            composer3,
                            805306368,
                            510
                        );
                    }
                    composer3.end(false);

                    // The second button is emitted for every task regardless of status, wired to
                    // TaskAction case 10 over the view model and task.
                    material.Buttons.OutlinedButton(
                        new TaskAction(10, viewModel, task),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ThemeStyles.deleteButtonLambda,
                        composer3,
                        805306368,
                        510
                    );
                    // Closes the button row, the last node end of this branch, since the header
                    // column and row were closed earlier.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                lazy.ItemScope p0Scope = (lazy.ItemScope) p0;
                Composer composer4 = (Composer) p1;
                int flags4 = ((Number) p2).intValue();
                // Lazy list item rendering a chip that is selected when the state value equals
                // this item's key.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0Scope, "$this$item");
                if ((flags4 & 0x51) != 0x10 || !composer4.getSkipping()) {
                    int itemFlag = ResumeScreens.ICON_SIZE;
                    runtime.MutableState selectedKey = (runtime.MutableState) this.state;
                    String selectedValue = (String) selectedKey.getValue();
                    String key = (String) this.secondary;
                    // areEqual accepts nulls, so a null selection never matches a non-null key.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedValue, key);
                    composer4.startReplaceGroup(-301977013);
                    // Bitwise | rather than || makes both changed checks run on every pass, so
                    // neither comparison is skipped.
                    boolean changed = composer4.changed(selectedKey) | composer4.changed(key);
                    Object onSelect = composer4.rememberedValue();
                    // A new callback is stored only on first composition, marked by the EMPTY
                    // sentinel, or when the state or key changed; otherwise the remembered
                    // instance is reused and the chip's click handler keeps the same identity.
                    if (changed || onSelect == runtime.Composers.EMPTY) {
                        // StateStringSetter case 3 captures the key and the state it targets.
                        onSelect = new StateStringSetter(key, selectedKey, 3);
                        composer4.updateRememberedValue(onSelect);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) onSelect;
                    composer4.end(false);
                    // The chip label comes from subject; the selection flag and callback come from
                    // the steps above.
                    ResumeScreens.statusChip((String) this.subject, selected, (V1.a_2) selectAction, (K.p_2) composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                lazy.ItemScope p0Scope2 = (lazy.ItemScope) p0;
                Composer composer5 = (Composer) p1;
                int flags5 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0Scope2, "$this$item");
                // Lazy list item for a section header built from the ResumeItem, with the same
                // skip rule as the other branches.
                if ((flags5 & 0x51) != 0x10 || !composer5.getSkipping()) {
                    runtime.MutableState item2 = (runtime.MutableState) this.secondary;
                    ResumeItem header = (ResumeItem) this.subject;
                    // Two SelectedStoreSetter callbacks are created on every run without being
                    // remembered: case 0 over the secondary state and case 1 over the state field,
                    // both for the same header.
                    SelectedStoreSetter expandLambda = new SelectedStoreSetter(header, item2, 0);
                    runtime.MutableState collapseLambda = (runtime.MutableState) this.state;
                    ResumeScreens.sectionHeader(header, expandLambda, new SelectedStoreSetter(header, collapseLambda, 1), composer5, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        // Unit is returned for all branches, including the skip path.
        return unitValue;
    }
}
