/*
 * Builds the content of one LazyColumn item: a button bound to the view model, whose icon, label
 * and CareerNavigationAction code are chosen by index. Each call receives the item scope, the
 * Composer and a change-flags int. When the flags and the composer show nothing has changed, the
 * group is skipped instead of drawn. Indices 0 and 4 draw a full-width option button, and 1 to 3
 * draw an action button with no modifier. The outlined icon in branch 0 is built on first use and
 * kept in IconCache, so later compositions reuse it.
 */
package app.resume;

import app.graphics.icons.IconUtils;

public final class SettingsItemContent extends W1.k_2 implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final ResumeViewModel viewModel;
    public SettingsItemContent(ResumeViewModel viewModel, int index) {
        super(3);
        this.index = index;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ResumeViewModel viewModel = this.viewModel;
        // Each index maps to a fixed navigation code: 0 to 3, 1 to 5, 2 to 6, 3 to 13, and any
        // other value to 14.
        switch (index) {
            case 0:
                lazy.ItemScope item = (lazy.ItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // The third argument is the change-flags int from Compose. The mask below tests it
                // together with getSkipping.
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Renders unless the composer may skip this unchanged item.
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    vectors.VectorIcon icon = iconcache.IconCache.logoutIcon;
                    // The path below is built only while the cache field is null. The result is
                    // then stored, so later calls take the cached icon.
                    if (icon == null) {
                        vectors.VectorIconBuilder vector = new vectors.VectorIconBuilder("Outlined.Logout");
                        int defaultFlags = vectors.VectorDefaults.defaultFlags;
                        graphics.ColorBrush brush = new graphics.ColorBrush(graphics.ColorValue.defaultColor);
                        // Builds two closed subpaths. The first starts at (17,8) and traces a
                        // right-pointing arrow whose tip is at (21,12). The second starts at (5,5)
                        // and traces an open frame from x 3 to 12, with curved corners at (3,5)
                        // and (5,21).
                        vectors.PathNodeBuilder pathBuilder = new vectors.PathNodeBuilder(1);
                        pathBuilder.moveTo(17.0f, 8.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(17.17f, 11.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.17f);
                        pathBuilder.lineToRelative(-1.58f, 1.58f);
                        pathBuilder.lineTo(17.0f, 16.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.lineTo(17.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        vectors.VectorIconBuilder.addPath(vector, pathBuilder.nodes, 0, brush);
                        icon = vector.build();
                        iconcache.IconCache.logoutIcon = icon;
                    }
                    // The modifier from fill(modifier, 1.0f) is passed to the option button, while
                    // the action-button branches pass null.
                    ui.UiModifier modifier1 = layout.SizeModifiers.fill(modifier, 1.0f);
                    ResumeScreens.renderOptionButton(390, 8, composer, new CareerNavigationAction(viewModel, 3), modifier1, icon, "退出登录", false);
                } else {
                    // Skipping keeps the previously composed button without rebuilding its icon or
                    // action.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                lazy.ItemScope item1 = (lazy.ItemScope) obj;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj2;
                int flags1 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item1, "$this$item");
                // Example: flags 16 gives 16 & 0x51 = 16, so the item is skipped if the composer
                // is skipping. Flags 17 gives 17 & 0x51 = 17, so the item is always drawn.
                if ((flags1 & 0x51) != 16 || !composer1.getSkipping()) {
                    // rebuildIcon is called on every composition, unlike branch 0, which reads its
                    // icon from the cache field first.
                    vectors.VectorIcon icon1 = iconcache.IconCache.rebuildIcon();
                    ResumeScreens.renderActionButton(6, 12, composer1, new CareerNavigationAction(viewModel, 5), null, icon1, "从当前基础简历重建事实", false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 2:
                lazy.ItemScope item2 = (lazy.ItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 0x51) != 16 || !composer2.getSkipping()) {
                    vectors.VectorIcon icon2 = IconUtils.getAutoAwesome();
                    ResumeScreens.renderActionButton(6, 12, composer2, new CareerNavigationAction(viewModel, 6), null, icon2, "基于当前岗位创建审阅", false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                lazy.ItemScope item3 = (lazy.ItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags3 & 0x51) != 16 || !composer3.getSkipping()) {
                    vectors.VectorIcon icon3 = glyphs.GlyphIcons.radarIcon();
                    ResumeScreens.renderActionButton(6, 12, composer3, new CareerNavigationAction(viewModel, 13), null, icon3, "从岗位雷达开始优化", false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Reached for index 4 from JobListContent2 and for any value outside 0 to 3.
            default:
                lazy.ItemScope item4 = (lazy.ItemScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags4 & 0x51) != 16 || !composer4.getSkipping()) {
                    vectors.VectorIcon icon4 = IconUtils.getLink();
                    ui.UiModifier modifier2 = layout.SizeModifiers.fill(modifier, 1.0f);
                    ResumeScreens.renderOptionButton(390, 8, composer4, new CareerNavigationAction(viewModel, 14), modifier2, icon4, "手动提交岗位信息", false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
