/*
 * Supplies thirty shared two-argument composable lambdas, one static instance for each index from
 * 0 to 29. Each draws a small fixed piece of UI: an icon button, a styled text label, a card
 * inside a box sized by a FillElement modifier, or a scrollable node holding a long agreement
 * text. Callers pass a Composer as the first argument and a Number as the second; invoke casts
 * both and switches on the instance's index. Every branch first tests that Number with the 0xb
 * mask together with composer.x(), and calls composer.L() instead of drawing when both hold. The
 * instances have no mutable fields; the only shared state is the back-arrow ImageVector cached in
 * IconStore.arrowBack on first use.
 */
package app.resume;

import kotlin.Unit;
import runtime.ComposerUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import keys.CompositeKeys;
import text.ColorTokens;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import vectors.PathEncoder;
import glyphs.IconStore;
import app.graphics.icons.CommonIcons;
import app.graphics.icons.IconUtils;
import app.resume.ui2.ButtonComposable;
import app.resume.ui2.CardBlock;
import app.resume.ui2.TextBlock;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import modifiers.ModifierBuilders;
import graphics.ColorValue;
import graphics.SolidBrush;
import imagevector.IconDefaults;
import imagevector.ImageVector;
import imagevector.ImageVectorBuilder;
import pictures.IconCache;
import measure.MeasurePolicy;
import layout.BoxAlignments;
import layout.BoxFactory;
import layout.BoxMeasure;
import layout.BoxPolicies;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeKeys;
import shapes.ShapeKit;

/**
 * Each instance is one entry of a fixed table of lambdas. The index field, not the object
 * identity, decides what invoke draws. Because instances carry no mutable state, one instance can
 * be passed as content wherever it is needed.
 */
