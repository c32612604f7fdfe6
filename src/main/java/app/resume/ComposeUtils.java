package app.resume;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable helpers that draw job details, bullet lists, counters and icon rows.
public abstract class ComposeUtils {
    public static final int stable;
    public static final long backgroundColor;
    public static final long TitleColor;
    public static final long colorMuted;
    public static final long borderColor;
    public static final long accentColor;
    public static final long accentDarkColor;
    public static final long accentTintColor;
    public static final long dangerColor;
    public static final long successColor;
    public static final long warningColor;

    static {
        stable = 0;
        backgroundColor = graphics.ColorUtils.fromArgb(4294507004L);
        TitleColor = graphics.ColorUtils.fromArgb(4279704618L);
        colorMuted = graphics.ColorUtils.fromArgb(4284903557L);
        borderColor = graphics.ColorUtils.fromArgb(4293191660L);
        accentColor = graphics.ColorUtils.fromArgb(4281292467L);
        accentDarkColor = graphics.ColorUtils.fromArgb(4280567450L);
        accentTintColor = graphics.ColorUtils.fromArgb(4293850111L);
        dangerColor = graphics.ColorUtils.fromArgb(4289995544L);
        successColor = graphics.ColorUtils.fromArgb(4278613575L);
        warningColor = graphics.ColorUtils.fromArgb(4290070280L);
    }

