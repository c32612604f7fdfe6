package resume;

import collections.Joiner;
import collections.ListFactory;
import components.ResumeDetailBlock;
import composable.ComposableLambdaFactory;
import composable.TextStyle;
import font.ColorTokens;
import functions.ComposeFunction0;
import graphics.ColorUtils;
import graphics.ColorValue;
import helpers.StringJoiner;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.FixedArray;
import layout.LayoutKit;
import layout.MeasurePolicy;
import layout.Modifiers;
import layout.RowKit;
import layout.RowPolicy;
import layout.SpacerKit;
import layout.ViewCacheFactory;
import lists.StringList;
import material.DividerKit;
import material.ResumeEditState;
import material.ResumeEditorBlock;
import app.resume.ui2.Scaffold;
import material.SurfaceKit;
import app.resume.ui2.TextBlock;
import node.NodeFactory;
import node.NodeKeys;
import node.SetterKey;
import node.UiNodeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.ScopeUpdater;
import runtime.StateMergePolicy;
import shape.ShapeKit;
import text.StringUtils;
import ui.Alignments;
import ui.ComposeNode;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierSupport;
import app.graphics.icons.IconUtils;
import util.IconCache;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeUtils {

    // ===============================================================
// 颜色
// ===============================================================

    public static final long TitleColor;

    public static final long backgroundColor;

    public static final long AccentColor;

    public static final long colorMuted;

    public static final long borderColor;

    public static final long accentColor;

    public static final long colorCardBackground;

    public static final long colorBorder;

    public static final long colorSuccess;

    public static final long colorAccent;

    // ===============================================================
// 共用组件
// ===============================================================

    /** 解析状态条（岗位解析中 / 简历生成中） */
    public static void showParsingStatus(
            UiState state, Composer composer, int $changed
    ) {
        composer.startRestartGroup(-67175272);

        List jobs = state.jobs;
        int parsingJobs;
        // An empty list counts as zero without creating an iterator.
        if (jobs != null && jobs.isEmpty()) {
            parsingJobs = 0;
        } else {
            Iterator iterator = jobs.iterator();
            parsingJobs = 0;
            while (iterator.hasNext()) {
                // Only items whose status equals "processing" are counted. The counter is checked
                // for wrap-around past Integer.MAX_VALUE, which throws instead of producing a
                // negative count.
                if (((JdTask) iterator.next()).status.equals("processing") && ++parsingJobs < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        List generations = state.generations;
        int parsingGenerations;
        if (generations != null && generations.isEmpty()) {
            parsingGenerations = 0;
        } else {
            Iterator iterator = generations.iterator();
            parsingGenerations = 0;
            while (iterator.hasNext()) {
                if (((GenerationItem) iterator.next()).status.equals("processing") && ++parsingGenerations < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Both counts are never negative, so a nonzero total means at least one of them is
        // positive.
        final int totalParsing = parsingJobs + parsingGenerations;

        // When nothing is processing, no node is emitted at all. The restart block is still
        // registered, so that a later state with processing items recomposes this function and
        // shows the bar.
        if (totalParsing == 0) {
            ScopeUpdater scope = composer.currentScopeUpdater();
            if (scope != null) {
                scope.block = new ScopeBlock(state, $changed, 0);
            }
            return;
        }

        ComposeNode modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
        ComposeNode modifier3 = androidx.compose.foundation.a_2.b(modifier, colorCardBackground, ColorUtils.brush);
        ComposeNode modifier2 = androidx.compose.foundation.layout.a_2.h(modifier3, 18, 8);
        HorizontalAlignment this_ = Alignments.start;
        FixedArray this_2 = new FixedArray(10);
        ViewCacheFactory top = Arrangements.top;
        MeasurePolicy measurePolicy = LayoutKit.policy(this_2, this_, composer, 54);
        int compoundKey = composer.compoundKeyHash;
        CompositionScope density = composer.currentCompositionScope();
        ComposeNode modifier4 = ModifierSupport.composed(composer, modifier2);
        NodeKeys.marker.getClass();
        NodeFactory constructor = UiNodeKeys.constructor;
        // On first insertion the layout node is created. On later compositions the existing node
        // is reused, and the setters below update it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, measurePolicy);
        ComposerUpdater.set(composer, UiNodeKeys.setDensity, density);
        SetterKey block = UiNodeKeys.setBlockKey;
        // The block setter runs only when the node is new or the compound key stored in the slot
        // differs from the current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
            StringJoiner.resetGroup(compoundKey, composer, compoundKey, block);
        }
        ComposerUpdater.set(composer, UiNodeKeys.setModifier, modifier4);
        ComposeNode modifier5 = androidx.compose.foundation.layout.c_2.m(36);

        DividerKit.divider(0.0f, 0, 438, borderColor, ColorValue.transparent, composer, modifier5);

        // 摘要文字
        String summary = Joiner.join(                              ListFactory.listOf(new String[]{
                                parsingJobs > 0 ? (parsingJobs + " 个岗位正在解析") : null,
                                parsingGenerations > 0 ? (parsingGenerations + " 份简历正在生成") : null
                        }), " · ", null, null, null, 62);

        TextBlock.draw(summary, null, accentColor, IconUtils.packInt(12), null, ColorTokens.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        SpacerKit.spacer(composer, Modifiers.fill());
        // 可离开页面提示
        TextBlock.draw("可离开页面", null, AccentColor, IconUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // This closes the node opened by startNode above. The divider and both texts must be
        // emitted in between.
        composer.endGroup(true);

        ScopeUpdater scope = composer.currentScopeUpdater();
        if (scope != null) {
            // The restart block gets variant 1 here and variant 0 on the early return, so each
            // path restarts with the matching shape.
            scope.block = new ScopeBlock(state, $changed, 1);
        }
    }

    /**
     * 通用岗位结果摘要头部
     */
    public static void showJobResults(
            int displayedCount,
            int totalItems,
            boolean isMatched,
            int currentPage,
            int totalPages,
            String keyword,
            String area,
            String publishedWithin,
            Composer composer, int $changed
    ) {
        int $dirty = $changed;
        composer.startRestartGroup(2115407246);
        // A group already set by the caller is trusted as is. Otherwise the argument is compared
        // with its stored value, and the result is recorded as 4 (changed) or 2 (same), shifted
        // into that parameter's slot. For example, totalItems sits in slot 1, so it records 32 or
        // 16.
        if (($changed & 0xe) == 0) {
            $dirty |= (composer.changed((int) displayedCount) ? 4 : 2);
        }
        if (($changed & 0x70) == 0) {
            $dirty |= (composer.changed((int) totalItems) ? 32 : 16);
        }
        if (($changed & 0x380) == 0) {
            $dirty |= (composer.changed(isMatched) ? 256 : 128);
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= (composer.changed((int) currentPage) ? 2048 : 1024);
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= (composer.changed((int) totalPages) ? 16384 : 8192);
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= (composer.changed(keyword) ? 131072 : 65536);
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= (composer.changed(area) ? 1048576 : 524288);
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty |= (composer.changed(publishedWithin) ? 8388608 : 4194304);
        }
        // Each parameter owns three bits of $dirty, three bits apart. The mask keeps the low two
        // bits of all eight groups, and 4793490 is 0x492492, which is 010 in every group. So the
        // body is skipped only when all eight parameters compared equal and the composer allows
        // skipping. Any single change forces the body to run again.
        if (($dirty & 0x16db6db) != 4793490 || !composer.getSkipping()) {
            final StringList filtersList = new StringList(10);
            if (!StringUtils.isNullOrEmpty(keyword)) {
                filtersList.add("关键词：" + keyword);
            }
            if (!StringUtils.isNullOrEmpty(area)) {
                filtersList.add(area);
            }
            // Only "3d", "7d" and "30d" add a time filter, and any other value adds nothing. Arrow
            // cases do not fall through, so the position of default does not matter.
            switch (publishedWithin) {
                case "3d" -> {
                    filtersList.add("近 3 天");
                }
                default -> {
                }
                case "7d" -> {
                    filtersList.add("近 7 天");
                }
                case "30d" -> {
                    filtersList.add("近 30 天");
                }
            }
            // The filter list is frozen before it is merged into the subtitle.
            final List filters = IconCache.immutable(filtersList);
            ComposeNode modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
            ComposeNode modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 16, 2);
            ComposeNode clip = IconCache.withRadius(modifier2, ShapeKit.roundedCorner(14));
            ComposeNode modifier3 = androidx.compose.foundation.a_2.b(clip, colorCardBackground, ColorUtils.brush);
            ComposeNode modifier4 = androidx.compose.foundation.layout.a_2.h(modifier3, 14, 11);
            HorizontalAlignment this_ = Alignments.start;
            ViewCacheFactory top = Arrangements.top;
            MeasurePolicy measurePolicy = LayoutKit.policy(top, this_, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            CompositionScope density = composer.currentCompositionScope();
            ComposeNode modifier5 = ModifierSupport.composed(composer, modifier4);
            NodeKeys.marker.getClass();
            NodeFactory constructor = UiNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, UiNodeKeys.setDensity, density);
            SetterKey block = UiNodeKeys.setBlockKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                StringJoiner.resetGroup(compoundKey, composer, compoundKey, block);
            }
            ComposerUpdater.set(composer, UiNodeKeys.setModifier, modifier5);
            ComposeNode modifier6 = Modifiers.fill();
            RowPolicy row = RowKit.row(Arrangements.center, Alignments.centerVertically, composer, 0);
            int compoundKey2 = composer.compoundKeyHash;
            CompositionScope density2 = composer.currentCompositionScope();
            ComposeNode modifier7 = ModifierSupport.composed(composer, modifier6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, row);
            ComposerUpdater.set(composer, UiNodeKeys.setDensity, density2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey2)) {
                StringJoiner.resetGroup(compoundKey2, composer, compoundKey2, block);
            }
            ComposerUpdater.set(composer, UiNodeKeys.setModifier, modifier7);
            // The prefix and suffix switch together on isMatched, so the title always pairs "匹配到"
            // with "个岗位", or "为你找到" with "个合适岗位".
            String title = StringJoiner.pluralize(                totalItems,
                    isMatched ? "匹配到 " : "为你找到 ",
                    isMatched ? " 个岗位" : " 个合适岗位"
            );
            TextBlock.draw(title, null, backgroundColor, IconUtils.packInt(14), null, ColorTokens.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            final StringList subtitleList = new StringList(10);
            // The subtitle starts with the shown count when the results are matched, followed by
            // the filters. For example, displayedCount 20, keyword "Java" and "7d" give "已按匹配度展示前
            // 20 个 · 关键词：Java · 近 7 天".
            if (isMatched) {
                subtitleList.add("已按匹配度展示前 " + displayedCount + " 个");
            }
            subtitleList.addAll(filters);
            String subtitle = Joiner.join(IconCache.immutable(subtitleList), " · ", null, null, null, 62);
            String subtitle2;
            // With no matched count and no filters, the joined text is empty, and the fixed
            // ranking hint is shown instead.
            if (!StringUtils.isNullOrEmpty(subtitle)) {
                subtitle2 = subtitle;
            } else {
                subtitle2 = "基于你的简历与岗位匹配度排序";
            }
            TextBlock.draw(subtitle2, null, AccentColor, IconUtils.packInt(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // This ends the inner row holding the title and subtitle. The page label that follows
            // sits beside it in the outer container.
            composer.endGroup(true);
            // For example, page 2 of 5 reads "2 / 5 页". The values are shown as given, without
            // range checks.
            String pageStr = currentPage + " / " + totalPages + " 页";
            TextBlock.draw(pageStr, null, borderColor, IconUtils.packInt(11), null, ColorTokens.tertiary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This ends the outer container opened first. Both endGroup calls must stay in this
            // order.
            composer.endGroup(true);
        } else {
            // When skipping, the whole group is kept from the previous composition.
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.currentScopeUpdater();
        if (scope != null) {
            // The original $changed is stored, not $dirty, so a restart recomputes the comparisons
            // itself.
            scope.block = new JobResultsBlock(
                    displayedCount,
                    totalItems,
                    isMatched,
                    currentPage,
                    totalPages,
                    keyword,
                    area,
                    publishedWithin,
                    $changed
            );
        }
    }

    /**
     * 数字与标签上下排列的统计块，可选高亮与点击
     */
    public static void showNumberedItem(
            String label,
            int number,
            ComposeNode modifier,
            boolean enabled,
            ComposeFunction0 onClick,
            Composer composer, int $changed,
            int $default
    ) {

        int $dirty = $changed;
        composer.startRestartGroup(866585343);
        if (($changed & 0xe) == 0) {
            $dirty |= (composer.changed(label) ? 4 : 2);
        }
        if (($changed & 0x70) == 0) {
            $dirty |= (composer.changed((int) number) ? 32 : 16);
        }
        if (($changed & 0x380) == 0) {
            $dirty |= (composer.changed(modifier) ? 256 : 128);
        }

        // Bits 8 and 16 of $default mark enabled and onClick as omitted. An omitted parameter gets
        // fixed dirty bits instead of a comparison, and takes its default below.
        final int $dirty1 = $default & 8;
        if ($dirty1 != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= (composer.changed(enabled) ? 2048 : 1024);
        }

        final int $dirty2 = $default & 16;
        if ($dirty2 != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= (composer.changedInstance(onClick) ? 16384 : 8192);
        }

        // The mask covers the five parameter groups, and 9362 is 0x2492, which is 010 in each of
        // them. The body is skipped only when label, number, modifier, enabled and onClick are all
        // unchanged and skipping is allowed.
        if (($dirty & 0xb6db) != 9362 || !composer.getSkipping()) {
            // The defaults are enabled false and onClick null.
            boolean enabled2 = $dirty1 != 0 ? false : enabled;
            ComposeFunction0 onClick2 = $dirty2 != 0 ? null : onClick;

            ComposeNode clip = IconCache.withRadius(modifier, ShapeKit.roundedCorner(14));
            long long_ = ColorValue.transparent;
            // The card background shows only when the item is enabled. Otherwise it stays
            // transparent.
            if (enabled2) {
                long_ = colorCardBackground;
            }
            ComposeNode modifier2 = androidx.compose.foundation.a_2.b(clip, long_, ColorUtils.brush);
            ComposeNode modifier3 = ModifierCompanion.instance;
            // The click handler is attached only when onClick is present, so a null onClick leaves
            // the item non-interactive.
            if (onClick2 != null) {
                modifier3 = androidx.compose.foundation.a_2.e(modifier3, false, null, onClick2, 7);
            }
            ComposeNode modifier4 = androidx.compose.foundation.layout.a_2.h(modifier2.then(modifier3), 12, 9);
            RowPolicy row = RowKit.row(Arrangements.center, Alignments.centerVertically, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionScope density = composer.currentCompositionScope();
            ComposeNode modifier5 = ModifierSupport.composed(composer, modifier4);
            NodeKeys.marker.getClass();
            NodeFactory constructor = UiNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, row);
            ComposerUpdater.set(composer, UiNodeKeys.setDensity, density);
            SetterKey block = UiNodeKeys.setBlockKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                StringJoiner.resetGroup(compoundKey, composer, compoundKey, block);
            }
            ComposerUpdater.set(composer, UiNodeKeys.setModifier, modifier5);
            TextBlock.draw(String.valueOf(number), null, backgroundColor, IconUtils.packInt(18), null, ColorTokens.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The label's own dirty bits (the low group) are forwarded, so the text can skip work
            // when only the number changed.
            TextBlock.draw(label, null, AccentColor, IconUtils.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
            // The resolved defaults are written back so the restart block captures them. $default
            // is passed along too, so a restart resolves the defaults the same way.
            enabled = enabled2;
            onClick = onClick2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.currentScopeUpdater();
        if (scope != null) {
            scope.block = new NumberedItemBlock(label, number, modifier, enabled, onClick, $changed, $default);
        }
    }

    /**
     * 简历外壳：标题与正文随简历变化
     */
    public static void showScaffold(
            ResumeItem resume,
            final ComposeFunction0 onBack,
            Composer composer, int $changed
    ) {
        composer.startRestartGroup(-1844999412);
        // The lambdas are created with fixed keys, so the same instances are kept across
        // recompositions and only their captured values update.
        TextStyle bodyBlock = ComposableLambdaFactory.create(-1583664700, new PreviewActionBarContent(
                onBack,
                1), composer);
        TextStyle title = ComposableLambdaFactory.create(-1551398848, new ResumeTitleLambda(
                resume,
                0), composer);
        TextStyle topBar = ComposableLambdaFactory.create(-469590561, new ResumeTitleLambda(
                resume,
                1), composer);
        // ($changed >> 3 & 14) moves onBack's bits from slot 1 of this function into slot 0 of
        // Scaffold.show, which is where onBack is passed.
        Scaffold.show(onBack, bodyBlock, null, null, null, title, topBar, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ($changed >> 3 & 14) | 1769520, 0, 16284);
        ScopeUpdater scope = composer.currentScopeUpdater();
        if (scope != null) {
            scope.block = new ResumeEditorBlock($changed, 3, resume, onBack);
        }
    }

    /**
     * 简历详情：各字段的编辑状态按简历 id 记住，切换简历时重新初始化
     */
    public static void showResumeDetail(
            ResumeItem resume,
            ComposeFunction0 onBack,
            ResumeEditState state,
            Composer composer, int $changed
    ) {
        composer.startRestartGroup(1533698703);

        // A null resume falls back to an empty ResumeContent and a null id. All twelve states
        // still get created, so the sheet can show blank fields.
        final ResumeContent fromContent = resume != null
                ? resume.content
                : new ResumeContent();
        final String resumeId = resume != null ? resume.id : null;

        // Each field's editable state lives in its own replaceable group, keyed by comparing the
        // resume id. The state is created again only when the id changes or the slot is still
        // empty on first composition. Edits survive recomposition while the same resume is shown,
        // and are dropped when a different resume arrives.
        composer.startReplaceableGroup(1065875903);
        boolean entered = composer.changed(resumeId);
        Object nextSlot = composer.nextSlot();
        StateMergePolicy empty = ComposerEmpty.empty;
        StateMergePolicy neverEqual = StateMergePolicy.neverEqual;
        if (entered || nextSlot == empty) {
            String initialName = resume != null ? resume.name : null;
            // A missing name becomes an empty string, so the name state never holds null.
            nextSlot = ComposerUpdater.stateOf(initialName == null ? "" : initialName, neverEqual);
            composer.updateValue(nextSlot);
        }
        MutableState name = (MutableState) nextSlot;
        composer.endGroup(false);

        // Every group reads the id again and calls changed() itself, because each changed() call
        // compares against its own slot. One shared call would move the slot table out of step.
        final String resumeId2 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065878328);
        boolean entered2 = composer.changed(resumeId2);
        Object nextSlot2 = composer.nextSlot();
        if (entered2 || nextSlot2 == empty) {
            nextSlot2 = ComposerUpdater.stateOf(fromContent.targetJob, neverEqual);
            composer.updateValue(nextSlot2);
        }
        MutableState targetJob = (MutableState) nextSlot2;
        composer.endGroup(false);

        final String resumeId3 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065880503);
        boolean entered3 = composer.changed(resumeId3);
        Object nextSlot3 = composer.nextSlot();
        if (entered3 || nextSlot3 == empty) {
            nextSlot3 = ComposerUpdater.stateOf(fromContent.salary, neverEqual);
            composer.updateValue(nextSlot3);
        }
        MutableState salary = (MutableState) nextSlot3;
        composer.endGroup(false);

        final String resumeId4 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065882713);
        boolean entered4 = composer.changed(resumeId4);
        Object nextSlot4 = composer.nextSlot();
        if (entered4 || nextSlot4 == empty) {
            nextSlot4 = ComposerUpdater.stateOf(fromContent.fullName, neverEqual);
            composer.updateValue(nextSlot4);
        }
        MutableState fullName = (MutableState) nextSlot4;
        composer.endGroup(false);

        final String resumeId5 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065884985);
        boolean entered5 = composer.changed(resumeId5);
        Object nextSlot5 = composer.nextSlot();
        if (entered5 || nextSlot5 == empty) {
            nextSlot5 = ComposerUpdater.stateOf(fromContent.phone, neverEqual);
            composer.updateValue(nextSlot5);
        }
        MutableState phone = (MutableState) nextSlot5;
        composer.endGroup(false);

        final String resumeId6 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065887257);
        boolean entered6 = composer.changed(resumeId6);
        Object nextSlot6 = composer.nextSlot();
        if (entered6 || nextSlot6 == empty) {
            nextSlot6 = ComposerUpdater.stateOf(fromContent.email, neverEqual);
            composer.updateValue(nextSlot6);
        }
        MutableState email = (MutableState) nextSlot6;
        composer.endGroup(false);

        final String resumeId7 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065889595);
        boolean entered7 = composer.changed(resumeId7);
        Object nextSlot7 = composer.nextSlot();
        if (entered7 || nextSlot7 == empty) {
            nextSlot7 = ComposerUpdater.stateOf(fromContent.summary, neverEqual);
            composer.updateValue(nextSlot7);
        }
        MutableState summary = (MutableState) nextSlot7;
        composer.endGroup(false);

        final String resumeId8 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065891981);
        boolean entered8 = composer.changed(resumeId8);
        Object nextSlot8 = composer.nextSlot();
        if (entered8 || nextSlot8 == empty) {
            // List fields are flattened to one entry per line for editing. For example, skills
            // ["Java", "Kotlin"] become "Java\nKotlin".
            nextSlot8 = ComposerUpdater.stateOf(Joiner.join(fromContent.skills, "\n", null, null, null, 62), neverEqual);
            composer.updateValue(nextSlot8);
        }
        MutableState skillD = (MutableState) nextSlot8;
        composer.endGroup(false);

        final String resumeId9 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065895057);
        boolean entered9 = composer.changed(resumeId9);
        Object nextSlot9 = composer.nextSlot();
        if (entered9 || nextSlot9 == empty) {
            nextSlot9 = ComposerUpdater.stateOf(Joiner.join(fromContent.workExperiences, "\n", null, null, null, 62), neverEqual);
            composer.updateValue(nextSlot9);
        }
        MutableState experienceD = (MutableState) nextSlot9;
        composer.endGroup(false);

        final String resumeId10 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065898191);
        boolean entered10 = composer.changed(resumeId10);
        Object nextSlot10 = composer.nextSlot();
        if (entered10 || nextSlot10 == empty) {
            nextSlot10 = ComposerUpdater.stateOf(Joiner.join(fromContent.projects, "\n", null, null, null, 62), neverEqual);
            composer.updateValue(nextSlot10);
        }
        MutableState experienceF = (MutableState) nextSlot10;
        composer.endGroup(false);

        final String resumeId11 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065901296);
        boolean entered11 = composer.changed(resumeId11);
        Object nextSlot11 = composer.nextSlot();
        if (entered11 || nextSlot11 == empty) {
            nextSlot11 = ComposerUpdater.stateOf(Joiner.join(fromContent.educations, "\n", null, null, null, 62), neverEqual);
            composer.updateValue(nextSlot11);
        }
        MutableState educationD = (MutableState) nextSlot11;
        composer.endGroup(false);

        final String resumeId12 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065904531);
        boolean entered12 = composer.changed(resumeId12);
        Object nextSlot12 = composer.nextSlot();
        if (entered12 || nextSlot12 == empty) {
            nextSlot12 = ComposerUpdater.stateOf(Joiner.join(fromContent.certificates, "\n", null, null, null, 62), neverEqual);
            composer.updateValue(nextSlot12);
        }
        MutableState certD = (MutableState) nextSlot12;
        composer.endGroup(false);
        // The sheet receives all twelve states together with the resume, onBack and state. Any
        // field added above must also be passed here.
        TextStyle content = ComposableLambdaFactory.create(
                2062768812,
                new ResumeEditSheet(
                        name,
                        targetJob,
                        salary,
                        fullName,
                        phone,
                        email,
                        summary,
                        skillD,
                        experienceD,
                        experienceF,
                        educationD,
                        certD,
                        resume,
                        onBack,
                        state
                ),
                composer
        );
        // The same shift forwards onBack's change bits to the surface's first parameter.
        SurfaceKit.surface(onBack, null, null, 0.0f, null, TitleColor, 0L, 0.0f, 0L, null, null, null, content, composer, ($changed >> 3 & 14) | 196608, 384);

        ScopeUpdater scope = composer.currentScopeUpdater();
        if (scope != null) {
            // The restart block receives the same resume, onBack and state, so a restart rebuilds
            // the same states from the same id.
            scope.block = new ResumeDetailBlock(resume, onBack, state, $changed, 8);
        }
    }
}