public final class PageActionContent extends Lambda implements Function2 {
    /**
     * Indices run from 0 to 29 in declaration order. A field name and the case it selects are
     * linked only by this number, so renumbering a field changes what it draws.
     */
    public static final PageActionContent searchIconButton = new PageActionContent(2, 0);
    public static final PageActionContent scaffoldContent = new PageActionContent(2, 1);
    public static final PageActionContent searchIconLabel = new PageActionContent(2, 2);
    public static final PageActionContent searchLabelButton = new PageActionContent(2, 3);
    public static final PageActionContent jumpToPageButton = new PageActionContent(2, 4);
    public static final PageActionContent moreButton = new PageActionContent(2, 5);
    public static final PageActionContent viewDetailsButton = new PageActionContent(2, 6);
    /**
     * Index 7 draws the refresh icon from IconCache as an icon button.
     */
    public static final PageActionContent emptyStateIcon = new PageActionContent(2, 7);
    public static final PageActionContent regenerateTemplateButton = new PageActionContent(2, 8);
    public static final PageActionContent shareButton = new PageActionContent(2, 9);
    public static final PageActionContent deleteButton = new PageActionContent(2, 10);
    public static final PageActionContent notificationButton = new PageActionContent(2, 11);
    public static final PageActionContent moreActionButton = new PageActionContent(2, 12);
    /**
     * Index 13 draws the lock icon tinted with ResumeScreens.accentColor.
     */
    public static final PageActionContent sentinelAction = new PageActionContent(2, 13);
    public static final PageActionContent changePasswordButton = new PageActionContent(2, 14);
    public static final PageActionContent searchMoreButton = new PageActionContent(2, 15);
    public static final PageActionContent changePhoneButton = new PageActionContent(2, 16);
    public static final PageActionContent closeButton = new PageActionContent(2, 17);
    public static final PageActionContent salaryFilterButton = new PageActionContent(2, 18);
    public static final PageActionContent bindEmailButton = new PageActionContent(2, 19);
    public static final PageActionContent cancelAccountButton = new PageActionContent(2, 20);
    public static final PageActionContent backArrowButton = new PageActionContent(2, 21);
    public static final PageActionContent newDeliveryButton = new PageActionContent(2, 22);
    public static final PageActionContent realNameAgreementButton = new PageActionContent(2, 23);
    public static final PageActionContent agreementDocumentButton = new PageActionContent(2, 24);
    public static final PageActionContent resumeTitleAction = new PageActionContent(2, 25);
    public static final PageActionContent legalAgreementButton = new PageActionContent(2, 26);
    public static final PageActionContent clearButton = new PageActionContent(2, 27);
    public static final PageActionContent searchJobOrCompanyButton = new PageActionContent(2, 28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which draws the search hint
     * label.
     */
    public static final PageActionContent placeholderAction = new PageActionContent(2, 29);
    /**
     * Fixed at construction and read once per invoke by the switch. Values 0 to 28 have their own
     * case; every other value, 29 included, reaches the default branch.
     */
    public final int index;

    /**
     * arity is handed to Lambda; every instance here passes 2, matching the two arguments invoke
     * takes.
     */
    public PageActionContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each index selects one composable content block; the block is skipped when its inputs are unchanged.
    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch returns this same Unit, so callers get no per-branch result.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) o;
                // Worked mask: a second argument of 6 gives 6 & 0xb = 2, so if composer.x() is
                // also true, composer.L() runs and nothing is drawn. A value of 4 gives 0, so the
                // content is drawn and x() is not even called because of the && short-circuit. A
                // first argument that is not a Composer, or a second that is not a Number, throws
                // ClassCastException before this test.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // All TextBlock.text calls here share one positional layout: the text, then a
                    // colour in the third slot, a size in the fourth, a ColorTokens value in the
                    // sixth and an sp value in the eleventh. These are followed by the composer
                    // and three integers. Index 0 fills the third and fourth slots.
                    TextBlock.text("▣", null, ResumeComponents.PrimaryColor, IconUtils.sp(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = c_2.b;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
                    // The key is read from composer.P and the local map from composer.m(), and the
                    // modifier is materialized, all before composer.U() is called. Case 25 follows
                    // the same order, so the two must be changed together.
                    int key = composer.P;
                    CompositionLocalMap compositionLocalMap = composer.m();
                    UiModifier modifier = ComposedModifiers.materialize(composer, fillElement);
                    NodeFactory ctor = UiNodeKeys.constructor;
                    composer.U();
                    // When composer.O is true, UiNodeKeys.constructor goes to composer.l;
                    // otherwise composer.d0() is called. The setters below run in both cases.
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.d0();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order,
                    // matching case 25.
                    ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = UiNodeKeys.setCompositeKeyHash;
                    // The key hash is written when composer.O is true, or when Intrinsics.areEqual
                    // returns false for composer.G() and key. Otherwise the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key)) {
                        CompositeKeys.update(key, composer, key, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer, UiNodeKeys.setModifier, modifier);
                    // The card's content is the shared ComposableLambdas.processingCard lambda, drawn
                    // with a rounded(22) shape and the container colour from CardBlock.colors.
                    CardBlock.card(null, ShapeKit.rounded(22), CardBlock.colors(ColorValue.containerColor, composer), null, null, ComposableLambdas.processingCard, composer, 196608, 25);
                    // composer.p(true) is the last call, after the card content, and sits at the
                    // position matching the earlier composer.U() call. Case 25 ends the same way.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 2 draws the search icon with no content description and the 0L colour.
                    // Every icon call in this class that leaves the colour at 0L passes 48, 12,
                    // and every one that supplies a colour passes 3120, 4, so change those
                    // together with the colour argument.
                    ButtonComposable.icon(CommonIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 3 draws the same search icon, labelled 搜索 and tinted with
                    // ColorValue.containerColor.
                    ButtonComposable.icon(CommonIcons.searchIcon(), "搜索", null, ColorValue.containerColor, composer, 3120, 4);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 4 draws a label coloured through the sixth slot with
                    // ColorTokens.primaryText. Each call here that fills only the sixth slot
                    // passes 196614, 0, 131038.
                    TextBlock.text("跳转到指定页码", null, 0L, 0L, null, ColorTokens.primaryText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 5 draws the more icon with content description 更多; index 12 draws an
                    // identical button.
                    ButtonComposable.icon(CommonIcons.moreIcon(), "更多", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 6 draws a plain label with every optional argument left at its
                    // default. Like index 8, it passes 6, 0, 131070.
                    TextBlock.text("查看详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 7 draws the refresh icon from IconCache, with no content description.
                    ButtonComposable.icon(IconCache.refreshIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 8 draws a plain label with the same argument shape as index 6.
                    TextBlock.text("换模板再生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 9 draws the share icon from PathEncoder, untinted.
                    ButtonComposable.icon(PathEncoder.shareIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 10 draws a label coloured with ResumeScreens.dangerColor through the
                    // third slot rather than a ColorTokens value. It is the only call here that
                    // passes 390, 0, 131066.
                    TextBlock.text("删除", null, ResumeScreens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 11 draws the delete icon from IconUtils, tinted with
                    // ResumeScreens.dangerColor.
                    ButtonComposable.icon(IconUtils.deleteIcon(), null, null, ResumeScreens.dangerColor, composer, 3120, 4);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 12 duplicates index 5; both call CommonIcons.moreIcon() on every
                    // non-skipped composition.
                    ButtonComposable.icon(CommonIcons.moreIcon(), "更多", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 13 draws the lock icon tinted with ResumeScreens.accentColor, the same
                    // tint used by indices 15, 18 and 26.
                    ButtonComposable.icon(IconStore.lockIcon(), null, null, ResumeScreens.accentColor, composer, 3120, 4);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 14 draws a label in ColorTokens.primaryActionColor; indices 16, 19, 21
                    // and 27 differ from it only in their text.
                    TextBlock.text("修改密码", null, 0L, 0L, null, ColorTokens.primaryActionColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 15 draws the phone icon with the accent tint.
                    ButtonComposable.icon(CommonIcons.phoneIcon(), null, null, ResumeScreens.accentColor, composer, 3120, 4);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextBlock.text("更换手机号", null, 0L, 0L, null, ColorTokens.primaryActionColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 17 draws the close icon described as 关闭; index 28 reuses the same icon
                    // with the description 清空.
                    ButtonComposable.icon(CommonIcons.closeIcon(), "关闭", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 18 draws the email icon with the accent tint.
                    ButtonComposable.icon(CommonIcons.emailIcon(), null, null, ResumeScreens.accentColor, composer, 3120, 4);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextBlock.text("绑定 / 更换邮箱", null, 0L, 0L, null, ColorTokens.primaryActionColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 20 draws the logout icon from IconUtils, tinted with
                    // ResumeScreens.dangerColor, the same tint as index 11.
                    ButtonComposable.icon(IconUtils.logoutIcon(), null, null, ResumeScreens.dangerColor, composer, 3120, 4);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextBlock.text("注销账号", null, 0L, 0L, null, ColorTokens.primaryActionColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the back-arrow vector once and caches it.
                    ImageVector icon = IconStore.arrowBack;
                    // IconStore.arrowBack acts as the cache slot. When it is null, the vector is
                    // built from a single path and stored there, so every later composition of
                    // index 22 goes straight to the button with the stored instance.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowBack");
                        int defaultSize = IconDefaults.defaultSize;
                        SolidBrush fill = new SolidBrush(ColorValue.vectorFill);
                        // Coordinates are fed to the PathBuilder in order. pathBuilder.d() is the
                        // last builder call before its field d is read and handed to addPath,
                        // together with the SolidBrush built from ColorValue.vectorFill.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.k(20.0F, 11.0F);
                        pathBuilder.g(7.83F);
                        pathBuilder.j(5.59F, -5.59F);
                        pathBuilder.i(12.0F, 4.0F);
                        pathBuilder.j(-8.0F, 8.0F);
                        pathBuilder.j(8.0F, 8.0F);
                        pathBuilder.j(1.41F, -1.41F);
                        pathBuilder.i(7.83F, 13.0F);
                        pathBuilder.g(20.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.d();
                        ImageVectorBuilder.addPath(builder, pathBuilder.d, 0, fill);
                        // build() runs once per cache miss, and its result is both stored and used
                        // for this composition.
                        icon = builder.build();
                        IconStore.arrowBack = icon;
                    }
                    // The content description is 返回 and the colour is the 0L default, so the 48,
                    // 12 pair applies.
                    ButtonComposable.icon(icon, "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 23 draws the add icon from PathEncoder, described as 新增投递.
                    ButtonComposable.icon(PathEncoder.addIcon(), "新增投递", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 24 draws the agreement title in ColorTokens.primaryText, with the same
                    // styling and integers as index 4.
                    TextBlock.text("实名认证服务协议与授权书", null, 0L, 0L, null, ColorTokens.primaryText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 25 gets its scroll state from
                    // ModifierBuilders.rememberScroll(composer) on every non-skipped composition.
                    // That state is bound into a scroll modifier built on
                    // ModifierCompanion.INSTANCE before the node is emitted.
                    UiModifier modifier = ModifierBuilders.scroll(ModifierCompanion.INSTANCE, ModifierBuilders.rememberScroll(composer));
                    // Unlike case 1, the policy here is a BoxMeasure from BoxFactory. It combines
                    // BoxAlignments.defaultArrangement with Alignments.horizontalAlignment and
                    // takes the composer and a 0 argument.
                    BoxMeasure boxPolicy = BoxFactory.measurePolicy(BoxAlignments.defaultArrangement, Alignments.horizontalAlignment, composer, 0);
                    int key2 = composer.P;
                    CompositionLocalMap compositionLocalMap2 = composer.m();
                    UiModifier composedModifier = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory ctor2 = UiNodeKeys.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(ctor2);
                    } else {
                        composer.d0();
                    }
                    ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, compositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = UiNodeKeys.setCompositeKeyHash;
                    // The key hash follows the same rule as case 1: it is written when composer.O
                    // is true or when composer.G() is not equal to key2.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key2)) {
                        CompositeKeys.update(key2, composer, key2, setCompositeKeyHash2);
                    }
                    ComposerUpdater.set(composer, UiNodeKeys.setModifier, composedModifier);
                    // The whole agreement is one literal with \n separators, drawn in
                    // ResumeScreens.titleColor at sp(13) with sp(20) in the eleventh slot. Nothing
                    // else in this class reads the literal, so wording changes touch only this
                    // string.
                    TextBlock.text("实名认证服务协议与授权书\n文件名称：实名认证服务协议与授权书（敏感个人信息处理单独同意书）\n更新日期：2026年9月12日\n生效日期：2026年9月12日\n版本号：V2.0\n运营主体：星程履历（以下简称“本平台”或“我们”）\n官方网址：\nhttps://xingcheng.example\n工信部ICP备案号：\n桂ICP备0000000000号-1\n法务与个人信息保护联系方式：\nverify@xingcheng.example\n\n\n一、定义与术语\n1.1本平台：指星程履历平台系统（包括域名为 xingcheng.example 的网页端及相关服务系统）。\n1.2公民身份信息二要素：指自然人的法定真实姓名与18位居民身份证号码。\n1.3国家权威身份核验通道：指经国家主管部门认可、合法运行的全国公民身份证件权威基础核验接口。\n1.4敏感个人信息：指一旦泄露或者非法使用，容易导致自然人的人格尊严受到侵害或者人身、财产安全受到危害的个人信息。本功能涉及的公民身份二要素依法属于敏感个人信息。\n\n二、处理者身份与联系方式\n2.1 本平台实名核验服务的个人信息处理者为星程履历运营方。法务与个人信息保护联系邮箱为verify@xingcheng.example。\n\n三、核验目的与法定必要性\n3.1落实法定监管要求：依据《网络安全法》第二十四条关于为用户办理互联网服务时要求真实身份信息核验之规定，以及网络招聘行业防范虚假求职之规定，开展真实身份核验具有充分的法定合规必要性。\n3.2求职信用背书与防欺诈：为保障求职者真实性、防范冒名替考、虚构履历及网络欺诈风险，经核验通过的用户可在求职报告与导出文档中展示权威认证凭证，提升用人单位信任度。\n\n四、处理的个人信息种类与权威机构核验授权\n4.1 您特此明确授权平台收集您在界面主动填写的本人真实姓名与18位二代居民身份证号码。\n4.2 您授权平台将上述二要素通过 TLS 1.3 工业级加密通道传输至国家权威身份核验通道进行一致性比对。核验结果（一致 / 不一致）同步返回并记录。\n4.3 平台严格遵循《个人信息保护法》合法、正当、必要原则，核验结果仅用于激活求职真实性凭证及履行平台合规责任，绝不超出法定范围与授权目的使用。\n\n五、数据安全防护与最小必要存储\n5.1零原件留存原则：核验比对完成后，平台常态数据库中绝不持久化留存您的居民身份证原始明文，且坚决剔除户籍地址等冗余隐私。系统仅采用国标不可逆单向加盐哈希算法（SHA-256加盐）生成唯一证件指纹用于“一人一号”防重复绑定。\n5.2高强度掩码脱敏：前台与管理后台界面均严格执行高强度掩码脱敏（姓名仅展示姓氏如“张*三”，身份证号仅展示前6位与后4位如“123456********7890”）。\n5.3访问控制与审计留痕：数据库具备严格的多因子访问控制与操作审计日志，确保您的个人敏感信息免受未经授权的访问、泄露或篡改。\n\n六、解除实名机制与注销联动释放\n6.1支持解绑与注销：实名认证通过后与当前账号深度绑定。如需解除实名绑定，您可向平台客服申请人工解绑，或直接在个人中心申请「注销账号」。\n6.2占用彻底释放：账号注销或解绑完成后，系统将自动联动解除实名认证绑定，彻底删除证件指纹索引并释放身份证号码占用，保障您未来重新注册绑定的合法权益。\n6.3法定安全审计留存：依据国家法律法规关于合规追溯之规定，包含脱敏身份摘要的合规事件日志将在隔离审计库中依法留存不少于六个月。留存期满后，系统将依法自动化物理销毁或覆盖。\n\n七、非强制性与替代验证通道\n7.1 平台严格落实非强制性原则，不将身份二要素核验作为使用基础工具的唯一或强制门槛。\n7.2 若您不愿提供身份证信息，可自由选用手机号验证码 / 邮箱验证码作为账号基础验证通道，不影响您编辑简历、岗位匹配与导出 PDF 的基本功能。\n\n八、未成年人保护特别约定\n8.1 本平台的身份二要素核验功能严格仅面向年满 18 周岁、具有完全民事行为能力的成年求职者开放。\n8.2 系统已部署法定出生日期阻断算法。凡算法识别出未满 18 周岁的身份证号码，系统将直接阻断并拒绝提交，不会调用权威核验接口，亦不留存任何数据。\n\n九、用户真实性承诺与法律追责\n9.1真实性保证：您承诺提交核验的姓名与身份证号码为您本人合法持有的真实法定信息，严禁使用他人证件、伪造证件或冒名顶替。\n9.2违规追责：依据《中华人民共和国刑法》第二百八十条之一【使用虚假身份证件、盗用身份证件罪】及《治安管理处罚法》，冒用他人居民身份证属于违法犯罪行为。如因恶意盗用他人身份引发纠纷或违法犯罪的，用户应自行承担全部法律责任；给平台或第三方造成损失的，平台保留追索损失与移交司法机关处理的权利。\n\n十、免责声明、法律适用与管辖\n10.1 本平台核验结果依赖国家权威身份数据库的实时响应。因权威系统升级维护、电信骨干网络中断等不可抗力导致的暂时延迟，平台积极协助排查，但不承担衍生间接损失。\n10.2 本协议与授权书之订立、履行及争议解决均适用中华人民共和国大陆地区法律法规。协商不成的，任何一方均有权将争议提交至本平台实际运营主体所在地有管辖权的人民法院诉讼解决。", null, ResumeScreens.titleColor, IconUtils.sp(13), null, null, null, 0L, null, null, IconUtils.sp(20), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // Ends the sequence the same way as case 1, after the text has been emitted.
                    composer.p(true);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 26 draws the document icon from PathEncoder with the accent tint.
                    ButtonComposable.icon(PathEncoder.documentIcon(), null, null, ResumeScreens.accentColor, composer, 3120, 4);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 27 draws a label in primaryActionColor, with the same argument shape
                    // as index 14.
                    TextBlock.text("法律协议与政策条款", null, 0L, 0L, null, ColorTokens.primaryActionColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 28 draws the close icon again, now described as 清空.
                    ButtonComposable.icon(CommonIcons.closeIcon(), "清空", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Reached by placeholderAction (index 29) and by any index outside 0 to 28. A new
            // instance built with such an index would also draw this hint.
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The hint label is drawn at sp(13) in the fourth slot with no colour, and
                    // passes 3078, 0, 131062.
                    TextBlock.text("搜索岗位或公司", null, 0L, IconUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
        }
    }
}