    /**
     * Draws one generation item in a clickable card whose body can expand; only the
     * collapsed/expanded flag is kept here, and the three callbacks are handed to the card
     * content.
     */
    public static final void ToggleSection(GenerationItem gi, handlers.ClickHandler onIncrement, StateUpdateLambda onDecrement, ExportMenuAction onDislike, runtime.Composer $composer, int $changed) {
        runtime.MutableState expanded;
        $composer.startGroup(-2094687094);
        String id = gi.id;
        // The remembered state is keyed on the item id, so a different item gets a fresh collapsed
        // state instead of inheriting the previous item's expanded flag.
        $composer.startKeyedGroup(17561253);
        boolean zInvalid = $composer.changed(id);
        Object value = $composer.rememberedValue();
        // Empty marks the first composition of this slot; the state is created then or when the id
        // changed, and reused on every other pass.
        if (zInvalid || value == runtime.ComposerEmpty.Empty) {
            Object objValueOf = Boolean.FALSE;
            value = runtime.ComposerUpdater.mutableStateOf(objValueOf, runtime.StateMergePolicy.Structural);
            $composer.updateRememberedValue(value);
        }
        expanded = (runtime.MutableState) value;
        $composer.endGroup(false);

        ContentBox(androidx.compose.foundation.a_2.e(ui.ModifierCompanion.Default, false, null, onIncrement, 7), lambdas.ComposableLambdaFactory.create(-620712447, new ToggleSectionContent(gi, expanded, onIncrement, onDecrement, onDislike), $composer), $composer, 48, 0);
        // A non-null scope means something read during this pass can trigger a recompose; the
        // block re-invokes this function with the same arguments.
        runtime.ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            material.GroupRestartAction action$composer = new material.GroupRestartAction(gi, onIncrement, onDecrement, onDislike, $changed, 3);
            endRestartGroup.block = action$composer;
        }
    }

    /**
     * Draws a horizontal row of the job's salary, location (with a pin icon), experience and
     * publish date; each part is shown only when its text is not blank.
     */
    public static final void JobInfoCard(RadarJob job, runtime.Composer $composer, int $changed) {
        $composer.startGroup(-760701009);
        layout.ViewCacheFactory arrangement = layout.Arrangements.start;
        layout.ChildrenBuilder arrangement$iv = new layout.ChildrenBuilder(10);
        ui.Alignment alignment = ui.Alignments.centerVertically;
        ui.ModifierCompanion modifier$iv = ui.ModifierCompanion.Default;
        layout.MeasurePolicy measurePolicy$iv = layout.BoxLayout.measurePolicy(arrangement$iv, alignment, $composer, 54);
        int compoundKeyHash$iv = $composer.compoundKeyHash;
        runtime.CompositionScope localMap$iv = $composer.currentCompositionLocalMap();
        ui.ComposeNode material$iv = ui.NodeFactory.materialize($composer, modifier$iv);
        node.UiNode.Companion.getClass();
        node.NodeConstructor factory$iv = node.UiNodeKeys.constructor;
        $composer.startNode();
        // A new node is created only on first insertion; on recomposition the existing node is
        // reused and only its properties are updated below.
        if ($composer.inserting) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }

        node.NodeSetter setMeasurePolicy = node.UiNodeKeys.setMeasurePolicy;
        runtime.ComposerUpdater.set($composer, setMeasurePolicy, measurePolicy$iv);
        node.NodeSetter setResolvedCompositionLocals = node.UiNodeKeys.setCompositionLocals;
        runtime.ComposerUpdater.set($composer, setResolvedCompositionLocals, localMap$iv);
        node.NodeSetter setCompositeKeyHash = node.UiNodeKeys.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // so an unchanged node skips this update.
        if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
            helpers.StringJoiner.updateNode(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
        }

        node.NodeSetter setModifier = node.UiNodeKeys.setModifier;
        runtime.ComposerUpdater.set($composer, setModifier, material$iv);
        // Each optional part sits in its own group so that a part appearing or disappearing does
        // not shift the slots of the parts after it.
        $composer.startGroup(-1015123724);
        if (!strings.StringUtils.isBlank(job.salary)) {
            app.resume.ui2.TextBlock.Text(job.salary, null, accentColor, app.graphics.icons.IconUtils.packInt(13), null, text.ColorTokens.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        }
        $composer.endGroup(false);
        $composer.startGroup(-1015119650);
        String location = job.location;
        if (!strings.StringUtils.isBlank(location)) {
            vector.ImageVector imageVector = icons.PathEncoder.cachedLocationIcon;
            // Builds the outlined location icon once and caches it.
            if (imageVector == null) {
                vector.ImageVectorBuilder builder$iv = new vector.ImageVectorBuilder("Outlined.LocationOn");
                int defaultTint$iv = vector.IconDefaults.defaultTint;
                long defaultColor;
                graphics.BorderStroke pathBuilder$iv = new graphics.BorderStroke(defaultColor = graphics.ColorValue.defaultColor);
                runtime.PathBuilder path = new runtime.PathBuilder(1);
                path.moveTo(12.0f, 2.0f);
                path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                path.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                path.relativeQuadTo(7.0f, -7.75f, 7.0f, -13.0f);
                path.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                path.close();
                path.moveTo(7.0f, 9.0f);
                path.relativeCurveTo(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                path.relativeQuadTo(5.0f, 2.24f, 5.0f, 5.0f);
                path.relativeCurveTo(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                path.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                path.close();
                // The first path is the outer pin outline with its inner hole; the second path
                // below adds the dot.
                vector.ImageVectorBuilder.addPath(builder$iv, path.nodes, 0, pathBuilder$iv);
                graphics.BorderStroke pathBuilder$iv2 = new graphics.BorderStroke(defaultColor);
                ArrayList pathData$iv = new ArrayList(32);
                // The dot starts 2.5 left of (12, 9), and its two opposite arcs of radius 2.5
                // close a circle of diameter 5 around that point.
                pathData$iv.add(new vector.MoveTo(12.0f, 9.0f));
                pathData$iv.add(new vector.RelativeHorizontalTo(-2.5f, 0.0f));
                pathData$iv.add(new vector.ArcTo(2.5f, 2.5f, 5.0f));
                pathData$iv.add(new vector.ArcTo(2.5f, 2.5f, -5.0f));
                vector.ImageVectorBuilder.addPath(builder$iv, pathData$iv, 0, pathBuilder$iv2);
                imageVector = builder$iv.build();
                icons.PathEncoder.cachedLocationIcon = imageVector;
            }
            vector.ImageVector imageVector2 = imageVector;
            app.resume.ui2.ButtonComposable.Icon(imageVector2, null, androidx.compose.foundation.layout.c_2.i(modifier$iv, 15), colorMuted, $composer, 3504, 0);
            app.resume.ui2.TextBlock.Text(location, null, colorMuted, app.graphics.icons.IconUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        }
        $composer.endGroup(false);
        $composer.startGroup(-1015113377);
        String experience = job.experience;
        if (!strings.StringUtils.isBlank(experience)) {
            app.resume.ui2.TextBlock.Text(experience, null, colorMuted, app.graphics.icons.IconUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        }
        $composer.endGroup(false);
        $composer.startGroup(-1015110030);
        String publishedAt = job.publishedAt;
        if (!strings.StringUtils.isBlank(publishedAt)) {
            // The date text is cut to 10 characters before the fixed prefix is added.
            String dateText = "\u53d1\u5e03\uff1a".concat(strings.StringUtils.truncate(publishedAt, 10));
            app.resume.ui2.TextBlock.Text(dateText, null, colorMuted, app.graphics.icons.IconUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        }
        $composer.endGroup(false);
        $composer.endGroup(true);

        runtime.ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenContentBuilder action$composer = new ScreenContentBuilder(job, $changed, 0);
            endRestartGroup.block = action$composer;
        }
    }

    /**
     * Shows the job's text sections under selectable keys, with the first key selected by default.
     */
    public static final void JobSectionsList(RadarJob job, runtime.Composer $composer, int $changed) {
        runtime.MutableState selectedKey;
        $composer.startGroup(-1085627973);
        // Insertion order is kept, so the default selection follows the order the sections are
        // added below.
        Map sections = new LinkedHashMap();
        String desc = job.description;
        if (!strings.StringUtils.isBlank(desc)) {
            sections.put("\u5c97\u4f4d\u804c\u8d23\u4e0e\u8be6\u60c5", desc);
        }
        Collection collection = job.requirements;
        if (!collection.isEmpty()) {
            // Requirements and benefits are joined one entry per line; an empty collection adds no
            // section at all.
            sections.put("\u4efb\u804c\u8981\u6c42", collections.CollectionUtils.joinToString(collection, "\n", null, null, null, 62));
        }
        Collection collection2 = job.benefits;
        if (!collection2.isEmpty()) {
            sections.put("\u804c\u4f4d\u798f\u5229", collections.CollectionUtils.joinToString(collection2, "\n", null, null, null, 62));
        }
        Map map = job.sourceSections;
        // A non-empty source map replaces the built sections entirely rather than merging with
        // them.
        if (!map.isEmpty()) {
            sections = map;
        }
        Set keys = sections.keySet();
        $composer.startKeyedGroup(51252364);
        // The selection resets when either the job id or the key set changes; both checks run,
        // with no short-circuit, so each is recorded in the composer.
        boolean zChanged = $composer.changed(job.jobId);
        boolean zInvalid = $composer.changed(keys) | zChanged;
        Object value = $composer.rememberedValue();
        if (zInvalid || value == runtime.ComposerEmpty.Empty) {
            String firstKey = (String) collections.CollectionUtils.firstOrNull((Iterable) sections.keySet());
            // With no sections the selection is the empty string, never null.
            value = runtime.ComposerUpdater.mutableStateOf(firstKey == null ? "" : firstKey, runtime.StateMergePolicy.Structural);
            $composer.updateRememberedValue(value);
        }
        selectedKey = (runtime.MutableState) value;
        $composer.endGroup(false);
        ContentBox(null, lambdas.ComposableLambdaFactory.create(-13065550, new JobSectionsContent(sections, job, selectedKey, 1), $composer), $composer, 48, 1);
        runtime.ScopeUpdater updater = $composer.endRestartGroup();
        if (updater != null) {
            ScreenContentBuilder action$composer = new ScreenContentBuilder(job, $changed, 1);
            updater.block = action$composer;
        }
    }

    /**
     * Draws the job in a card that calls the given action when clicked.
     */
    public static final void JobContainer(RadarJob job, JobClickAction action, runtime.Composer $composer, int $changed) {
        $composer.startGroup(-1667969468);
        ContentBox(androidx.compose.foundation.a_2.e(ui.ModifierCompanion.Default, false, null, action, 7), lambdas.ComposableLambdaFactory.create(777459181, new JobContainerContent(job, 0), $composer), $composer, 48, 0);
        runtime.ScopeUpdater updater = $composer.endRestartGroup();
        if (updater != null) {
            material.RenderAction action2 = new material.RenderAction($changed, 2, job, action);
            updater.block = action2;
        }
    }

    /**
     * Draws a resume item badge; selection, click and long-click are all handled by the badge
     * content.
     */
    public static final void ItemBadge(ResumeItem gi, boolean selected, handlers.ClickHandler onClick, WorkspaceActions onLongClick, runtime.Composer $composer, int $changed) {
        $composer.startGroup(-1282485409);
        ContentBox(null, lambdas.ComposableLambdaFactory.create(1678771784, new ItemBadgeContent(gi, selected, onClick, onLongClick), $composer), $composer, 48, 1);
        runtime.ScopeUpdater action$composer = $composer.endRestartGroup();
        if (action$composer != null) {
            material.ItemBadgeAction action2 = new material.ItemBadgeAction(gi, selected, onClick, onLongClick, $changed);
            action$composer.block = action2;
        }
    }

    /**
     * Draws a bold title, then one muted line per item, then a divider; an empty list draws only
     * the title and the divider.
     */
    public static final void BulletList(String title, List items, runtime.Composer $composer, int $changed) {
        $composer.startGroup(-353394383);
        layout.ViewCacheFactory arrangement = layout.Arrangements.start;
        layout.ChildrenBuilder arrangement$iv = new layout.ChildrenBuilder(5);
        ui.ModifierCompanion modifier$iv = ui.ModifierCompanion.Default;
        layout.ColumnPolicy measurePolicy$iv = layout.ColumnLayouts.measurePolicy(arrangement$iv, ui.Alignments.start, $composer, 6);
        int compoundKeyHash$iv = $composer.compoundKeyHash;
        runtime.CompositionScope localMap$iv = $composer.currentCompositionLocalMap();
        ui.ComposeNode material$iv = ui.NodeFactory.materialize($composer, modifier$iv);
        node.UiNode.Companion.getClass();
        node.NodeConstructor factory$iv = node.UiNodeKeys.constructor;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }

        node.NodeSetter setMeasurePolicy = node.UiNodeKeys.setMeasurePolicy;
        runtime.ComposerUpdater.set($composer, setMeasurePolicy, measurePolicy$iv);
        node.NodeSetter setResolvedCompositionLocals = node.UiNodeKeys.setCompositionLocals;
        runtime.ComposerUpdater.set($composer, setResolvedCompositionLocals, localMap$iv);
        node.NodeSetter setCompositeKeyHash = node.UiNodeKeys.setCompositeKeyHash;
        if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
            helpers.StringJoiner.updateNode(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
        }

        node.NodeSetter setModifier = node.UiNodeKeys.setModifier;
        runtime.ComposerUpdater.set($composer, setModifier, material$iv);
        text.ColorTokens typography = text.ColorTokens.semiBold;
        long color = TitleColor;
        // The low three bits of $changed describe the title, so they are passed on as the
        // first-argument flags of Text.
        app.resume.ui2.TextBlock.Text(title, null, color, 0L, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($changed & 14) | 196992, 0, 131034);
        $composer.startGroup(-1204115172);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            long fontSize = app.graphics.icons.IconUtils.packInt(19);
            app.resume.ui2.TextBlock.Text(item, null, colorMuted, app.graphics.icons.IconUtils.packInt(13), null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, null, $composer, 3456, 6, 130034);
        }
        $composer.endGroup(false);
        app.resume.ui2.Scaffold.HorizontalDivider(null, 0.0f, borderColor, $composer, 384, 3);
        $composer.endGroup(true);

        runtime.ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            material.RenderAction action$composer = new material.RenderAction($changed, 4, title, items);
            endRestartGroup.block = action$composer;
        }
    }

    /**
     * Draws a rounded tile with a bold count above a small label; the tile is skipped when all
     * three arguments are unchanged.
     */
    public static final void CountLabel(String label, Integer count, ui.ComposeNode modifier, runtime.Composer $composer, int $changed) {
        $composer.startGroup(-732777907);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed (label 14, count 112, modifier 896); when the
        // caller gave no flag, the composer compares against the last value, and that sets the
        // "changed" bit (4, 32, 256) or the "same" bit (2, 16, 128).
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(count) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three "same" bits; the mask 731 also covers bit 0, so a set bit
        // 0 or any changed argument forces a redraw.
        if (($dirty & 731) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            geometry.Shape shape$iv = shapes.ShapeKit.roundedShape(12);
            ui.ComposeNode modifier2 = draw.IconCache.clip(modifier, shape$iv);
            long backgroundColor = ComposeUtils.backgroundColor;
            ui.ComposeNode modifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier2, backgroundColor, graphics.ColorUtils.cardShape), 0.0f, 9, 1);
            ui.HorizontalAlignment horizontalAlignment$iv = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy measurePolicy$iv = layout.ColumnLayouts.measurePolicy(layout.Arrangements.top, horizontalAlignment$iv, $composer, 48);
            int compoundKeyHash$iv = $composer.compoundKeyHash;
            runtime.CompositionScope localMap$iv = $composer.currentCompositionLocalMap();
            ui.ComposeNode material$iv = ui.NodeFactory.materialize($composer, modifier3);
            node.UiNode.Companion.getClass();
            node.NodeConstructor factory$iv = node.UiNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }

            node.NodeSetter setMeasurePolicy = node.UiNodeKeys.setMeasurePolicy;
            runtime.ComposerUpdater.set($composer, setMeasurePolicy, measurePolicy$iv);
            node.NodeSetter setResolvedCompositionLocals = node.UiNodeKeys.setCompositionLocals;
            runtime.ComposerUpdater.set($composer, setResolvedCompositionLocals, localMap$iv);
            node.NodeSetter setCompositeKeyHash = node.UiNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                helpers.StringJoiner.updateNode(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
            }

            node.NodeSetter setModifier = node.UiNodeKeys.setModifier;
            runtime.ComposerUpdater.set($composer, setModifier, material$iv);
            String countStr;
            // A null count shows "--", so the tile keeps its height while the value is unknown.
            if (count == null || (countStr = count.toString()) == null) {
                countStr = "--";
            }
            long jPackInt = app.graphics.icons.IconUtils.packInt(17);
            text.ColorTokens typography = text.ColorTokens.bold;
            app.resume.ui2.TextBlock.Text(countStr, null, TitleColor, jPackInt, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            long jPackInt2 = app.graphics.icons.IconUtils.packInt(10);
            // Only the label's own flag bits (mask 14) are forwarded, because the label is the
            // first argument of this Text call.
            app.resume.ui2.TextBlock.Text(label, null, colorMuted, jPackInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 3456, 0, 131058);
            $composer.endGroup(true);
        }
        runtime.ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            handlers.CountLabelAction action$composer = new handlers.CountLabelAction(label, count, modifier, $changed, 9);
            endRestartGroup.block = action$composer;
        }
    }

    /**
     * Draws a clickable full-width row with a tinted round icon, a title and subtitle, and a
     * trailing icon; selected switches the tint and the title to the danger color.
     */
    public static final void IconLabelRow(vector.ImageVector icon, String title, String subtitle, boolean selected, functions.ComposeFunction0 onClick, runtime.Composer $composer, int $changed, int $default) {
        $composer.startGroup(-899825643);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(icon) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        // Bit 8 of $default means selected was not passed; it then reads as false, and its slot is
        // marked 3072 so that it counts as unchanged.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(selected) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            // The click lambda is compared by instance, not by equals, so a new lambda object
            // always marks it changed.
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "same" bits (2, 16, 128, 1024, 8192); the mask 46811 leaves
        // out the 2048 bit, so a defaulted selected (3072) still matches and the row can be
        // skipped.
        if (($dirty & 46811) != 9362 || !$composer.skipping()) {
            boolean selected2 = ($default & 8) != 0 ? false : selected;
            ui.ModifierCompanion otherModifier$iv = ui.ModifierCompanion.Default;
            ui.ComposeNode modifier$iv = androidx.compose.foundation.layout.c_2.c(otherModifier$iv, 1.0f);
            float cornerRadius = 14;
            ui.ComposeNode clippedModifier = draw.IconCache.clip(modifier$iv, shapes.ShapeKit.roundedShape(cornerRadius));
            ui.ComposeNode clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onClick, 7);
            ui.ComposeNode modifier$iv2 = androidx.compose.foundation.layout.a_2.i(clickableModifier, 0.0f, 11, 1);
            ui.Alignment alignment = ui.Alignments.centerVertically;
            layout.ViewCacheFactory arrangement = layout.Arrangements.start;
            layout.ChildrenBuilder arrangement$iv$iv = new layout.ChildrenBuilder(13);
            layout.MeasurePolicy measurePolicy$iv$iv = layout.BoxLayout.measurePolicy(arrangement$iv$iv, alignment, $composer, 54);
            int compoundKeyHash$iv$iv = $composer.compoundKeyHash;
            runtime.CompositionScope localMap$iv$iv = $composer.currentCompositionLocalMap();
            ui.ComposeNode material$iv$iv2 = ui.NodeFactory.materialize($composer, modifier$iv2);
            node.UiNode.Companion.getClass();
            node.NodeConstructor factory$iv$iv = node.UiNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }

            node.NodeSetter setMeasurePolicy = node.UiNodeKeys.setMeasurePolicy;
            runtime.ComposerUpdater.set($composer, setMeasurePolicy, measurePolicy$iv$iv);
            node.NodeSetter setResolvedCompositionLocals = node.UiNodeKeys.setCompositionLocals;
            runtime.ComposerUpdater.set($composer, setResolvedCompositionLocals, localMap$iv$iv);
            node.NodeSetter setCompositeKeyHash = node.UiNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv)) {
                helpers.StringJoiner.updateNode(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash);
            }

            node.NodeSetter setModifier = node.UiNodeKeys.setModifier;
            runtime.ComposerUpdater.set($composer, setModifier, material$iv$iv2);
            ui.ComposeNode iconContainerModifier = draw.IconCache.clip(androidx.compose.foundation.layout.c_2.i(otherModifier$iv, 42), shapes.ShapeKit.circleShape);
            long accent = accentColor;
            long danger = dangerColor;
            // The icon circle uses the same color as the icon, at 8% alpha, so it follows the
            // selected state.
            ui.ComposeNode iconContainerModifier2 = androidx.compose.foundation.a_2.b(iconContainerModifier, graphics.ColorValue.withAlpha(0.08f, selected2 ? danger : accent), graphics.ColorUtils.cardShape);
            measure.BoxMeasurePolicy boxMeasurePolicy$iv = layout.BoxMeasure.measurePolicy(ui.Alignments.center, false);
            int compoundKeyHash$iv$iv2 = $composer.compoundKeyHash;
            runtime.CompositionScope localMap$iv$iv2 = $composer.currentCompositionLocalMap();
            ui.ComposeNode material$iv$iv3 = ui.NodeFactory.materialize($composer, iconContainerModifier2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }

            runtime.ComposerUpdater.set($composer, setMeasurePolicy, boxMeasurePolicy$iv);
            runtime.ComposerUpdater.set($composer, setResolvedCompositionLocals, localMap$iv$iv2);
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv2)) {
                helpers.StringJoiner.updateNode(compoundKeyHash$iv$iv2, $composer, compoundKeyHash$iv$iv2, setCompositeKeyHash);
            }

            runtime.ComposerUpdater.set($composer, setModifier, material$iv$iv3);
            long iconTint = selected2 ? danger : accent;
            // ($dirty & 14) forwards the icon's flags, because the icon is the first argument of
            // Icon.
            app.resume.ui2.ButtonComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(otherModifier$iv, 21), iconTint, $composer, ($dirty & 14) | 432, 0);
            $composer.endGroup(true);
            ui.ComposeNode modifier$iv3 = layout.FillModifier.fill();
            layout.ColumnPolicy measurePolicy$iv2 = layout.ColumnLayouts.measurePolicy(layout.Arrangements.top, ui.Alignments.start, $composer, 0);
            int compoundKeyHash$iv$iv3 = $composer.compoundKeyHash;
            runtime.CompositionScope localMap$iv2 = $composer.currentCompositionLocalMap();
            ui.ComposeNode material$iv$iv4 = ui.NodeFactory.materialize($composer, modifier$iv3);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }

            runtime.ComposerUpdater.set($composer, setMeasurePolicy, measurePolicy$iv2);
            runtime.ComposerUpdater.set($composer, setResolvedCompositionLocals, localMap$iv2);
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv3)) {
                helpers.StringJoiner.updateNode(compoundKeyHash$iv$iv3, $composer, compoundKeyHash$iv$iv3, setCompositeKeyHash);
            }

            runtime.ComposerUpdater.set($composer, setModifier, material$iv$iv4);
            long color = selected2 ? danger : TitleColor;
            // Shifting $dirty right by 3 moves the title's bits into the first slot; for example a
            // changed title (32) becomes 4 for Text.
            app.resume.ui2.TextBlock.Text(title, null, color, 0L, null, text.ColorTokens.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608 | (($dirty >> 3) & 14), 0, 131034);
            long fontSize = app.graphics.icons.IconUtils.packInt(12);
            long lineHeight = app.graphics.icons.IconUtils.packInt(17);
            // Shifting by 6 does the same for the subtitle, whose bits start at 128.
            app.resume.ui2.TextBlock.Text(subtitle, null, colorMuted, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3456 | (($dirty >> 6) & 14), 6, 130034);
            $composer.endGroup(true);
            // The trailing icon reuses cornerRadius as its size, so changing the corner radius
            // also resizes this icon.
            app.resume.ui2.ButtonComposable.Icon(draw.IconCache.defaultIcon(), null, androidx.compose.foundation.layout.c_2.i(otherModifier$iv, cornerRadius), colorMuted, $composer, 3504, 0);
            $composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the children keep their previous output.
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            IconLabelRowAction action$composer = new IconLabelRowAction(icon, title, subtitle, selected, onClick, $changed, $default, 1);
            endRestartGroup.block = action$composer;
        }
    }

}
