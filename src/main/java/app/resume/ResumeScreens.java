/*
 * Draws the screens of a resume and job-search app in Compose style: a block of static colors and
 * text sizes, a root screen that puts a parsing-status strip above one of six sections chosen by
 * the tab's ordinal, the sections themselves, and small shared widgets such as headers, cards,
 * chips, badges, tabs, inputs and buttons. Stateful composables keep their local UI state in
 * mutable cells created on first composition, hand those cells to content lambdas, and open a
 * bottom sheet or dialog when a cell turns true or non-null. Most functions build per-argument
 * change flags to decide whether to skip drawing, and then give the restart scope a block that
 * holds their arguments. A few plain string helpers map statuses to labels and badge color names,
 * split text into items and mask phone numbers for display.
 */
package app.resume;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import activity.ActivityResults;
import activity.ResultLauncher;
import app.graphics.icons.IconUtils;
import app.resume.ui2.ActionButton;
import app.resume.ui2.ActionLambda;
import app.resume.ui2.FieldColors;
import app.resume.ui2.FieldDefaults;
import app.resume.ui2.JobDetailLambda;
import app.resume.ui2.MaterialWidgets;
import app.resume.ui2.ResumeComposable;
import app.resume.ui2.ResumeTextField;
import app.resume.ui2.Scaffold;
import app.resume.ui2.TextBlock;
import app.resume.ui2.TextStateLambda;
import brush.Shape;
import app.auth.LoginActionLambda;
import collections.Joiner;
import kotlin.collections.CollectionsKt;
import colors.Colors;
import components.ResumeDetailBlock;
import composer.StringJoiner;
import composition.CompositeKeys;
import contracts.ResultContract;
import draw.IconCache;
import drawing.ShapeValue;
import font.ColorTokens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BasicShapes;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColor;
import icons.IconStore;
import image.AsyncImage;
import image.AsyncImageState;
import image.ImageDefaults;
import image.LocalImageLoader;
import image.ModelEquality;
import image.PainterTransform;
import imageloader.ImageLoader;
import imageloader.ImageLoaderHolder;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayoutKit;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.FixedArray;
import layout.HorizontalArrangement;
import layout.LayoutKit;
import layout.MeasurePolicy;
import layout.RowKit;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SideInsets;
import layout.SpacedArrangement;
import layout.SpacedBy;
import layout.SpacerKit;
import layout.ViewCacheFactory;
import layouts.ColumnMeasure;
import layouts.ColumnPolicy;
import layouts.RowDefaults;
import layouts.SpacerSize;
import layouts.WeightModifiers;
import lazy.CardComposables;
import lazy.LazyLists;
import lists.StringList;
import loaders.ImageLoaderFactory;
import material.BottomSheets;
import material.ButtonLabel;
import material.ComposableIcon;
import material.ContentTypeTabsLambda;
import material.DialogPartContent;
import material.DividerKit;
import material.IconLabelContent;
import material.ResumeEditorBlock;
import material.SurfaceKit;
import material.Surfaces;
import material.Text;
import material.Texts;
import material.Widgets;
import measure.ContentScale;
import measure.ContentScales;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeProperty;
import node.NodeSetter;
import node.SetterKey;
import node.UiNodeKeys;
import pairs.TypeOption;
import platform.AndroidLocals;
import platform.CompositionLocals;
import results.ActionResult;
import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.CompositionScope;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RuntimeObject;
import runtime.ScopeUpdater;
import runtime.StateCell;
import runtime.StateMergePolicy;
import shape.CornerShape;
import shape.ShapeKit;
import kotlin.text.StringsKt;
import style.TextAlign;
import text.FontWeight;
import text.StringUtils;
import text.TextWeight;
import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposeNode;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.ModifierSupport;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.IconImage;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Every member is static and the class is abstract, so it serves as a namespace that holds the
 * screens together with the constants they share.
 */
public abstract class ResumeScreens {
    // ===============================================================
// 颜色
// ===============================================================
    public static final long backgroundColor;
    /**
     * Built from the same literal as TitleColor, titleColor and TITLE_COLOR. infoCard and
     * statusChip read this name for text that is not in its selected state.
     */
    public static final long colorText;
    /**
     * Muted text color. It shares its literal with subtitleColor, SUBTITLE_COLOR,
     * secondaryTextColor and MutedTextColor, and is used here for captions, locations, subtitles
     * and trailing icons.
     */
    public static final long colorMuted;
    /**
     * Same literal as borderColor, dividerColor and BorderColor. statusChip uses this name for the
     * outline of a chip that is not selected.
     */
    public static final long colorBorder;
    /**
     * Same literal as accentColor, ACCENT_COLOR, primaryColor and AccentColor. infoCard and
     * statusChip read the accent under this name.
     */
    public static final long colorAccent;
    public static final long colorSuccess;
    /**
     * Same literal as sheetContainerColor, SHEET_COLOR, surfaceColor and CardBackgroundColor. It
     * fills sectionHeader's card, the parsing strip, the results summary card and any
     * showNumberedItem tile that is enabled.
     */
    public static final long colorCardBackground;
    /**
     * Same literal as accentDarkColor. infoCard moves its icon, its icon background and its title
     * to this color when the card is selected.
     */
    public static final long colorActive;
    public static final long colorSecondary;
    public static final long colorTertiary;
    public static final int stable;
    public static final long TitleColor;
    /**
     * Border and divider color. ContentBox draws it at 75% alpha as a card stroke, BulletList and
     * showParsingStatus use it for dividers, JobCard uses it for the search field, and
     * showJobResults prints the page position in it.
     */
    public static final long borderColor;
    /**
     * Accent used by JobCard's search button and field, by JobInfoCard's salary and by
     * showParsingStatus's summary text.
     */
    public static final long accentColor;
    public static final long accentDarkColor;
    public static final long accentTintColor;
    /**
     * Same literal as errorColor. IconLabelRow tints its badge, icon and title with it when
     * selected, and StatusBadge uses it for the "danger" name.
     */
    public static final long dangerColor;
    public static final long successColor;
    /**
     * No other field shares this literal; StatusBadge uses it for the "warning" name.
     */
    public static final long warningColor;
    public static final int themeVariant;
    /**
     * Container color for ProfileScreen's add sheet and for the surface in showResumeDetail.
     */
    public static final long sheetContainerColor;
    public static final long titleColor;
    public static final long subtitleColor;
    /**
     * These three fields are text sizes from TextUnits.sp (14, 12 and 20 sp), not colors, even
     * though they are declared among the colors.
     */
    public static final long bodyTextSize;
    public static final long captionTextSize;
    public static final long headlineTextSize;
    public static final long errorColor;
    /**
     * Container color for ResumeList's preview sheet and for ResumeDetail's third sheet.
     */
    public static final long SHEET_COLOR;
    public static final long TITLE_COLOR;
    public static final long SUBTITLE_COLOR;
    public static final long ACCENT_COLOR;
    // ---------- theme colors ----------
    public static final int ICON_SIZE;
    public static final long secondaryTextColor;
    public static final long dividerColor;
    /**
     * Selected color in ContentTypeTabs, first gradient stop in Avatar, StatusBadge's color for
     * any unknown name, and InfoCard's icon tint.
     */
    public static final long primaryColor;
    public static final long surfaceColor;
    /**
     * Same literal as accentTintColor; InfoCard fills its 56-unit icon circle with it.
     */
    public static final long iconBackgroundColor;
    public static final long PageBackgroundColor;
    public static final long MutedTextColor;
    public static final long BorderColor;
    public static final long AccentColor;
    public static final long SuccessColor;
    public static final long CardBackgroundColor;
    public static final long AiAccentColor;
    public static final long SecondaryAccentColor;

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
        colorText = graphics.ColorUtils.fromArgb(4279704618L);
        colorBorder = graphics.ColorUtils.fromArgb(4293191660L);
        colorAccent = graphics.ColorUtils.fromArgb(4281292467L);
        colorSuccess = graphics.ColorUtils.fromArgb(4278613575L);
        colorCardBackground = graphics.ColorUtils.fromArgb(4294967295L);
        colorActive = graphics.ColorUtils.fromArgb(4280567450L);
        colorSecondary = graphics.ColorUtils.fromArgb(4282864743L);
        colorTertiary = graphics.ColorUtils.fromArgb(4288193203L);
        themeVariant = 0;
        sheetContainerColor = graphics.ColorUtils.fromArgb(4294967295L);
        titleColor = graphics.ColorUtils.fromArgb(4279704618L);
        subtitleColor = graphics.ColorUtils.fromArgb(4284903557L);
        bodyTextSize = units.TextUnits.sp(14);
        captionTextSize = units.TextUnits.sp(12);
        headlineTextSize = units.TextUnits.sp(20);
        errorColor = graphics.ColorUtils.fromArgb(4289995544L);
        SHEET_COLOR = graphics.ColorUtils.fromArgb(4294967295L);
        TITLE_COLOR = graphics.ColorUtils.fromArgb(4279704618L);
        SUBTITLE_COLOR = graphics.ColorUtils.fromArgb(4284903557L);
        ACCENT_COLOR = graphics.ColorUtils.fromArgb(4281292467L);
        ICON_SIZE = 0;
        secondaryTextColor = graphics.ColorUtils.fromArgb(4284903557L);
        dividerColor = graphics.ColorUtils.fromArgb(4293191660L);
        primaryColor = graphics.ColorUtils.fromArgb(4281292467L);
        surfaceColor = graphics.ColorUtils.fromArgb(4294967295L);
        iconBackgroundColor = graphics.ColorUtils.fromArgb(4293850111L);
        PageBackgroundColor = graphics.ColorUtils.fromArgb(4294507004L);
        MutedTextColor = graphics.ColorUtils.fromArgb(4284903557L);
        BorderColor = graphics.ColorUtils.fromArgb(4293191660L);
        AccentColor = graphics.ColorUtils.fromArgb(4281292467L);
        SuccessColor = graphics.ColorUtils.fromArgb(4278613575L);
        CardBackgroundColor = graphics.ColorUtils.fromArgb(4294967295L);
        AiAccentColor = graphics.ColorUtils.fromArgb(4285088198L);
        SecondaryAccentColor = graphics.ColorUtils.fromArgb(4279145348L);
    }

    /**
     * Resume section, tab ordinal 0. It keeps an add-sheet flag plus four nullable cells, builds
     * four activity launchers, picks the resume to highlight and lays out a header above a lazy
     * list. It then opens the add sheet, the editor, the preview or the action sheet, depending on
     * which cell is set.
     */
    public static final void resumeEditorSection(UiState state, ResumeViewModel resumeViewModel, runtime.ComposerContext composer, int i) {
        composer.S(963351974);
        composer.Q(-558045265);
        Object rememberedValue = composer.G();
        K.V_2 empty = K.l_2.a;
        K.V_2 policy = K.V_2.i;
        // The add-sheet flag is built from Boolean.FALSE only when the value read back equals the
        // empty marker. The new cell is handed to composer.a0, and later passes skip this branch
        // and reuse the same cell.
        if (rememberedValue == empty) {
            rememberedValue = K.d_2.H(Boolean.FALSE, policy);
            composer.a0(rememberedValue);
        }
        K.b0_2 mutableState = (K.b0_2) rememberedValue;
        // The next four cells follow the same pattern, each starting at null under its own key.
        // mutableState2 holds the resume shown in showResumeDetail, mutableState3 the one shown in
        // showScaffold, and mutableState4 the one whose action sheet is open. mutableState5 is
        // shared by two launcher callbacks and by the action sheet.
        Object rememberedValue2 = C.j_2.f(composer, false, -558043525);
        if (rememberedValue2 == empty) {
            rememberedValue2 = K.d_2.H(null, policy);
            composer.a0(rememberedValue2);
        }
        K.b0_2 mutableState2 = (K.b0_2) rememberedValue2;
        Object rememberedValue3 = C.j_2.f(composer, false, -558041317);
        if (rememberedValue3 == empty) {
            rememberedValue3 = K.d_2.H(null, policy);
            composer.a0(rememberedValue3);
        }
        K.b0_2 mutableState3 = (K.b0_2) rememberedValue3;
        Object rememberedValue4 = C.j_2.f(composer, false, -558039045);
        if (rememberedValue4 == empty) {
            rememberedValue4 = K.d_2.H(null, policy);
            composer.a0(rememberedValue4);
        }
        K.b0_2 mutableState4 = (K.b0_2) rememberedValue4;
        Object rememberedValue5 = C.j_2.f(composer, false, -558036777);
        if (rememberedValue5 == empty) {
            rememberedValue5 = K.d_2.H(null, policy);
            composer.a0(rememberedValue5);
        }
        K.b0_2 mutableState5 = (K.b0_2) rememberedValue5;
        composer.p(false);
        // The Android Context is read once here and captured only by the fifth launcher's
        // callback.
        Context context = (Context) composer.k(v0.S_2.b);
        // Launchers 2 and 3 share contract f.a_2(0) and differ only in the ResumeUploadCallback
        // mode (3 against 4). Both are passed into the add sheet's content.
        c.f_2 rememberLauncher2 = c.c_2.k(new f.a_2(0), new ResumeUploadCallback(resumeViewModel, 3), composer);
        c.f_2 rememberLauncher3 = c.c_2.k(new f.a_2(0), new ResumeUploadCallback(resumeViewModel, 4), composer);
        // Launcher 4 uses contract f.a_2(2). Nothing draws it directly; its only use is inside
        // launcher 5's callback, and both callbacks capture mutableState5.
        c.f_2 rememberLauncher4 = c.c_2.k(new f.a_2(2), new D.x_2(12, resumeViewModel, mutableState5), composer);
        // Launcher 5 captures launcher 4, the context and mutableState5, and it is the only
        // launcher handed to the action sheet.
        c.f_2 rememberLauncher5 = c.c_2.k(new f.a_2(0), new H.Z0_2(rememberLauncher4, context, mutableState5, 4), composer);
        // Pick the selected resume, else the default one, else the first.
        Iterator it = state.resumes.iterator();
        Object selected;
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            selected = it.next();
            // Matching calls ResumeItem.id.equals with state.selectedResumeId. If two resumes
            // carry that id, the loop stops at the first one.
            if (((ResumeItem) selected).id.equals(state.selectedResumeId)) {
                break;
            }
        }
        ResumeItem resumeItem = (ResumeItem) selected;
        // The second search runs only when no id matched, and the first resume flagged isDefault
        // wins. Example: resumes A, B (default) and C with an unknown selected id give B; if C's
        // id is selected, C wins even though B is the default.
        if (resumeItem == null) {
            List list = state.resumes;
            Iterator it2 = list.iterator();
            Object defaultCandidate;
            while (true) {
                if (!it2.hasNext()) {
                    defaultCandidate = null;
                    break;
                }
                defaultCandidate = it2.next();
                if (((ResumeItem) defaultCandidate).isDefault) {
                    break;
                }
            }
            ResumeItem defaultItem = (ResumeItem) defaultCandidate;
            // When neither loop finds anything, K1.l_2.k0(list) supplies the value. resumeItem is
            // then given to the list content as it is, so the list has to accept null.
            resumeItem = defaultItem == null ? (ResumeItem) K1.l_2.k0(list) : defaultItem;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
        int compoundKey = composer.P;
        K.m0_2 localScope = composer.m();
        W.q_2 modifier = W.a_2.d(composer, fillMaxSize);
        u0.j_2.c_3.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.O(composer, u0.i_2.e, columnPolicy);
        K.d_2.O(composer, u0.i_2.d, localScope);
        u0.h_2 setCompositeKey = u0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
            C.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
        }
        K.d_2.O(composer, u0.i_2.c, modifier);
        // headerIcon and onAddClick are both non-null here, and screenHeader draws its action
        // button only when it receives both an icon and an action.
        j0.e_2 headerIcon = Y1.a_2.H();
        composer.Q(-257459386);
        Object rememberedValue6 = composer.G();
        if (rememberedValue6 == empty) {
            // The add callback is remembered once, so the header gets the same instance on every
            // pass. This matches the changed value 27702, which tells screenHeader not to compare
            // onAction.
            rememberedValue6 = new CertificateCallback(mutableState, 11);
            composer.a0(rememberedValue6);
        }
        V1.a_2 onAddClick = (V1.a_2) rememberedValue6;
        composer.p(false);
        // 27702 is 54 + 3072 + 24576. It fills the slots for title, subtitle, actionLabel and
        // onAction, so screenHeader compares only the icon. Defaults 0 means every argument passed
        // here is used as given.
        screenHeader(27702, 0, (runtime.Composer) composer, onAddClick, (vector.VectorIcon) headerIcon, "\u7b80\u5386\u4f18\u5316",
                "\u4e00\u4efd\u57fa\u7840\u7b80\u5386\uff0c\u6309\u4e0d\u540c\u5c97\u4f4d\u751f\u6210\u66f4\u6709\u9488\u5bf9\u6027\u7684\u7248\u672c",
                "\u6dfb\u52a0\u7b80\u5386");
        // The lazy list receives the selected resume, the whole state, the view model and four
        // cells: editor, preview, add flag and action. Its rows therefore have access to every
        // view this section can open.
        c0.c_2.c(androidx.compose.foundation.layout.a_2.i(fillMaxSize, 16, 0.0F, 2), null, null, false, new t.i_2(12), null,
                null, false, new JobListContent2(resumeItem, state, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState3, resumeViewModel, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState4), composer, 24582);
        composer.p(true);
        composer.Q(-557942063);
        // The add sheet exists only while the flag is true. Its content gets launchers 2 and 3
        // together with the add flag and the editor cell.
        if ((Boolean) mutableState.getValue()) {
            composer.Q(-557940728);
            Object rememberedValue7 = composer.G();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new CertificateCallback(mutableState, 14);
                composer.a0(rememberedValue7);
            }
            V1.a_2 onDismiss = (V1.a_2) rememberedValue7;
            composer.p(false);
            H.j1_2.a(onDismiss, null, null, 0.0F, null, d0.v_2.c, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(-729935442, new app.resume.ui2.ResumeComposeLambda(rememberLauncher2, mutableState, rememberLauncher3, mutableState2, 3), composer), composer, 196614, 384);
        }
        composer.p(false);
        // A non-null editor cell shows showResumeDetail. Its dismiss callback and its H.w0 handler
        // are both built around this same cell.
        ResumeItem detailResume = (ResumeItem) mutableState2.getValue();
        composer.Q(-557915440);
        if (detailResume != null) {
            // When e2.e_2.O accepts the id, null is passed instead of the resume, so
            // showResumeDetail seeds every field from a fresh ResumeContent and an empty name. The
            // H.w0 handler still receives detailResume itself.
            ResumeItem editableResume = !e2.e_2.O(detailResume.id) ? detailResume : null;
            composer.Q(-257379490);
            Object rememberedValue8 = composer.G();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new CertificateCallback(mutableState2, 15);
                composer.a0(rememberedValue8);
            }
            V1.a_2 onDetailDismiss = (V1.a_2) rememberedValue8;
            composer.p(false);
            showResumeDetail(editableResume, onDetailDismiss, new H.w0(resumeViewModel, detailResume, mutableState2, 4), (runtime.Composer) composer, 56);
        }
        composer.p(false);
        // A non-null preview cell shows showScaffold for that resume. Its dismiss is a
        // CertificateCallback over the preview cell.
        ResumeItem previewResume = (ResumeItem) mutableState3.getValue();
        composer.Q(-557906801);
        if (previewResume != null) {
            composer.Q(-257372127);
            Object rememberedValue9 = composer.G();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new CertificateCallback(mutableState3, 16);
                composer.a0(rememberedValue9);
            }
            V1.a_2 onPreviewDismiss = (V1.a_2) rememberedValue9;
            composer.p(false);
            showScaffold(previewResume, onPreviewDismiss, (runtime.Composer) composer, 56);
        }
        composer.p(false);
        // The action sheet reads mutableState4. Its content also receives the preview cell, the
        // editor cell, the view model, launcher 5 and mutableState5, so a choice made in the sheet
        // can reach any of them.
        ResumeItem actionResume = (ResumeItem) mutableState4.getValue();
        if (actionResume != null) {
            composer.Q(-257368829);
            Object rememberedValue10 = composer.G();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new CertificateCallback(mutableState4, 17);
                composer.a0(rememberedValue10);
            }
            V1.a_2 onActionDismiss = (V1.a_2) rememberedValue10;
            composer.p(false);
            H.j1_2.a(onActionDismiss, null, null, 0.0F, null, d0.v_2.c, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(1542990106, new ResumeSheetContent(actionResume, mutableState4, mutableState3, resumeViewModel, mutableState2, rememberLauncher5, mutableState5), composer), composer, 196614, 384);
        }
        // The last argument of ComposableUpdateScope tells apart its callers in this class: 0
        // SettingsScreen, 1 ProfileScreen, 2 ResumeList, 3 ResumeDetail, 4 JobCard, 5 this section
        // and 6 resumeScreen.
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateScope(state, resumeViewModel, i, 5);
        }
    }

    /**
     * Root screen. It draws a full-size column on the page background, calls showParsingStatus
     * first and then one section chosen by state.tab's ordinal.
     */
    public static final void resumeScreen(UiState state, ResumeViewModel resumeViewModel, runtime.ComposerContext composer, int i) {
        // The Kotlin intrinsic rejects a null state before any group is opened or any node is
        // emitted.
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(-1835679021);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        B2.b_2 rectangleShape = d0.L_2.a;
        // The background is applied with a rectangle shape to the full-size modifier, so it covers
        // the whole column behind the strip and the section.
        W.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
        t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
        int compoundKey = composer.P;
        K.m0_2 localScope = composer.m();
        W.q_2 modifier = W.a_2.d(composer, backgroundModifier);
        u0.j_2.c_3.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.O(composer, u0.i_2.e, columnPolicy);
        K.d_2.O(composer, u0.i_2.d, localScope);
        u0.h_2 setCompositeKey = u0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
            C.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
        }
        K.d_2.O(composer, u0.i_2.c, modifier);
        // showParsingStatus draws nothing when no job-description task and no generation is
        // processing, and the section then starts at the top of the column.
        showParsingStatus(state, (runtime.Composer) composer, 8);
        // Ordinals 0 to 5 map to resumeEditorSection, JobCard, ResumeDetail, ResumeList,
        // ProfileScreen and SettingsScreen. Any other ordinal opens and closes an empty group
        // under its own key. Each branch passes its own key to composer.Q, so each section sits in
        // a separate group.
        switch (state.tab.ordinal()) {
            case 0:
                composer.Q(-2008984314);
                resumeEditorSection(state, resumeViewModel, composer, 72);
                composer.p(false);
                break;
            case 1:
                composer.Q(-2008982139);
                JobCard(state, resumeViewModel, composer, 72);
                composer.p(false);
                break;
            case 2:
                composer.Q(-2008979995);
                ResumeDetail(state, resumeViewModel, (runtime.Composer) composer, 72);
                composer.p(false);
                break;
            case 3:
                composer.Q(-2008977654);
                ResumeList(state, resumeViewModel, (runtime.Composer) composer, 72);
                composer.p(false);
                break;
            case 4:
                composer.Q(-2008975322);
                ProfileScreen(state, resumeViewModel, (runtime.Composer) composer, 72);
                composer.p(false);
                break;
            case 5:
                composer.Q(-2008973081);
                SettingsScreen(state, resumeViewModel, (runtime.Composer) composer, 72);
                composer.p(false);
                break;
            default:
                composer.Q(2146392291);
                composer.p(false);
                break;
        }
        composer.p(true);
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Mode 6 of ComposableUpdateScope rebuilds this root call with the same state, view
            // model and flags.
            endRestartGroup.d = new ComposableUpdateScope(state, resumeViewModel, i, 6);
        }
    }

    /**
     * Identity verification dialog. Six remembered cells back the form, z says whether the user
     * already counts as verified, and a second dialog opens on top while mutableState6 is true.
     */
    public static final void verificationStatus(VerifyState verifyState, V1.a_2 onDismiss, ResumeViewModel resumeViewModel, K.p_2 composer, int i) {
        composer.S(1898008599);
        composer.Q(1441054964);
        Object rememberedValue = composer.G();
        K.V_2 empty = K.l_2.a;
        K.V_2 policy = K.V_2.i;
        if (rememberedValue == empty) {
            // mutableState and mutableState2 start as empty strings; mutableState3, mutableState4
            // and mutableState6 as false; mutableState5 as null. All six are created on the first
            // pass and then reused.
            rememberedValue = K.d_2.H("", policy);
            composer.a0(rememberedValue);
        }
        K.b0_2 mutableState = (K.b0_2) rememberedValue;
        Object rememberedValue2 = C.j_2.f(composer, false, 1441056564);
        if (rememberedValue2 == empty) {
            rememberedValue2 = K.d_2.H("", policy);
            composer.a0(rememberedValue2);
        }
        K.b0_2 mutableState2 = (K.b0_2) rememberedValue2;
        Object rememberedValue3 = C.j_2.f(composer, false, 1441058199);
        if (rememberedValue3 == empty) {
            rememberedValue3 = K.d_2.H(Boolean.FALSE, policy);
            composer.a0(rememberedValue3);
        }
        K.b0_2 mutableState3 = (K.b0_2) rememberedValue3;
        Object rememberedValue4 = C.j_2.f(composer, false, 1441060087);
        if (rememberedValue4 == empty) {
            rememberedValue4 = K.d_2.H(Boolean.FALSE, policy);
            composer.a0(rememberedValue4);
        }
        K.b0_2 mutableState4 = (K.b0_2) rememberedValue4;
        Object rememberedValue5 = C.j_2.f(composer, false, 1441061855);
        if (rememberedValue5 == empty) {
            rememberedValue5 = K.d_2.H(null, policy);
            composer.a0(rememberedValue5);
        }
        K.b0_2 mutableState5 = (K.b0_2) rememberedValue5;
        Object rememberedValue6 = C.j_2.f(composer, false, 1441064215);
        if (rememberedValue6 == empty) {
            rememberedValue6 = K.d_2.H(Boolean.FALSE, policy);
            composer.a0(rememberedValue6);
        }
        K.b0_2 mutableState6 = (K.b0_2) rememberedValue6;
        composer.p(false);
        // verifiedAt is null when verifyState is null; the test below reads the status through the
        // same null guard.
        String verifiedAt = verifyState != null ? verifyState.verifiedAt : null;
        // Verified by status, or by a non-blank verification time unless the status is "none".
        boolean z = Intrinsics.areEqual(verifyState != null ? verifyState.status : null, "police_id2")
                || Intrinsics.areEqual(verifyState != null ? verifyState.status : null, "verified")
                || !(verifiedAt == null || e2.e_2.O(verifiedAt) || Intrinsics.areEqual(verifyState != null ? verifyState.status : null, "none"));
        composer.Q(1441071678);
        // The inner dialog is drawn after the null check and above the main dialog only while
        // mutableState6 is true. Its content receives that flag and mutableState3, and its two
        // buttons are fixed ThemeStyles lambdas.
        if ((Boolean) mutableState6.getValue()) {
            composer.Q(1441073588);
            Object rememberedValue7 = composer.G();
            if (rememberedValue7 == empty) {
                // CertificateCallback mode 18 over mutableState6 dismisses the inner dialog. It is
                // remembered once, so every pass keeps the same instance.
                rememberedValue7 = new CertificateCallback(mutableState6, 18);
                composer.a0(rememberedValue7);
            }
            V1.a_2 onDialogDismiss = (V1.a_2) rememberedValue7;
            composer.p(false);
            H.B0_2.a(onDialogDismiss, S.f_2.b(1612624804, new PasswordFormContent(mutableState6, mutableState3, 1), composer), null, null, null,
                    ThemeStyles.agreementDocumentButtonLambda, ThemeStyles.resumeTitleActionLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.p(false);
        // Main dialog. z flows into the form, the visibility lambda, both
        // IdentityVerificationLambda parts (modes 0 and 1) and IdentityVerifyPage, so each part
        // draws for the verified case. The flag i >> 3 & 0xe moves onDismiss's change bits from
        // the second three-bit slot of i (mask 0x70) into the first slot, which is where this call
        // takes onDismiss.
        H.B0_2.a(onDismiss, S.f_2.b(-77008801, new ResumeFormContent(z, onDismiss, resumeViewModel, mutableState, mutableState2, mutableState5, mutableState3, mutableState4), composer), null,
                S.f_2.b(-511514399, new VisibilityLambda(z, onDismiss, mutableState4), composer),
                S.f_2.b(1418716450, new IdentityVerificationLambda(0, z), composer),
                S.f_2.b(-946019997, new IdentityVerificationLambda(1, z), composer),
                S.f_2.b(984210852, new IdentityVerifyPage(z, verifyState, (app.compose.runtime.MutableState) mutableState, (app.compose.runtime.MutableState) mutableState5, (app.compose.runtime.MutableState) mutableState2, (app.compose.runtime.MutableState) mutableState3, (app.compose.runtime.MutableState) mutableState6), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, i >> 3 & 0xe | 0x1b6c30, 0, 16260);
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.a_2(verifyState, onDismiss, resumeViewModel, i, 11);
        }
    }

    /**
     * Clickable full-width row: a tinted 38-unit icon box, a weighted column with title and
     * subtitle, and a trailing muted element. z switches the icon, its background and the title to
     * colorActive. Each argument gets a three-bit change slot, set to 4 or 2 depending on what
     * composer.f, composer.g or composer.h reports for it.
     */
    public static final void infoCard(j0.e_2 iconSource, String str, String str2, boolean z, V1.a_2 onClick, K.p_2 composer, int i, int i2) {
        composer.S(-22898943);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (composer.f(iconSource) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer.f(str2) ? 256 : 128;
        }
        // Bit 8 of i2 marks z as defaulted. Its slot is filled with 0xc00 instead of being
        // compared, and the drawing branch forces z to false.
        int selectedDefault = i2 & 8;
        if (selectedDefault != 0) {
            i3 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i3 |= composer.g(z) ? 2048 : 1024;
        }
        // onClick is the fifth argument, so its slot is 0xe000, with 16384 for a change and 8192
        // for none.
        int dirty = (0xe000 & i) == 0 ? i3 | (composer.h(onClick) ? 16384 : 8192) : i3;
        // 0xb6db masks all five slots. 9362 equals 2 + 16 + 128 + 1024 + 8192, the value when
        // every argument reported no change; only then, and only when composer.x holds, is drawing
        // skipped.
        if ((dirty & 0xb6db) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (selectedDefault != 0) {
                z = false;
            }
            W.n_2 modifierCompanion = W.n_2.a;
            // onClick is attached to the full-width modifier, so the whole row responds to a tap,
            // not just the icon or the text.
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), false, null, onClick, 7), 0.0F, 8, 1);
            W.h_2 centerVertically = W.b_2.n;
            t.d_2 start = t.l_2.a;
            t.S_2 rowPolicy = t.Q_2.a(new t.i_2(12), centerVertically, composer, 54);
            int compoundKey = composer.P;
            K.m0_2 localScope = composer.m();
            W.q_2 modifier = W.a_2.d(composer, rowModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.O(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalScope = u0.i_2.d;
            K.d_2.O(composer, setLocalScope, localScope);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                C.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.O(composer, setModifier, modifier);
            W.q_2 iconBox = m0.c_2.r(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38), y.e_2.a(11));
            long accent = colorAccent;
            long active = colorActive;
            // The box fill is the tint color at alpha 0.08, chosen by the same z test as the icon
            // tint below, so selection changes both together.
            W.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, d0.v_2.b(0.08F, z ? active : accent), d0.L_2.a);
            s0.H_2 boxPolicy = t.q_2.e(W.b_2.h, false);
            int compoundKey2 = composer.P;
            K.m0_2 localScope2 = composer.m();
            W.q_2 modifier2 = W.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, setMeasurePolicy, boxPolicy);
            K.d_2.O(composer, setLocalScope, localScope2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey2)) {
                C.j_2.r(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            K.d_2.O(composer, setModifier, modifier2);
            long iconTint = z ? active : accent;
            // dirty & 0xe | 0x1b0 forwards iconSource's own change slot to the icon call, and the
            // constant fills that call's other slots.
            H.p0_2.a(iconSource, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            W.q_2 weightModifier = t.T_2.a();
            t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
            int compoundKey3 = composer.P;
            K.m0_2 localScope3 = composer.m();
            W.q_2 modifier3 = W.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, setMeasurePolicy, columnPolicy);
            K.d_2.O(composer, setLocalScope, localScope3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey3)) {
                C.j_2.r(compoundKey3, composer, compoundKey3, setCompositeKey);
            }
            K.d_2.O(composer, setModifier, modifier3);
            // dirty >> 3 & 0xe moves str's slot (mask 0x70) into the first slot, where the text
            // call takes its string. The subtitle uses a shift of 6 in the same way for str2. The
            // title's color follows z while the subtitle is always colorMuted at size 11.
            H.B2_2.b(str, null, z ? active : colorText, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 131034);
            long fontSize = w2.l_2.w(11);
            long mutedColor = colorMuted;
            H.B2_2.b(str2, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
            H.p0_2.a(m0.c_2.y(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), mutedColor, composer, 3504, 0);
            composer.p(true);
        }
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ResumeCard mode 0 restarts this row; IconLabelRow uses mode 1 of the same class. z
            // is the value after defaulting when drawing ran, and the passed value on the skip
            // path.
            endRestartGroup.d = new ResumeCard(iconSource, str, str2, z, onClick, i, i2, 0);
        }
    }

    /**
     * Full-width card with corner 20, colorCardBackground fill and a one-unit border.
     * JobDetailCards mode 0 draws the inside and receives setter2 before setter1, the reverse of
     * this method's parameter order.
     */
    public static final void sectionHeader(ResumeItem resumeItem, SelectedStoreSetter setter1, SelectedStoreSetter setter2, runtime.ComposerContext composer, int i) {
        composer.S(-2003934526);
        H.B0_2.c(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F), y.e_2.a(20), H.B0_2.k(colorCardBackground, composer), null,
                c0.b_2.a(1, d0.L_2.d(4292404223L)), S.f_2.b(-934375500, new JobDetailCards(resumeItem, setter2, setter1, 0), composer), composer, 221190, 8);
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.a_2(resumeItem, setter1, setter2, i, 7);
        }
    }

    /**
     * Pill chip with corner 99. When selected, the fill and border are the accent and the text
     * uses d0.v_2.c; when not, the fill becomes d0.v_2.c, the text colorText and the outline
     * colorBorder.
     */
    public static final void statusChip(String str, boolean z, V1.a_2 onClick, K.p_2 composer, int i) {
        composer.S(2007522941);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        // Three slots: 0x2db masks them and 146 equals 2 + 16 + 128, the value when none of the
        // three changed.
        if ((((i & 0x380) == 0 ? i2 | (composer.h(onClick) ? 256 : 128) : i2) & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            long accent = colorAccent;
            long containerColor = z ? accent : d0.v_2.c;
            long contentColor = z ? d0.v_2.c : colorText;
            y.d_2 rounded = y.e_2.a(99);
            p.u_2 border = c0.b_2.a(1, !z ? colorBorder : accent);
            // The chip content is TextLabel mode 5 over str, and the click is attached to the
            // chip's own modifier.
            H.v2_2.a(androidx.compose.foundation.a_2.e(W.n_2.a, false, null, onClick, 7), rounded, containerColor, contentColor, 0.0F, 0.0F, border,
                    S.f_2.b(-1399047294, new TextLabel(str, 5), composer), composer, 12582912, 48);
        }
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.g_2(str, z, onClick, i);
        }
    }

    /**
     * Wraps ResumeReportLambda mode 0 for the generation in a ContentBox. The trailing 1 marks
     * ContentBox's modifier as defaulted, so the card uses the plain companion modifier.
     */
    public static final void placeholderScreen(GenerationItem generationItem, K.p_2 composer, int i) {
        composer.S(-239742913);
        ContentBox(null, S.f_2.b(1907026486, new ResumeReportLambda(generationItem, 0), composer), (runtime.Composer) composer, 48, 1);
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.J0_2(i, 2, generationItem);
        }
    }

    // Composable helpers that draw job details, bullet lists, counters and icon rows.
    public static final void ToggleSection(GenerationItem gi, app.actions.ActionLambda onIncrement, StateUpdateLambda onDecrement, ExportMenuAction onDislike, runtime.Composer $composer, int $changed) {
        runtime.MutableState expanded;
        $composer.startGroup(-2094687094);
        String id = gi.id;
        $composer.startKeyedGroup(17561253);
        // composer.changed(id) is true when gi.id differs from the previous pass. Together with
        // the empty marker, it decides whether a fresh false cell replaces the remembered one.
        boolean zInvalid = $composer.changed(id);
        Object value = $composer.rememberedValue();
        if (zInvalid || value == runtime.ComposerEmpty.Empty) {
            Object objValueOf = Boolean.FALSE;
            value = runtime.ComposerUpdater.mutableStateOf(objValueOf, runtime.StateMergePolicy.Structural);
            $composer.updateRememberedValue(value);
        }
        expanded = (runtime.MutableState) value;
        $composer.endGroup(false);

        // onIncrement is both the card's click handler and one of the callbacks passed to
        // ResultPanelContent, together with the expanded cell, onDecrement and onDislike.
        ContentBox(androidx.compose.foundation.a_2.e(ui.ModifierCompanion.Default, false, null, onIncrement, 7), lambdas.ComposableLambdaFactory.create(-620712447, new ResultPanelContent(gi, (app.runtime.MutableState) expanded, onIncrement, onDecrement, onDislike), $composer), $composer, 48, 0);
        runtime.ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            material.GroupRestartAction action$composer = new material.GroupRestartAction(gi, onIncrement, onDecrement, onDislike, $changed, 3);
            endRestartGroup.block = action$composer;
        }
    }

    /**
     * One row of job facts: the salary, a location icon with text, the experience and a shortened
     * publish label. Each piece is drawn only when its string is not blank, so a job with all four
     * blank yields an empty row.
     */
    public static final void JobInfoCard(RadarJob job, runtime.Composer $composer, int $changed) {
        $composer.startGroup(-760701009);
        layout.ViewCacheFactory arrangement = layout.Arrangements.start;
        layout.ChildrenBuilder arrangement$iv = new layout.ChildrenBuilder(10);
        ui.Alignment alignment = ui.Alignments.centerVertically;
        ui.ModifierCompanion modifier$iv = ui.ModifierCompanion.Default;
        // The row measures with ChildrenBuilder(10) as its arrangement and centers its children
        // vertically.
        layout.MeasurePolicy measurePolicy$iv = layout.BoxLayout.measurePolicy(arrangement$iv, alignment, $composer, 54);
        int compoundKeyHash$iv = $composer.compoundKeyHash;
        runtime.CompositionScope localMap$iv = $composer.currentCompositionLocalMap();
        ui.ComposeNode material$iv = ui.NodeFactory.materialize($composer, modifier$iv);
        node.UiNode.Companion.getClass();
        node.NodeConstructor factory$iv = node.UiNodeKeys.constructor;
        // Nodes are emitted in a fixed order. While composer.inserting, a node is created from
        // factory$iv; otherwise the existing one is reused. Then the measure policy and
        // composition locals are set, the compound key hash is written, and the modifier comes
        // last. Most layouts in this class repeat this sequence.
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
        // The key hash is written only while inserting or when the value read back differs from
        // compoundKeyHash$iv, so passes where it did not change skip that write.
        if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
            helpers.StringJoiner.updateNode(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
        }

        node.NodeSetter setModifier = node.UiNodeKeys.setModifier;
        runtime.ComposerUpdater.set($composer, setModifier, material$iv);
        // Each optional piece has its own group, so showing or hiding one piece does not shift the
        // groups of the pieces after it.
        $composer.startGroup(-1015123724);
        if (!kotlin.text.StringsKt.isBlank(job.salary)) {
            // Salary uses accentColor at size 13 in semiBold; location, experience and publish
            // date use colorMuted at size 12 or 11.
            app.resume.ui2.TextBlock.Text(job.salary, null, accentColor, app.graphics.icons.IconUtils.packInt(13), null, text.ColorTokens.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        }
        $composer.endGroup(false);
        $composer.startGroup(-1015119650);
        String location = job.location;
        if (!kotlin.text.StringsKt.isBlank(location)) {
            // The location icon is built on first use and kept in the static
            // icons.PathEncoder.cachedLocationIcon, so later calls skip all the path work.
            vector.ImageVector imageVector = icons.PathEncoder.cachedLocationIcon;
            // Builds the outlined location icon once and caches it.
            if (imageVector == null) {
                // The builder gets two paths on the default color. The first comes from the
                // PathBuilder's absolute and relative curves. The second is a move to (12, 9), a
                // relative horizontal step of -2.5 and two ArcTo nodes.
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
                vector.ImageVectorBuilder.addPath(builder$iv, path.nodes, 0, pathBuilder$iv);
                graphics.BorderStroke pathBuilder$iv2 = new graphics.BorderStroke(defaultColor);
                ArrayList pathData$iv = new ArrayList(32);
                pathData$iv.add(new vector.MoveTo(12.0f, 9.0f));
                pathData$iv.add(new vector.RelativeHorizontalTo(-2.5f, 0.0f));
                pathData$iv.add(new vector.ArcTo(2.5f, 2.5f, 5.0f));
                pathData$iv.add(new vector.ArcTo(2.5f, 2.5f, -5.0f));
                vector.ImageVectorBuilder.addPath(builder$iv, pathData$iv, 0, pathBuilder$iv2);
                imageVector = builder$iv.build();
                icons.PathEncoder.cachedLocationIcon = imageVector;
            }
            vector.ImageVector imageVector2 = imageVector;
            // The icon is 15 units and muted, matching the location text drawn next to it.
            app.resume.ui2.ButtonComposable.Icon(imageVector2, null, androidx.compose.foundation.layout.c_2.i(modifier$iv, 15), colorMuted, $composer, 3504, 0);
            app.resume.ui2.TextBlock.Text(location, null, colorMuted, app.graphics.icons.IconUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        }
        $composer.endGroup(false);
        $composer.startGroup(-1015113377);
        String experience = job.experience;
        if (!kotlin.text.StringsKt.isBlank(experience)) {
            app.resume.ui2.TextBlock.Text(experience, null, colorMuted, app.graphics.icons.IconUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        }
        $composer.endGroup(false);
        $composer.startGroup(-1015110030);
        String publishedAt = job.publishedAt;
        if (!kotlin.text.StringsKt.isBlank(publishedAt)) {
            // Only the first 10 characters of publishedAt follow the fixed prefix. A 19-character
            // value is cut to 10, and a 6-character one is kept whole.
            String dateText = "\u53d1\u5e03\uff1a".concat(kotlin.text.StringsKt.take(publishedAt, 10));
            app.resume.ui2.TextBlock.Text(dateText, null, colorMuted, app.graphics.icons.IconUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        }
        $composer.endGroup(false);
        $composer.endGroup(true);

        runtime.ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentBuilder mode 0 restarts this card; JobSectionsList uses mode 1 with the
            // same job and flags.
            ScreenContentBuilder action$composer = new ScreenContentBuilder(job, $changed, 0);
            endRestartGroup.block = action$composer;
        }
    }

    /**
     * Tabbed job detail. A title-to-text map is built fresh on each pass, the selected title is
     * remembered, and ContentBox draws both through JobDetailCards mode 1.
     */
    public static final void JobSectionsList(RadarJob job, runtime.Composer $composer, int $changed) {
        runtime.MutableState selectedKey;
        $composer.startGroup(-1085627973);
        // LinkedHashMap keeps insertion order, so the built entries appear as description, then
        // requirements, then benefits.
        Map sections = new LinkedHashMap();
        String desc = job.description;
        if (!kotlin.text.StringsKt.isBlank(desc)) {
            // A blank description adds no entry, so its tab does not appear.
            sections.put("\u5c97\u4f4d\u804c\u8d23\u4e0e\u8be6\u60c5", desc);
        }
        Collection collection = job.requirements;
        if (!collection.isEmpty()) {
            // Requirements and benefits are joined one per line; for example, requirements [a, b]
            // become the text "a\nb".
            sections.put("\u4efb\u804c\u8981\u6c42", collections.CollectionUtils.joinToString(collection, "\n", null, null, null, 62));
        }
        Collection collection2 = job.benefits;
        if (!collection2.isEmpty()) {
            sections.put("\u804c\u4f4d\u798f\u5229", collections.CollectionUtils.joinToString(collection2, "\n", null, null, null, 62));
        }
        Map map = job.sourceSections;
        // A non-empty job.sourceSections replaces all three built entries rather than being merged
        // with them.
        if (!map.isEmpty()) {
            sections = map;
        }
        Set keys = sections.keySet();
        $composer.startKeyedGroup(51252364);
        boolean zChanged = $composer.changed(job.id);
        // The bitwise | makes both changed calls run on every pass. The selection resets when
        // job.id or the set of keys changes.
        boolean zInvalid = $composer.changed(keys) | zChanged;
        Object value = $composer.rememberedValue();
        if (zInvalid || value == runtime.ComposerEmpty.Empty) {
            // The reset value is the first key in map order, or "" when the map is empty. Example:
            // a blank description, requirements [a], no benefits and no source sections give one
            // entry, and its title becomes selected.
            String firstKey = (String) collections.CollectionUtils.firstOrNull((Iterable) sections.keySet());
            value = runtime.ComposerUpdater.mutableStateOf(firstKey == null ? "" : firstKey, runtime.StateMergePolicy.Structural);
            $composer.updateRememberedValue(value);
        }
        selectedKey = (runtime.MutableState) value;
        $composer.endGroup(false);
        ContentBox(null, lambdas.ComposableLambdaFactory.create(-13065550, new JobDetailCards(sections, job, selectedKey, 1), $composer), $composer, 48, 1);
        runtime.ScopeUpdater updater = $composer.endRestartGroup();
        if (updater != null) {
            ScreenContentBuilder action$composer = new ScreenContentBuilder(job, $changed, 1);
            updater.block = action$composer;
        }
    }

    /**
     * Clickable card: action runs on a tap anywhere on the ContentBox, whose content is
     * ResumeMatchContent mode 0 for the job.
     */
    public static final void JobContainer(RadarJob job, V1.a_2 action, runtime.Composer $composer, int $changed) {
        $composer.startGroup(-1667969468);
        ContentBox(androidx.compose.foundation.a_2.e(ui.ModifierCompanion.Default, false, null, action, 7), lambdas.ComposableLambdaFactory.create(777459181, new ResumeMatchContent(job, 0), $composer), $composer, 48, 0);
        runtime.ScopeUpdater updater = $composer.endRestartGroup();
        if (updater != null) {
            material.RenderAction action2 = new material.RenderAction($changed, 2, job, action);
            updater.block = action2;
        }
    }

    /**
     * Card whose content, including the selected look and both click handlers, comes entirely from
     * WorkspaceCardItem. ContentBox's modifier is defaulted.
     */
    public static final void ItemBadge(ResumeItem gi, boolean selected, D.d0_2 onClick, SelectedStoreSetter onLongClick, runtime.Composer $composer, int $changed) {
        $composer.startGroup(-1282485409);
        ContentBox(null, lambdas.ComposableLambdaFactory.create(1678771784, new WorkspaceCardItem(gi, selected, onClick, onLongClick), $composer), $composer, 48, 1);
        runtime.ScopeUpdater action$composer = $composer.endRestartGroup();
        if (action$composer != null) {
            material.ItemBadgeAction action2 = new material.ItemBadgeAction(gi, selected, onClick, onLongClick, $changed);
            action$composer.block = action2;
        }
    }

    /**
     * Titled list in a column spaced by ChildrenBuilder(5): the title in semiBold TitleColor, one
     * muted text per item at size 13 with line height 19, then a divider in borderColor.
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
        if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
            helpers.StringJoiner.updateNode(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
        }

        node.NodeSetter setModifier = node.UiNodeKeys.setModifier;
        runtime.ComposerUpdater.set($composer, setModifier, material$iv);
        text.ColorTokens typography = text.ColorTokens.semiBold;
        long color = TitleColor;
        // ($changed & 14) forwards title's change slot to the text call, and 196992 fills that
        // call's fixed slots.
        app.resume.ui2.TextBlock.Text(title, null, color, 0L, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($changed & 14) | 196992, 0, 131034);
        $composer.startGroup(-1204115172);
        // Each item is cast to String. An empty list leaves just the title and the divider.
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
     * Small tile with the count above the label, both centered, on a backgroundColor fill clipped
     * to corner 12.
     */
    public static final void countLabel(String label, Integer count, ui.ComposeNode modifier, runtime.Composer $composer, int $changed) {
        $composer.startGroup(-732777907);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(count) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // Three slots: 731 masks them and 146 equals 2 + 16 + 128, the value when none changed.
        if (($dirty & 731) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            geometry.Shape shape$iv = shapes.ShapeKit.roundedShape(12);
            ui.ComposeNode modifier2 = draw.IconCache.clip(modifier, shape$iv);
            long backgroundColor = ResumeScreens.backgroundColor;
            // The clip comes before the background, so the fill follows the rounded corners.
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
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                helpers.StringJoiner.updateNode(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
            }

            node.NodeSetter setModifier = node.UiNodeKeys.setModifier;
            runtime.ComposerUpdater.set($composer, setModifier, material$iv);
            String countStr;
            // A null count shows "--"; a count of 7 shows "7".
            if (count == null || (countStr = count.toString()) == null) {
                countStr = "--";
            }
            long jPackInt = app.graphics.icons.IconUtils.packInt(17);
            text.ColorTokens typography = text.ColorTokens.bold;
            // The count is bold at size 17 in TitleColor; the label below is muted at size 10.
            app.resume.ui2.TextBlock.Text(countStr, null, TitleColor, jPackInt, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            long jPackInt2 = app.graphics.icons.IconUtils.packInt(10);
            // ($dirty & 14) forwards label's own slot to the text call.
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
     * Full-width row: a 42-unit circular icon badge, a column with title and subtitle, and a
     * trailing muted icon. selected switches the badge, icon and title to dangerColor.
     */
    public static final void IconLabelRow(vector.ImageVector icon, String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer $composer, int $changed, int $default) {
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
        // Bit 8 of $default marks selected as defaulted; its slot becomes 3072, and the drawing
        // branch uses false.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(selected) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            // onClick is compared with changedInstance, so a new lambda object counts as a change
            // even if it behaves the same.
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The row is drawn unless all five slots read 9362 and the composer is skipping; in that
        // case the else branch jumps to the group end.
        if (($dirty & 46811) != 9362 || !$composer.skipping()) {
            boolean selected2 = ($default & 8) != 0 ? false : selected;
            ui.ModifierCompanion otherModifier$iv = ui.ModifierCompanion.Default;
            ui.ComposeNode modifier$iv = androidx.compose.foundation.layout.c_2.c(otherModifier$iv, 1.0f);
            // cornerRadius (14) rounds the row's clip and also sets the size of the trailing icon,
            // so changing it changes both.
            float cornerRadius = 14;
            ui.ComposeNode clippedModifier = draw.IconCache.clip(modifier$iv, shapes.ShapeKit.roundedShape(cornerRadius));
            // The click modifier comes after the clip, so the tap area follows the rounded shape.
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
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv)) {
                helpers.StringJoiner.updateNode(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash);
            }

            node.NodeSetter setModifier = node.UiNodeKeys.setModifier;
            runtime.ComposerUpdater.set($composer, setModifier, material$iv$iv2);
            ui.ComposeNode iconContainerModifier = draw.IconCache.clip(androidx.compose.foundation.layout.c_2.i(otherModifier$iv, 42), shapes.ShapeKit.circleShape);
            long accent = accentColor;
            long danger = dangerColor;
            // The badge is the tint color at alpha 0.08, chosen by the same selected2 test as the
            // icon tint.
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
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv2)) {
                helpers.StringJoiner.updateNode(compoundKeyHash$iv$iv2, $composer, compoundKeyHash$iv$iv2, setCompositeKeyHash);
            }

            runtime.ComposerUpdater.set($composer, setModifier, material$iv$iv3);
            long iconTint = selected2 ? danger : accent;
            app.resume.ui2.ButtonComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(otherModifier$iv, 21), iconTint, $composer, ($dirty & 14) | 432, 0);
            $composer.endGroup(true);
            // The text column fills the remaining width, leaving the badge and the trailing icon
            // at their own sizes.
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
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv3)) {
                helpers.StringJoiner.updateNode(compoundKeyHash$iv$iv3, $composer, compoundKeyHash$iv$iv3, setCompositeKeyHash);
            }

            runtime.ComposerUpdater.set($composer, setModifier, material$iv$iv4);
            long color = selected2 ? danger : TitleColor;
            // ($dirty >> 3) & 14 forwards title's slot to the text call; the subtitle uses a shift
            // of 6 for its slot.
            app.resume.ui2.TextBlock.Text(title, null, color, 0L, null, text.ColorTokens.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608 | (($dirty >> 3) & 14), 0, 131034);
            long fontSize = app.graphics.icons.IconUtils.packInt(12);
            long lineHeight = app.graphics.icons.IconUtils.packInt(17);
            app.resume.ui2.TextBlock.Text(subtitle, null, colorMuted, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3456 | (($dirty >> 6) & 14), 6, 130034);
            $composer.endGroup(true);
            app.resume.ui2.ButtonComposable.Icon(draw.IconCache.defaultIcon(), null, androidx.compose.foundation.layout.c_2.i(otherModifier$iv, cornerRadius), colorMuted, $composer, 3504, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ResumeCard mode 1 restarts this row; infoCard uses mode 0 with the same constructor
            // shape.
            ResumeCard action$composer = new ResumeCard((j0.e_2) icon, title, subtitle, selected, (kotlin.jvm.functions.Function0) onClick, $changed, $default, 1);
            endRestartGroup.block = action$composer;
        }
    }

    /// 账号、设置与职业资产相关的组合函数。
  // “我的”页面：标题栏、设置列表，以及按所选设置项弹出的对话框
  public static void SettingsScreen(UiState state, ResumeViewModel viewModel, runtime.Composer composer, int i) {
    // The only remembered cell holds the key of the open settings dialog and starts at null. List
    // rows receive it, and each dialog gets a LoginActionLambda over it as its dismiss.
    composer.startRestartGroup(1200051348);
    composer.startReplaceGroup(-8432273);
    Object nextSlot = composer.rememberedValue();
    runtime.StateMergePolicy obj = runtime.ComposerConstants.empty;
    if (nextSlot == obj) {
      nextSlot = runtime.ComposerUpdater.mutableStateOf(null, runtime.StateMergePolicy.structural);
      composer.updateRememberedValue(nextSlot);
    }
    runtime.MutableState mutableState = (runtime.MutableState) nextSlot;
    composer.end(false);
    Context context = (Context) composer.consume(platform.PlatformLocals.localContext);
    // resultLauncher (contract 2) reports to ResumeUploadCallback mode 1. requestLauncher
    // (contract 0) holds resultLauncher and the context in its callback, and only requestLauncher
    // is passed to the list.
    activity.Launcher resultLauncher = activity.ActivityLaunchers.rememberLauncher(new contracts.ActivityContract(2), new ResumeUploadCallback(viewModel, 1), composer);
    activity.Launcher requestLauncher = activity.ActivityLaunchers.rememberLauncher(new contracts.ActivityContract(0), new callbacks.LauncherCallback(9, resultLauncher, context), composer);
    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
    layout.VerticalArrangement topArrangement = layout.Arrangements.top;
    ui.HorizontalAlignment startAlignment = ui.Alignments.start;
    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
    int keyHash = composer.compoundKeyHash;
    runtime.LocalValues localValues = composer.currentCompositionLocalMap();
    ui.ComposeNode columnModifier = ui.ModifierOps.materialize(composer, fillElement);
    node.NodeFactory nodeFactory = node.NodeUpdaters.constructor;
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(nodeFactory);
    } else {
      composer.useNode();
    }
    runtime.ComposerUpdater.set(composer, node.NodeUpdaters.setMeasurePolicy, columnPolicy);
    runtime.ComposerUpdater.set(composer, node.NodeUpdaters.setCompositionLocals, localValues);
    node.NodeSetter setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
      helpers.ComposerHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
    }
    runtime.ComposerUpdater.set(composer, node.NodeUpdaters.setModifier, columnModifier);
    // changed 54 fills the title and subtitle slots. Defaults 28 (4 + 8 + 16) marks icon, label
    // and action as defaulted, so screenHeader resolves them to null, "" and null and draws no
    // action button.
    screenHeader(54, 28, composer, null, null, "\u6211\u7684",
        "\u8d26\u53f7\u3001\u804c\u4e1a\u8d44\u4ea7\u4e0e\u670d\u52a1\u8bbe\u7f6e", null);
    // ScreenContentFunction mode 0 gets the request launcher, the state, the view model and the
    // dialog cell.
    foundation.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.i(fillElement, 16, 0.0f, 2), null, null, false, new layout.SpacedArrangement(13), null, null, false, new ScreenContentFunction(requestLauncher, state, viewModel, mutableState, 0), composer, 24582);
    composer.end(true);
    // The null check comes first because a Java switch on a null String throws
    // NullPointerException.
    String str2 = (String) mutableState.getValue();
    if (str2 != null) {
      // Six keys open six dialogs: delete opens PromptDialog, verify opens verificationStatus,
      // email opens EmailEditor, legal opens actionDialog, phone opens JobListFooter and password
      // opens JobListHeader. Each dismiss is a distinct LoginActionLambda mode (14 to 19) over the
      // same cell. An unknown key opens the same empty group as the null case.
      switch (str2) {
        case "delete":
          composer.startReplaceGroup(-8273608);
          User accountUser = state.user;
          // The dialog title is the user's username, or "" when there is no user or the username
          // is null.
          String str3 = accountUser != null ? accountUser.username : null;
          if (str3 == null) {
            str3 = "";
          }
          composer.startReplaceGroup(-8271946);
          Object nextSlot2 = composer.rememberedValue();
          if (nextSlot2 == obj) {
            nextSlot2 = new app.auth.LoginActionLambda(mutableState, 17);
            composer.updateRememberedValue(nextSlot2);
          }
          kotlin.jvm.functions.Function0 composeFunction0 = (kotlin.jvm.functions.Function0) nextSlot2;
          composer.end(false);
          PromptDialog(str3, composeFunction0, viewModel, composer, 560);
          composer.end(false);
          break;
        case "verify":
          composer.startReplaceGroup(-8270293);
          // state.verifyState may be null; verificationStatus then treats the user as not
          // verified.
          VerifyState verifyState = state.verifyState;
          composer.startReplaceGroup(-8269034);
          Object nextSlot3 = composer.rememberedValue();
          if (nextSlot3 == obj) {
            nextSlot3 = new app.auth.LoginActionLambda(mutableState, 18);
            composer.updateRememberedValue(nextSlot3);
          }
          kotlin.jvm.functions.Function0 composeFunction02 = (kotlin.jvm.functions.Function0) nextSlot3;
          composer.end(false);
          verificationStatus(verifyState, (V1.a_2) composeFunction02, viewModel, (K.p_2) composer, 560);
          composer.end(false);
          break;
        case "email":
          composer.startReplaceGroup(-8275913);
          composer.startReplaceGroup(-8275274);
          Object nextSlot4 = composer.rememberedValue();
          if (nextSlot4 == obj) {
            nextSlot4 = new app.auth.LoginActionLambda(mutableState, 16);
            composer.updateRememberedValue(nextSlot4);
          }
          kotlin.jvm.functions.Function0 composeFunction03 = (kotlin.jvm.functions.Function0) nextSlot4;
          composer.end(false);
          EmailEditor(composeFunction03, viewModel, composer, 70);
          composer.end(false);
          break;
        case "legal":
          composer.startReplaceGroup(-8267444);
          composer.startReplaceGroup(-8266794);
          Object nextSlot5 = composer.rememberedValue();
          if (nextSlot5 == obj) {
            nextSlot5 = new app.auth.LoginActionLambda(mutableState, 19);
            composer.updateRememberedValue(nextSlot5);
          }
          kotlin.jvm.functions.Function0 composeFunction04 = (kotlin.jvm.functions.Function0) nextSlot5;
          composer.end(false);
          actionDialog(composeFunction04, composer, 6);
          composer.end(false);
          break;
        case "phone":
          composer.startReplaceGroup(-8278153);
          composer.startReplaceGroup(-8277514);
          Object nextSlot6 = composer.rememberedValue();
          if (nextSlot6 == obj) {
            nextSlot6 = new app.auth.LoginActionLambda(mutableState, 15);
            composer.updateRememberedValue(nextSlot6);
          }
          kotlin.jvm.functions.Function0 composeFunction05 = (kotlin.jvm.functions.Function0) nextSlot6;
          composer.end(false);
          JobListFooter(composeFunction05, viewModel, composer, 70);
          composer.end(false);
          break;
        case "password":
          composer.startReplaceGroup(-8280486);
          composer.startReplaceGroup(-8279754);
          Object nextSlot7 = composer.rememberedValue();
          if (nextSlot7 == obj) {
            nextSlot7 = new app.auth.LoginActionLambda(mutableState, 14);
            composer.updateRememberedValue(nextSlot7);
          }
          kotlin.jvm.functions.Function0 composeFunction06 = (kotlin.jvm.functions.Function0) nextSlot7;
          composer.end(false);
          JobListHeader(composeFunction06, viewModel, composer, 70);
          composer.end(false);
          break;
        default:
          composer.startReplaceGroup(-256247331);
          composer.end(false);
          break;
      }
    } else {
      composer.startReplaceGroup(-256247331);
      composer.end(false);
    }
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposableUpdateScope(state, viewModel, i, 0);
    }
  }

  // 以整页 Surface 承载所选 Tab 的内容
  public static void TabScaffold(MainTab tab, DispatchAdapter viewModel, runtime.Composer composer, int i) {
    // Full-page surface whose content, ResumeComposable mode 8, draws the given tab with the
    // dispatch adapter. Two slots: 91 masks them and 18 equals 2 + 16, the value when both are
    // unchanged.
    int flags;
    composer.startRestartGroup(1171203858);
    if ((i & 14) == 0) {
      flags = i | (composer.changed(tab) ? 4 : 2);
    } else {
      flags = i;
    }
    if ((i & 112) == 0) {
      // viewModel is compared with changedInstance, so a new adapter object counts as a change.
      flags |= composer.changedInstance(viewModel) ? 32 : 16;
    }
    if ((flags & 91) != 18 || !composer.getSkipping()) {
      material.Surfaces.surface(null, null, colors.ThemeColors.surface, 0L, 0.0f, 7, null, lambdas.ComposableLambdas.composableLambda(1109027799, new app.resume.ui2.ResumeComposable(8, tab, viewModel), composer), composer, 12779904, 91);
    } else {
      composer.skipToGroupEnd();
    }
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new material.RestartLambda(i, 6, tab, viewModel);
    }
  }

  // 圆角、带半透明描边的通栏卡片
  public static void ContentBox(ui.ComposeNode modifier, lambdas.ComposableLambda textStyle, runtime.Composer composer, int i, int i2) {
    // Full-width card with corner 18, the surface color, zero elevation and a one-unit border of
    // borderColor at 75% alpha. The lambda passed as textStyle becomes the card's content through
    // ContentWrapper mode 1.
    int flags;
    ui.ComposeNode modifier2;
    composer.startRestartGroup(601676005);
    // Bit 1 of i2 marks modifier as defaulted. Its slot is set to 6 without comparing, and the
    // drawing branch swaps in ModifierCompanion.instance.
    if ((i2 & 1) != 0) {
      flags = i | 6;
      modifier2 = modifier;
    } else if ((i & 14) == 0) {
      modifier2 = modifier;
      flags = (composer.changed(modifier2) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      flags = i;
    }
    if ((i & 112) == 0) {
      // The content lambda is compared with changedInstance, so only a new lambda object marks it
      // changed.
      flags |= composer.changedInstance(textStyle) ? 32 : 16;
    }
    if ((flags & 91) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if ((i2 & 1) != 0) {
        modifier2 = ui.ModifierCompanion.instance;
      }
      ui.ComposeNode widthModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
      shape.RoundedShape cardShape = shape.RoundedShapes.rounded(18);
      material.CardColorSet cardColors = material.MaterialComponents.cardColors(colors.ThemeColors.surface, composer);
      border.Stroke stroke = foundation.Strokes.stroke(1, colors.ThemeColors.withAlpha(0.75f, borderColor));
      material.MaterialComponents.card(widthModifier, cardShape, cardColors, material.MaterialComponents.cardElevation(0, 62), stroke, lambdas.ComposableLambdas.composableLambda(631843287, new callbacks.ContentWrapper(1, textStyle), composer), composer, 221184, 0);
    }
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block keeps modifier2, which is the companion only when the drawing branch
      // ran; i2 still carries the default bit either way.
      scope.block = new ComposeContentLambda(modifier2, textStyle, i, i2, 1);
    }
  }

  // 职业资产中心：顶部栏、分类标签、内容列表，以及新增条目的底部弹窗
  public static void ProfileScreen(UiState state, ResumeViewModel viewModel, runtime.Composer composer, int i) {
    // Career assets screen. mutableState holds the selected category, starting at "facts", and
    // mutableState2 the add-sheet flag. A top bar, a row of category tabs and a content list share
    // these two cells.
    composer.startRestartGroup(1476219317);
    composer.startReplaceGroup(2013897442);
    Object nextSlot = composer.rememberedValue();
    runtime.StateMergePolicy obj = runtime.ComposerConstants.empty;
    runtime.StateMergePolicy stateMergePolicy = runtime.StateMergePolicy.structural;
    if (nextSlot == obj) {
      nextSlot = runtime.ComposerUpdater.mutableStateOf("facts", stateMergePolicy);
      composer.updateRememberedValue(nextSlot);
    }
    runtime.MutableState mutableState = (runtime.MutableState) nextSlot;
    Object nextSlot2 = helpers.ComposerHelpers.nextRememberedValue(composer, false, 2013899648);
    if (nextSlot2 == obj) {
      nextSlot2 = runtime.ComposerUpdater.mutableStateOf(Boolean.FALSE, stateMergePolicy);
      composer.updateRememberedValue(nextSlot2);
    }
    runtime.MutableState mutableState2 = (runtime.MutableState) nextSlot2;
    composer.end(false);
    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
    layout.VerticalArrangement topArrangement = layout.Arrangements.top;
    ui.HorizontalAlignment startAlignment = ui.Alignments.start;
    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
    int keyHash = composer.compoundKeyHash;
    runtime.LocalValues localValues = composer.currentCompositionLocalMap();
    ui.ComposeNode columnModifier = ui.ModifierOps.materialize(composer, fillElement);
    node.NodeFactory nodeFactory = node.NodeUpdaters.constructor;
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(nodeFactory);
    } else {
      composer.useNode();
    }
    node.NodeSetter setMeasurePolicy = node.NodeUpdaters.setMeasurePolicy;
    runtime.ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
    node.NodeSetter setCompositionLocals = node.NodeUpdaters.setCompositionLocals;
    runtime.ComposerUpdater.set(composer, setCompositionLocals, localValues);
    node.NodeSetter setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
      helpers.ComposerHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
    }
    node.NodeSetter setModifier = node.NodeUpdaters.setModifier;
    runtime.ComposerUpdater.set(composer, setModifier, columnModifier);
    // The top row spans full width with InsetsElement(3, 2) and spacing 8 on both axes. spacing is
    // reused below as the gap between category tabs.
    ui.ComposeNode rowBase = ui.ModifierOps.then(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), new layout.InsetsElement(3, 2));
    float spacing = 8;
    ui.ComposeNode rowPadded = androidx.compose.foundation.layout.a_2.h(rowBase, spacing, spacing);
    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
    int rowKeyHash = composer.compoundKeyHash;
    runtime.LocalValues rowLocalValues = composer.currentCompositionLocalMap();
    ui.ComposeNode rowModifier = ui.ModifierOps.materialize(composer, rowPadded);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(nodeFactory);
    } else {
      composer.useNode();
    }
    runtime.ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
    runtime.ComposerUpdater.set(composer, setCompositionLocals, rowLocalValues);
    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
      helpers.ComposerHelpers.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
    }
    runtime.ComposerUpdater.set(composer, setModifier, rowModifier);
    // CareerNavigationAction mode 4 is the leading icon button's action.
    material.MaterialComponents.iconButton(new CareerNavigationAction(viewModel, 4), null, false, null, null, ThemeStyles.newDeliveryButtonLambda, composer, 196608, 30);
    // The title column takes the width left between the two icon buttons.
    ui.ComposeNode weightModifier = layout.RowWeights.fillRemaining();
    layout.ColumnMeasurePolicy innerColumnPolicy = layout.ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
    int innerKeyHash = composer.compoundKeyHash;
    runtime.LocalValues innerLocalValues = composer.currentCompositionLocalMap();
    ui.ComposeNode innerColumnModifier = ui.ModifierOps.materialize(composer, weightModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(nodeFactory);
    } else {
      composer.useNode();
    }
    runtime.ComposerUpdater.set(composer, setMeasurePolicy, innerColumnPolicy);
    runtime.ComposerUpdater.set(composer, setCompositionLocals, innerLocalValues);
    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
      helpers.ComposerHelpers.applyCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
    }
    runtime.ComposerUpdater.set(composer, setModifier, innerColumnModifier);
    long titleSize = IconUtils.sp(22);
    text.TextWeight titleWeight = text.TextWeight.strong;
    // Title at 22 sp in titleColor and strong weight, followed by a 12 sp subtitle in
    // subtitleColor.
    material.TextComponents.text("\u804c\u4e1a\u8d44\u4ea7\u4e2d\u5fc3", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    material.TextComponents.text("\u786e\u8ba4\u4e8b\u5b9e\u3001\u5ba1\u9605\u8868\u8fbe\u3001\u8ffd\u8e2a\u6295\u9012", null, subtitleColor, IconUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
    Object nextSlot3 = helpers.ComposerHelpers.nextRememberedValue(composer, true, -1376577957);
    if (nextSlot3 == obj) {
      // LoginActionLambda mode 20 over the add flag is the trailing icon button's callback.
      nextSlot3 = new app.auth.LoginActionLambda(mutableState2, 20);
      composer.updateRememberedValue(nextSlot3);
    }
    kotlin.jvm.functions.Function0 composeFunction0 = (kotlin.jvm.functions.Function0) nextSlot3;
    composer.end(false);
    material.MaterialComponents.iconButton(composeFunction0, null, false, null, null, ThemeStyles.realNameAgreementButtonLambda, composer, 196614, 30);
    composer.end(true);
    ui.ComposeNode tabRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 4);
    layout.SpacedArrangement tabSpacing = new layout.SpacedArrangement(spacing);
    composer.startReplaceGroup(-1798577203);
    Object nextSlot4 = composer.rememberedValue();
    if (nextSlot4 == obj) {
      // TabStateLambda mode 25 over the category cell builds the category tabs; it is remembered
      // once.
      nextSlot4 = new TabStateLambda(mutableState, 25);
      composer.updateRememberedValue(nextSlot4);
    }
    kotlin.jvm.functions.Function1 tabContent = (kotlin.jvm.functions.Function1) nextSlot4;
    composer.end(false);
    foundation.LazyLists.lazyRow(tabRowModifier, null, null, false, tabSpacing, null, null, false, tabContent, composer, 100687878, 238);
    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
    // The list receives the state, the category cell, the view model and the add flag.
    foundation.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.h(fillElement2, 16, 10), null, null, false, new layout.SpacedArrangement(11), null, null, false, new ScreenContentFunction(state, mutableState, viewModel, mutableState2), composer, 24582);
    composer.end(true);
    // The four text cells are remembered inside this branch, which runs only while the add sheet
    // is open. A sheet that is closed and reopened therefore starts them again from empty strings.
    if (((Boolean) mutableState2.getValue()).booleanValue()) {
      composer.startReplaceGroup(2014187325);
      Object nextSlot5 = composer.rememberedValue();
      if (nextSlot5 == obj) {
        nextSlot5 = runtime.ComposerUpdater.mutableStateOf("", stateMergePolicy);
        composer.updateRememberedValue(nextSlot5);
      }
      runtime.MutableState mutableState3 = (runtime.MutableState) nextSlot5;
      Object nextSlot6 = helpers.ComposerHelpers.nextRememberedValue(composer, false, 2014189085);
      if (nextSlot6 == obj) {
        nextSlot6 = runtime.ComposerUpdater.mutableStateOf("", stateMergePolicy);
        composer.updateRememberedValue(nextSlot6);
      }
      runtime.MutableState mutableState4 = (runtime.MutableState) nextSlot6;
      Object nextSlot7 = helpers.ComposerHelpers.nextRememberedValue(composer, false, 2014190717);
      if (nextSlot7 == obj) {
        nextSlot7 = runtime.ComposerUpdater.mutableStateOf("", stateMergePolicy);
        composer.updateRememberedValue(nextSlot7);
      }
      runtime.MutableState mutableState5 = (runtime.MutableState) nextSlot7;
      Object nextSlot8 = helpers.ComposerHelpers.nextRememberedValue(composer, false, 2014192381);
      if (nextSlot8 == obj) {
        nextSlot8 = runtime.ComposerUpdater.mutableStateOf("", stateMergePolicy);
        composer.updateRememberedValue(nextSlot8);
      }
      runtime.MutableState mutableState6 = (runtime.MutableState) nextSlot8;
      Object nextSlot9 = helpers.ComposerHelpers.nextRememberedValue(composer, false, 2014194814);
      if (nextSlot9 == obj) {
        nextSlot9 = new app.auth.LoginActionLambda(mutableState2, 22);
        composer.updateRememberedValue(nextSlot9);
      }
      kotlin.jvm.functions.Function0 composeFunction02 = (kotlin.jvm.functions.Function0) nextSlot9;
      composer.end(false);
      // The sheet's content, JobRecordSheet, gets the four text cells, the view model and the add
      // flag; its dismiss is LoginActionLambda mode 22.
      material.BottomSheets.modalBottomSheet(composeFunction02, null, null, 0.0f, null, sheetContainerColor, 0L, 0.0f, 0L, null, null, null, lambdas.ComposableLambdas.composableLambda(-217068099, new JobRecordSheet(mutableState3, mutableState4, mutableState5, mutableState6, viewModel, mutableState2), composer), composer, 196614, 384);
    }
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposableUpdateScope(state, viewModel, i, 1);
    }
  }

  // 删除账号的确认对话框，两个输入框的状态在此记住
  public static void PromptDialog(String title, kotlin.jvm.functions.Function0 onDismiss, ResumeViewModel viewModel, runtime.Composer composer, int i) {
    // Account deletion dialog. title is the username passed in by SettingsScreen, and two
    // empty-string cells back the form.
    composer.startRestartGroup(1910889456);
    composer.startReplaceGroup(-1187672826);
    Object nextSlot = composer.rememberedValue();
    runtime.StateMergePolicy obj = runtime.ComposerConstants.empty;
    runtime.StateMergePolicy stateMergePolicy = runtime.StateMergePolicy.structural;
    if (nextSlot == obj) {
      nextSlot = runtime.ComposerUpdater.mutableStateOf("", stateMergePolicy);
      composer.updateRememberedValue(nextSlot);
    }
    runtime.MutableState mutableState = (runtime.MutableState) nextSlot;
    Object nextSlot2 = helpers.ComposerHelpers.nextRememberedValue(composer, false, -1187671194);
    if (nextSlot2 == obj) {
      nextSlot2 = runtime.ComposerUpdater.mutableStateOf("", stateMergePolicy);
      composer.updateRememberedValue(nextSlot2);
    }
    runtime.MutableState mutableState2 = (runtime.MutableState) nextSlot2;
    composer.end(false);
    // JobMatchContent receives mutableState then mutableState2, while FieldsLambda receives them
    // in the reverse order. (i >> 3) & 14 moves onDismiss's slot (the second argument, mask 0x70)
    // into alertDialog's first slot.
    material.MaterialComponents.alertDialog(onDismiss, lambdas.ComposableLambdas.composableLambda(559754920, new JobMatchContent(title, viewModel, onDismiss, (runtime.MutableObservedValue) mutableState, (runtime.MutableObservedValue) mutableState2), composer), null, lambdas.ComposableLambdas.composableLambda(-1490653978, new PreviewActionBarContent(onDismiss, 2), composer), ThemeStyles.cancelAccountButtonLambda, ThemeStyles.backArrowButtonLambda, lambdas.ComposableLambdas.composableLambda(1876183619, new material.FieldsLambda(title, mutableState2, mutableState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i >> 3) & 14 | 1797168, 0, 16260);
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new callbacks.RestartCallback(title, onDismiss, viewModel, i, 10);
    }
  }

  // 修改邮箱的对话框，两个输入框的状态在此记住
  public static void EmailEditor(kotlin.jvm.functions.Function0 onDismiss, ResumeViewModel viewModel, runtime.Composer composer, int i) {
    // Email change dialog with two empty-string cells, shared by ActionBarContent mode 0 and
    // AccountFormLambda mode 0.
    composer.startRestartGroup(73529422);
    composer.startReplaceGroup(-1002499473);
    Object nextSlot = composer.rememberedValue();
    runtime.StateMergePolicy obj = runtime.ComposerConstants.empty;
    runtime.StateMergePolicy stateMergePolicy = runtime.StateMergePolicy.structural;
    if (nextSlot == obj) {
      nextSlot = runtime.ComposerUpdater.mutableStateOf("", stateMergePolicy);
      composer.updateRememberedValue(nextSlot);
    }
    runtime.MutableState mutableState = (runtime.MutableState) nextSlot;
    Object nextSlot2 = helpers.ComposerHelpers.nextRememberedValue(composer, false, -1002497937);
    if (nextSlot2 == obj) {
      nextSlot2 = runtime.ComposerUpdater.mutableStateOf("", stateMergePolicy);
      composer.updateRememberedValue(nextSlot2);
    }
    runtime.MutableState mutableState2 = (runtime.MutableState) nextSlot2;
    composer.end(false);
    // onDismiss is this method's first argument and alertDialog's first argument too, so i & 14
    // forwards its slot without a shift.
    material.MaterialComponents.alertDialog(onDismiss, lambdas.ComposableLambdas.composableLambda(1070826246, new ActionBarContent(viewModel, (V1.a_2) onDismiss, (K.b0_2) mutableState, (K.b0_2) mutableState2, 0), composer), null, lambdas.ComposableLambdas.composableLambda(-1222254780, new PreviewActionBarContent(onDismiss, 3), composer), ThemeStyles.salaryFilterButtonLambda, ThemeStyles.bindEmailButtonLambda, lambdas.ComposableLambdas.composableLambda(-366909023, new AccountFormLambda(0, viewModel, mutableState, mutableState2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, i & 14 | 1797168, 0, 16260);
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new PreviewLambda((V1.a_2) onDismiss, viewModel, i, 2);
    }
  }

    /**
     * Documents screen. Five cells — status filter "all", preview document, action document, mode
     * "auto" and option — feed a header, a row of filter chips, the filtered list and two sheets.
     */
    public static final void ResumeList(UiState uiState, ResumeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1046161243);
        composer.startReplaceableGroup(1658445722);
        Object rememberedFilter = composer.rememberedValue();
        RuntimeObject empty = Composers.EMPTY;
        RuntimeObject policy = RuntimeObject.STRUCTURAL_POLICY;
        if (rememberedFilter == empty) {
            rememberedFilter = ComposerUpdater.mutableStateOf("all", policy);
            composer.updateRememberedValue(rememberedFilter);
        }
        MutableState filterState = (MutableState) rememberedFilter;
        Object rememberedPreview = StringJoiner.endAndRemember(composer, false, 1658447626);
        if (rememberedPreview == empty) {
            rememberedPreview = ComposerUpdater.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedPreview);
        }
        MutableState previewState = (MutableState) rememberedPreview;
        Object rememberedAction = StringJoiner.endAndRemember(composer, false, 1658449930);
        if (rememberedAction == empty) {
            rememberedAction = ComposerUpdater.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedAction);
        }
        MutableState actionState = (MutableState) rememberedAction;
        Object rememberedMode = StringJoiner.endAndRemember(composer, false, 1658452347);
        if (rememberedMode == empty) {
            rememberedMode = ComposerUpdater.mutableStateOf("auto", policy);
            composer.updateRememberedValue(rememberedMode);
        }
        MutableState modeState = (MutableState) rememberedMode;
        Object rememberedOption = StringJoiner.endAndRemember(composer, false, 1658454690);
        if (rememberedOption == empty) {
            rememberedOption = ComposerUpdater.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedOption);
        }
        MutableState optionState = (MutableState) rememberedOption;
        composer.end(false);

        // Keep the documents whose status matches the selected filter; any other filter keeps all of them.
        Iterable documents = uiState.generations;
        ArrayList filtered = new ArrayList<>();
        for (Object item : documents) {
            GenerationItem document = (GenerationItem) item;
            String filter = (String) filterState.getValue();
            boolean matches;
            // Example: filter "failed" over statuses completed, failed and processing keeps only
            // the failed item, and "all" keeps all three. filterState is read once per item, all
            // within the same pass.
            switch (filter) {
                case "processing":
                    matches = document.status.equals("processing");
                    break;
                case "failed":
                    matches = document.status.equals("failed");
                    break;
                case "completed":
                    matches = document.status.equals("completed");
                    break;
                default:
                    matches = true;
                    break;
            }
            if (matches) {
                // filtered is a new list built on every pass, so the list content always gets a
                // fresh copy of the matching items.
                filtered.add(item);
            }
        }

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier columnModifier = Modifiers.materialize(composer, fillMaxSize);
        NodeConstructor nodeFactory = UiNodeKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, columnPolicy);
        ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, localMap);
        NodeSetter setKeyHash = UiNodeKeys.setCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringJoiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, UiNodeKeys.setModifier, columnModifier);
        VectorIcon refreshIcon = icons.IconCache.refresh();
        // 3126 equals 54 + 3072. It fills the title, subtitle and actionLabel slots, so
        // screenHeader compares only the icon and onAction. CareerNavigationAction mode 7 is the
        // refresh action.
        screenHeader(3126, 0, composer, new CareerNavigationAction(viewModel, 7), refreshIcon, "作品中心",
                "预览、换模板、下载你的适配简历",
                "刷新");
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        float horizontalPadding = 16;
        Modifier filterModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, horizontalPadding, 4);
        SpacedBy chipSpacing = new SpacedBy(8);
        composer.startReplaceableGroup(357731192);
        Object rememberedFilterContent = composer.rememberedValue();
        if (rememberedFilterContent == empty) {
            // FilterStateUpdater mode 4 over filterState builds the filter chips; it is remembered
            // once.
            rememberedFilterContent = new FilterStateUpdater((K.b0_2) filterState, 4);
            composer.updateRememberedValue(rememberedFilterContent);
        }
        Function1 filterContent = (Function1) rememberedFilterContent;
        composer.end(false);
        LazyLists.lazyRow(filterModifier, null, null, false, chipSpacing, null, null, false, filterContent, composer, 100687878, 238);
        // The list gets the filtered copy for display and every cell, filterState included, along
        // with the state and view model.
        LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.h(fillMaxSize, horizontalPadding, 10), null, null, false, new SpacedBy(11), null, null,
                false, new JobListContent(filtered, uiState, previewState, viewModel, modeState, optionState, actionState, filterState), composer, 24582);
        composer.end(true);

        // A non-null preview cell opens a sheet in SHEET_COLOR with TemplateSheetContent, which
        // also receives the mode, option and action cells.
        GenerationItem previewDocument = (GenerationItem) previewState.getValue();
        composer.startReplaceableGroup(1658511123);
        if (previewDocument != null) {
            composer.startReplaceableGroup(357766190);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.auth.LoginActionLambda(previewState, 23);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            ComposableLambda sheetContent = ComposableLambdaFactory.create(2041444156,
                    new TemplateSheetContent(previewDocument, viewModel, previewState, modeState, optionState, actionState), composer);
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, SHEET_COLOR, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 196614, 384);
        }
        composer.end(false);

        // A non-null action cell opens a second sheet in Colors.SURFACE; its JobRecordSheet sees
        // the state, mode, option, view model, the document and the action cell.
        GenerationItem actionDocument = (GenerationItem) actionState.getValue();
        if (actionDocument != null) {
            composer.startReplaceableGroup(357899659);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.auth.LoginActionLambda(actionState, 24);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, Colors.SURFACE, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(-1160327131, new JobRecordSheet(uiState, modeState, optionState, viewModel, actionDocument, actionState), composer),
                    composer, 196614, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdateScope(uiState, viewModel, changed, 2);
        }
    }

    /**
     * Page header row: a weighted column with the title and an optional subtitle, plus an optional
     * icon button on the right. Slots: title 0xe, subtitle 0x70, icon 0x380, actionLabel 0x1c00,
     * onAction 0xe000. Default bits: 4 icon, 8 actionLabel, 16 onAction.
     */
    public static final void screenHeader(int changed, int defaults, Composer composer, Function0 onAction, VectorIcon icon, String title, String subtitle, String actionLabel) {
        composer.startRestartGroup(-1685953893);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        VectorIcon actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            actualIcon = icon;
        } else if ((changed & 0x380) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = actionLabel;
        } else if ((changed & 0x1c00) == 0) {
            actualLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            actualLabel = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        Function0 actualAction;
        // 9362 means all five slots are unchanged. On the skip path no defaults are resolved and
        // actualAction keeps the value passed in.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualAction = onAction;
        } else {
            // Defaults resolve to no icon, an empty label and no action.
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (labelDefault != 0) {
                actualLabel = "";
            }
            if (actionDefault != 0) {
                actualAction = null;
            } else {
                actualAction = onAction;
            }
            Modifier rowModifier = Modifiers.compose(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), new SideInsets(3, 2));
            float innerPadding = 12;
            // The padding has four sides (18, 12, 12, 10) on top of the full-width row and its
            // SideInsets(3, 2).
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, 18, innerPadding, innerPadding, 10);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, paddedModifier);
            NodeConstructor nodeFactory = UiNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeKeys.setCompositionLocals;
            ComposerUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringJoiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            Modifier textColumnModifier = RowWeights.weighted();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringJoiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            // The title is 24 sp with line height 30 in TITLE_COLOR and HEADING weight; dirty &
            // 0xe forwards title's slot.
            long titleSize = TextUnits.sp(24);
            long titleLineHeight = TextUnits.sp(30);
            TextWeight titleWeight = TextWeight.HEADING;
            Texts.text(title, null, TITLE_COLOR, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 6, 130002);
            composer.startReplaceableGroup(-1159349331);
            // A null subtitle leaves only the title in the column.
            if (subtitle != null) {
                long subtitleSize = TextUnits.sp(13);
                long subtitleLineHeight = TextUnits.sp(18);
                Texts.text(subtitle, null, SUBTITLE_COLOR, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3456,
                        6, 130034);
            }
            composer.end(false);
            composer.end(true);
            // The action button needs both an icon and a callback.
            composer.startReplaceableGroup(951551513);
            if (actualIcon != null && actualAction != null) {
                // IconLabelContent mode 9 lays out the icon and the label. dirty >> 12 & 0xe
                // forwards onAction's slot (0xe000) to the button's first slot.
                Widgets.iconButton(actualAction, null, false, null, null, ComposableLambdaFactory.create(974197495, new IconLabelContent(9, actualIcon, actualLabel), composer), composer,
                        dirty >> 12 & 0xe | 0x30000, 30);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved icon, label and action together with the
            // original changed and defaults values.
            scope.block = new TextFieldLambda(title, subtitle, (j0.e_2) actualIcon, actualLabel, (V1.a_2) actualAction, changed, defaults);
        }
    }

    /**
     * Two-state legal dialog. resultState starts at null; while it is null the form dialog shows,
     * and once it holds an ActionResult a result dialog replaces it.
     */
    public static final void actionDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-101324368);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: 0xb masks it and 2 means onDismiss did not change.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-412994235);
            Object rememberedResult = composer.rememberedValue();
            RuntimeObject empty = Composers.EMPTY;
            if (rememberedResult == empty) {
                rememberedResult = ComposerUpdater.mutableStateOf(null, RuntimeObject.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState resultState = (MutableState) rememberedResult;
            composer.end(false);
            // Once a result is present, the dialog shows it instead of the input form.
            if ((ActionResult) resultState.getValue() != null) {
                composer.startReplaceableGroup(82191461);
                composer.startReplaceableGroup(-412989658);
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    rememberedClear = new app.auth.LoginActionLambda(resultState, 25);
                    composer.updateRememberedValue(rememberedClear);
                }
                Function0 clearResult = (Function0) rememberedClear;
                composer.end(false);
                // Dismissing the result view calls clearResult (LoginActionLambda mode 25 over
                // resultState), not onDismiss. Its three parts are DialogPartContent modes 3, 4
                // and 5 over the same cell.
                Widgets.alertDialog(clearResult, ComposableLambdaFactory.create(-474557, new DialogPartContent(resultState, 3), composer), null, null, null,
                        ComposableLambdaFactory.create(31791295, new DialogPartContent(resultState, 4), composer),
                        ComposableLambdaFactory.create(1113599582, new DialogPartContent(resultState, 5), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(82969282);
                // The form view dismisses through onDismiss, uses two fixed ThemeStyles buttons,
                // and passes resultState to DialogPartContent mode 6.
                Widgets.alertDialog(onDismiss, ComposableLambdaFactory.create(151999756, new PreviewActionBarContent(onDismiss, 4), composer), null, null,
                        ThemeStyles.legalAgreementButtonLambda, ThemeStyles.clearButtonLambda,
                        ComposableLambdaFactory.create(-485946393, new DialogPartContent(resultState, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        dirty & 0xe | 0x1b6030, 0, 16268);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(onDismiss, changed, 1);
        }
    }

    /**
     * Resume optimization workspace. Six cells (input mode "text", input text, a toggle and three
     * sheet flags), an upload launcher, and values looked up from state feed a top card, a list, a
     * bottom input surface and three sheets.
     */
    public static final void ResumeDetail(UiState uiState, ResumeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1511822404);
        composer.startReplaceableGroup(-746195136);
        Object rememberedInputMode = composer.rememberedValue();
        RuntimeObject empty = Composers.EMPTY;
        RuntimeObject policy = RuntimeObject.STRUCTURAL_POLICY;
        if (rememberedInputMode == empty) {
            rememberedInputMode = ComposerUpdater.mutableStateOf("text", policy);
            composer.updateRememberedValue(rememberedInputMode);
        }
        MutableState inputModeState = (MutableState) rememberedInputMode;
        Object rememberedInputText = StringJoiner.endAndRemember(composer, false, -746193444);
        if (rememberedInputText == empty) {
            rememberedInputText = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedInputText);
        }
        MutableState inputTextState = (MutableState) rememberedInputText;
        Object rememberedToggle = StringJoiner.endAndRemember(composer, false, -746191745);
        if (rememberedToggle == empty) {
            rememberedToggle = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedToggle);
        }
        MutableState toggleState = (MutableState) rememberedToggle;
        Object rememberedFirstSheet = StringJoiner.endAndRemember(composer, false, -746189761);
        if (rememberedFirstSheet == empty) {
            rememberedFirstSheet = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedFirstSheet);
        }
        MutableState firstSheetState = (MutableState) rememberedFirstSheet;
        Object rememberedSecondSheet = StringJoiner.endAndRemember(composer, false, -746187809);
        if (rememberedSecondSheet == empty) {
            rememberedSecondSheet = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedSecondSheet);
        }
        MutableState secondSheetState = (MutableState) rememberedSecondSheet;
        Object rememberedThirdSheet = StringJoiner.endAndRemember(composer, false, -746185793);
        if (rememberedThirdSheet == empty) {
            rememberedThirdSheet = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedThirdSheet);
        }
        MutableState thirdSheetState = (MutableState) rememberedThirdSheet;
        composer.end(false);
        // The launcher uses ResultContract(1) and reports to ResumeUploadCallback mode 2; only the
        // list content receives it.
        ResultLauncher launcher = ActivityResults.rememberLauncher(new ResultContract(1), new ResumeUploadCallback(viewModel, 2), composer);

        // Unlike resumeEditorSection there is no default-resume or first-item fallback, so an
        // unmatched selectedResumeId leaves selectedProfile null.
        ResumeItem selectedProfile = null;
        for (Object item : uiState.resumes) {
            if (((ResumeItem) item).id.equals(uiState.selectedResumeId)) {
                selectedProfile = (ResumeItem) item;
                break;
            }
        }
        ResumeTemplate matchedTemplate = null;
        // The fallback below takes the first element of uiState.templates, so that list is
        // expected to hold at least one template.
        for (Object item : uiState.templates) {
            if (((ResumeTemplate) item).id.equals(uiState.selectedTemplateId)) {
                matchedTemplate = (ResumeTemplate) item;
                break;
            }
        }
        // Fall back to the first template when the selected one is not known.
        ResumeTemplate template = matchedTemplate == null ? (ResumeTemplate) CollectionsKt.first(uiState.templates) : matchedTemplate;
        DesignTheme selectedOption = null;
        // selectedOption stays null when no entry of ErrorMessages.THEMES has the selected code,
        // and it is passed on as it is.
        for (Object item : ErrorMessages.THEMES) {
            if (((DesignTheme) item).code.equals(uiState.selectedDesignTheme)) {
                selectedOption = (DesignTheme) item;
                break;
            }
        }
        JSONObject resumeJson = uiState.selectedJd;
        String title;
        // JSONObject.optString returns an empty string for a missing key, so the blank check turns
        // a missing or blank title into null, while a non-blank title passes through unchanged.
        if (resumeJson == null || (title = resumeJson.optString("title")) == null || StringsKt.isBlank(title)) {
            title = null;
        }

        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier columnModifier = Modifiers.materialize(composer, fillMaxSize);
        NodeConstructor nodeFactory = UiNodeKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, columnPolicy);
        ComposerUpdater.set(composer, UiNodeKeys.setCompositionLocals, localMap);
        NodeSetter setKeyHash = UiNodeKeys.setCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringJoiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, UiNodeKeys.setModifier, columnModifier);
        composer.startReplaceableGroup(-704730025);
        Object rememberedOpen = composer.rememberedValue();
        if (rememberedOpen == empty) {
            rememberedOpen = new app.auth.LoginActionLambda(thirdSheetState, 27);
            composer.updateRememberedValue(rememberedOpen);
        }
        Function0 openThirdSheet = (Function0) rememberedOpen;
        composer.end(false);
        // The top card's action opens the third sheet through LoginActionLambda mode 27.
        RenderResumeOptimizeCard((V1.a_2) openThirdSheet, (K.p_2) composer, 6);
        // The list takes the remaining height and gets the first and second sheet flags, the
        // profile, the title, the input cells, the toggle, the launcher, the view model, the theme
        // and the template.
        LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.i(ColumnWeights.weighted(), 16, 0.0F, 2), null, null, false, new SpacedBy(14),
                null, null, false, new UpdateContent((K.b0_2) firstSheetState, selectedProfile, title, (K.b0_2) inputModeState, (K.b0_2) inputTextState, (K.b0_2) toggleState, (c.f_2) launcher, viewModel,
                        (K.b0_2) secondSheetState, selectedOption, template), composer, 24576);
        long surfaceColor = Colors.SURFACE;
        // The input surface below the list gets the state, the profile, the input text and mode
        // cells, and the view model.
        Surfaces.surface(null, null, surfaceColor, 0L, 0.0F, 5, null,
                ComposableLambdaFactory.create(-81197491, new JobMatchContent(uiState, selectedProfile, (runtime.MutableObservedValue) inputTextState, viewModel, (runtime.MutableObservedValue) inputModeState), composer), composer,
                12779904, 91);
        composer.end(true);

        composer.startReplaceableGroup(-745906662);
        // Each sheet is drawn only while its flag is true. ResumeSectionContent modes 2, 3 and 4
        // fill the three sheets, and each dismiss is a CertificateCallback (modes 1, 2 and 3) over
        // its own flag.
        if ((Boolean) firstSheetState.getValue()) {
            composer.startReplaceableGroup(-745905864);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new CertificateCallback(firstSheetState, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, surfaceColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(1343049396, new ResumeSectionContent(uiState, viewModel, firstSheetState, 2), composer), composer, 196614, 384);
        }
        composer.end(false);
        composer.startReplaceableGroup(-745860799);
        if ((Boolean) secondSheetState.getValue()) {
            composer.startReplaceableGroup(-745861801);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new CertificateCallback(secondSheetState, 2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, surfaceColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(-328217109, new ResumeSectionContent(uiState, viewModel, secondSheetState, 3), composer), composer, 196614, 384);
        }
        composer.end(false);
        if ((Boolean) thirdSheetState.getValue()) {
            composer.startReplaceableGroup(-745761095);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new CertificateCallback(thirdSheetState, 3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            ComposableLambda sheetContent = ComposableLambdaFactory.create(347475500, new ResumeSectionContent(uiState, viewModel, thirdSheetState, 4), composer);
            // The third sheet uses SHEET_COLOR; the first two use Colors.SURFACE.
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, SHEET_COLOR, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 196614, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdateScope(uiState, viewModel, changed, 3);
        }
    }

    /**
     * Password change dialog opened by SettingsScreen's "password" key. Two empty-string cells are
     * shared by ActionBarContent mode 1 and PasswordFormContent mode 0; verificationStatus uses
     * PasswordFormContent mode 1.
     */
    public static final void JobListHeader(Function0 navigate, ResumeViewModel resumeManager, ComposerContext composer, int changed) {
        composer.startRestartGroup(-199318975);
        composer.startReplaceGroup(1689803702);
        Object it = composer.rememberedValue();
        StateMergePolicy empty = ComposerEmpty.empty;
        StateMergePolicy policy = StateMergePolicy.structural;
        if (it == empty) {
            it = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(it);
        }
        StateCell typeShown = (StateCell) it;
        Object it2 = composing.StringJoiner.nextGroupValue(composer, false, 1689805238);
        if (it2 == empty) {
            it2 = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(it2);
        }
        StateCell currentSubPage = (StateCell) it2;
        composer.end(false);
        MaterialWidgets.alertDialog(navigate,
                ComposableLambdaFactory.remember(1981578377, new ActionBarContent(resumeManager, (V1.a_2) navigate, (K.b0_2) typeShown, (K.b0_2) currentSubPage, 1), composer),
                null,
                ComposableLambdaFactory.remember(259575691, new PreviewActionBarContent(navigate, 5), composer),
                ThemeStyles.sentinelActionLambda, ThemeStyles.changePasswordButtonLambda,
                ComposableLambdaFactory.remember(-175944690, new PasswordFormContent((K.b0_2) typeShown, (K.b0_2) currentSubPage, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed & 0xe | 0x1b6c30, 0, 16260);
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda((V1.a_2) navigate, resumeManager, changed, 0);
        }
    }

    /**
     * Phone change dialog opened by the "phone" key. It has the same shape as JobListHeader but
     * uses ActionBarContent mode 2 and AccountFormLambda mode 1; EmailEditor uses mode 0 of that
     * class.
     */
    public static final void JobListFooter(Function0 navigate, ResumeViewModel resumeManager, ComposerContext composer, int changed) {
        composer.startRestartGroup(1001757628);
        composer.startReplaceGroup(-1183217087);
        Object it = composer.rememberedValue();
        StateMergePolicy empty = ComposerEmpty.empty;
        StateMergePolicy policy = StateMergePolicy.structural;
        if (it == empty) {
            it = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(it);
        }
        StateCell hasError = (StateCell) it;
        Object it2 = composing.StringJoiner.nextGroupValue(composer, false, -1183215551);
        if (it2 == empty) {
            it2 = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(it2);
        }
        StateCell showTypePage = (StateCell) it2;
        composer.end(false);
        MaterialWidgets.alertDialog(navigate,
                ComposableLambdaFactory.remember(1999054452, new ActionBarContent(resumeManager, (V1.a_2) navigate, (K.b0_2) hasError, (K.b0_2) showTypePage, 2), composer),
                null,
                ComposableLambdaFactory.remember(-294026574, new PreviewActionBarContent(navigate, 6), composer),
                ThemeStyles.searchMoreButtonLambda, ThemeStyles.changePhoneButtonLambda,
                ComposableLambdaFactory.remember(561319183, new AccountFormLambda(1, resumeManager, hasError, showTypePage), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed & 0xe | 0x1b6c30, 0, 16260);
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda((V1.a_2) navigate, resumeManager, changed, 1);
        }
    }

    /**
     * Job radar screen: a header with a refresh action, a search row, three counters, a results
     * summary and the job list, plus a page dialog, a filter sheet and a detail sheet, each opened
     * by its own cell.
     */
    public static final void JobCard(UiState uiState, ResumeViewModel resumeManager, ComposerContext composer, int changed) {
        composer.startRestartGroup(-19261477);
        String query = uiState.radarQuery;
        composer.startReplaceGroup(265956957);
        // The query cell is keyed on uiState.radarQuery. Typing edits only the cell, and a new
        // query arriving from state replaces the cell with that value.
        boolean queryChanged = composer.changed(query);
        Object queryValue = composer.rememberedValue();
        StateMergePolicy empty = ComposerEmpty.empty;
        StateMergePolicy policy = StateMergePolicy.structural;
        String keyword = uiState.radarQuery;
        if (queryChanged || queryValue == empty) {
            queryValue = ComposerUpdater.mutableStateOf(keyword, policy);
            composer.updateRememberedValue(queryValue);
        }
        StateCell queryState = (StateCell) queryValue;
        Object filterSheetValue = composing.StringJoiner.nextGroupValue(composer, false, 265959712);
        if (filterSheetValue == empty) {
            // The remaining cells are the filter sheet flag, the selected job (null when none),
            // the page dialog flag and the dialog's text, all created on the first pass.
            filterSheetValue = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(filterSheetValue);
        }
        StateCell filterSheetShown = (StateCell) filterSheetValue;
        Object selectedJobValue = composing.StringJoiner.nextGroupValue(composer, false, 265961578);
        if (selectedJobValue == empty) {
            selectedJobValue = ComposerUpdater.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedJobValue);
        }
        StateCell selectedJob = (StateCell) selectedJobValue;
        Object inputDialogValue = composing.StringJoiner.nextGroupValue(composer, false, 265963840);
        if (inputDialogValue == empty) {
            inputDialogValue = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(inputDialogValue);
        }
        StateCell inputDialogShown = (StateCell) inputDialogValue;
        Object dialogInputValue = composing.StringJoiner.nextGroupValue(composer, false, 265965725);
        if (dialogInputValue == empty) {
            dialogInputValue = ComposerUpdater.mutableStateOf("", policy);
            composer.updateRememberedValue(dialogInputValue);
        }
        StateCell dialogInput = (StateCell) dialogInputValue;
        composer.end(false);
        ModifierCompanion companion = ModifierCompanion.instance;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;

        // 外层纵向布局：头部、搜索栏、统计行与岗位列表
        ColumnPolicy columnPolicy = layouts.Arrangements.columnMeasurePolicy(RowDefaults.top, Alignments.start, composer, 0);
        int columnHash = composer.compoundKeyHash;
        LocalValueMap columnLocals = composer.currentLocalMap();
        UiModifier columnModifier = ModifierFactory.materialize(composer, fillMaxSize);
        NodeFactory nodeConstructor = UiNodeKeys.nodeConstructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeKeys.setLocalMap;
        ComposerUpdater.set(composer, setLocalMap, columnLocals);
        NodeSetter setCompositeKeyHash = UiNodeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            composing.StringJoiner.applyKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
        }

        NodeSetter setModifier = UiNodeKeys.setModifier;
        ComposerUpdater.set(composer, setModifier, columnModifier);
        IconImage headerIcon = icons.IconCache.headerIcon();

        // Same 3126 pattern as ResumeList: the icon and the action are compared, and the refresh
        // runs CareerNavigationAction mode 9.
        screenHeader(3126, 0, (runtime.Composer) composer, new CareerNavigationAction(resumeManager, 9), (vector.VectorIcon) headerIcon, "岗位雷达", "按匹配度发现更适合你的机会", "刷新");

        // 搜索栏：输入框、搜索按钮与筛选按钮
        UiModifier searchRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float horizontalPadding = 16;
        UiModifier searchRowPadded = androidx.compose.foundation.layout.a_2.i(searchRowWidth, horizontalPadding, 0.0F, 2);
        float spacing = 8;
        // The search row has a horizontal inset of 16, and its children are spaced by 8 and
        // centered vertically.
        layouts.RowPolicy searchRowPolicy = ColumnMeasure.rowMeasurePolicy(new SpacerSize(spacing), Alignments.centerVertically, composer, 54);
        int searchRowHash = composer.compoundKeyHash;
        LocalValueMap searchRowLocals = composer.currentLocalMap();
        UiModifier searchRowModifier = ModifierFactory.materialize(composer, searchRowPadded);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposerUpdater.set(composer, setMeasurePolicy, searchRowPolicy);
        ComposerUpdater.set(composer, setLocalMap, searchRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchRowHash)) {
            composing.StringJoiner.applyKeyHash(searchRowHash, composer, searchRowHash, setCompositeKeyHash);
        }

        ComposerUpdater.set(composer, setModifier, searchRowModifier);
        String queryText = (String) queryState.getValue();
        composer.startReplaceGroup(1474945517);
        // 输入不为空白时才显示清除按钮
        ComposableLambdaBase clearButton;
        if (!StringUtils.isBlank((String) queryState.getValue())) {
            // TextStateLambda mode 7 over the query cell is the trailing clear element; a blank
            // query passes null instead.
            clearButton = ComposableLambdaFactory.remember(790331853, new TextStateLambda(queryState, 7), composer);
        } else {
            clearButton = null;
        }
        composer.end(false);
        // The field takes the remaining width at height 52, with corners rounded at 15 percent.
        // baseColor serves as both container colors, and accentColor and borderColor fill the
        // other two color slots.
        UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(WeightModifiers.weighted(), 52);
        CornerShape fieldShape = ShapeKit.roundedPercent(15);
        FieldDefaults defaults = FieldDefaults.instance;
        long baseColor = ColorValue.baseColor;
        long border = borderColor;
        long accent = accentColor;
        FieldColors fieldColors = FieldDefaults.colors(baseColor, baseColor, accent, border, composer);
        composer.startReplaceGroup(1474939498);
        boolean queryStateChanged = composer.changed(queryState);
        Object onQueryChange = composer.rememberedValue();
        // The change handler is rebuilt when the queryState object changes, which happens whenever
        // radarQuery changes.
        if (queryStateChanged || onQueryChange == empty) {
            onQueryChange = new FilterStateUpdater((K.b0_2) queryState, 10);
            composer.updateRememberedValue(onQueryChange);
        }
        Function1 onQueryChangeCallback = (Function1) onQueryChange;
        composer.end(false);

        ResumeTextField.textField(queryText, onQueryChangeCallback, fieldModifier, false, false, null, null, ThemeStyles.placeholderActionLambda,
                ThemeStyles.searchIconLabelLambda, clearButton, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors,
                composer, 113246208, 12582912, 0, 1965176);

        // The search button sends the state and the typed query through ActionLambda mode 8. Both
        // square buttons are 46 units with corner 14: search is filled with the accent and filter
        // with baseColor.
        ActionLambda searchAction = new ActionLambda(resumeManager, uiState, queryState, 8);
        float buttonSize = 46;
        UiModifier searchButtonSize = androidx.compose.foundation.layout.c_2.i(companion, buttonSize);
        float buttonCorner = 14;
        UiModifier searchButtonClip = icons.IconCache.clip(searchButtonSize, ShapeKit.rounded(buttonCorner));
        ShapeValue rectangle = BasicShapes.rectangle;
        MaterialWidgets.iconButton(searchAction, androidx.compose.foundation.a_2.b(searchButtonClip, accent, rectangle), false, null, null,
                ThemeStyles.searchLabelButtonLambda, composer, 196608, 28);
        composer.startReplaceGroup(1474972402);
        Object toggleFilterSheet = composer.rememberedValue();
        if (toggleFilterSheet == empty) {
            // CertificateCallback mode 5 over the filter flag is the filter button's callback.
            toggleFilterSheet = new CertificateCallback(filterSheetShown, 5);
            composer.updateRememberedValue(toggleFilterSheet);
        }
        Function0 onFilterClick = (Function0) toggleFilterSheet;
        composer.end(false);
        MaterialWidgets.iconButton(onFilterClick,
                androidx.compose.foundation.a_2.b(icons.IconCache.clip(androidx.compose.foundation.layout.c_2.i(companion, buttonSize),
                        ShapeKit.rounded(buttonCorner)), baseColor, rectangle),
                false, null, null, ComposableLambdaFactory.remember(771267209, new ToolbarContent(uiState, 0), composer), composer, 196614, 28);
        composer.end(true);

        // 统计行：可推荐、已收藏、已投递
        UiModifier summaryRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float verticalPadding = 10;
        UiModifier summaryRowPadded = androidx.compose.foundation.layout.a_2.h(summaryRowWidth, horizontalPadding, verticalPadding);

        layouts.RowPolicy summaryRowPolicy = ColumnMeasure.rowMeasurePolicy(new SpacerSize(spacing), Alignments.top, composer, 6);
        int summaryRowHash = composer.compoundKeyHash;
        LocalValueMap summaryRowLocals = composer.currentLocalMap();
        UiModifier summaryRowModifier = ModifierFactory.materialize(composer, summaryRowPadded);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposerUpdater.set(composer, setMeasurePolicy, summaryRowPolicy);
        ComposerUpdater.set(composer, setLocalMap, summaryRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryRowHash)) {
            composing.StringJoiner.applyKeyHash(summaryRowHash, composer, summaryRowHash, setCompositeKeyHash);
        }

        ComposerUpdater.set(composer, setModifier, summaryRowModifier);
        RadarSummary summary = uiState.radarSummary;
        // Only the saved counter is clickable and highlighted. The other two pass defaults 24 (8 +
        // 16), which showNumberedItem resolves to enabled false and no click handler. The saved
        // counter highlights while radarSavedOnly is true.
        showNumberedItem("可推荐", summary.availableJobs, (ui.ComposeNode) WeightModifiers.weighted(), false, null, (runtime.Composer) composer, 6, 24);
        UiModifier savedModifier = WeightModifiers.weighted();
        CareerNavigationAction onSavedClick = new CareerNavigationAction(resumeManager, 10);
        boolean showingSaved = uiState.radarSavedOnly;
        showNumberedItem("已收藏", summary.saved, (ui.ComposeNode) savedModifier, showingSaved, onSavedClick, (runtime.Composer) composer, 6, 0);
        UiModifier appliedModifier = WeightModifiers.weighted();
        showNumberedItem("已投递", summary.applied, (ui.ComposeNode) appliedModifier, false, null, (runtime.Composer) composer, 6, 24);
        composer.end(true);
        RadarPagination pagination = uiState.radarPagination;
        int currentPage = pagination.page;
        // In saved-only mode a fixed label takes the keyword's place, and showJobResults shows it
        // after its keyword prefix.
        String resultsTitle = uiState.radarSavedOnly ? "已收藏岗位" : keyword;
        String primaryFilter = uiState.radarCity;
        String secondaryFilter = uiState.radarPublishedWithin;
        // matchedTotal, total and isLimited go into showJobResults's displayedCount, totalItems
        // and isMatched parameters.
        showJobResults(pagination.matchedTotal, pagination.total, pagination.isLimited, currentPage, pagination.totalPages, resultsTitle,
                primaryFilter, secondaryFilter, (runtime.Composer) composer, 0);
        // Rows receive the selected-job cell, the query, and the page dialog flag and text, along
        // with the state and the view model.
        CardComposables.lazyColumn(androidx.compose.foundation.layout.a_2.i(fillMaxSize, horizontalPadding, 0.0F, 2), null, null, false,
                new SpacerSize(verticalPadding), null, null, false,
                new JobDetailLambda(uiState, resumeManager, selectedJob, queryState, dialogInput, inputDialogShown, 3), composer, 24582);
        composer.end(true);

        // 输入对话框
        composer.startReplaceGroup(266110713);
        // Page dialog: AccountFormLambda with three arguments is the confirm part, TextStateLambda
        // mode 8 the dismiss button, and ResumeComposable mode 10 the input over dialogInput.
        if ((Boolean) inputDialogShown.getValue()) {
            composer.startReplaceGroup(266111640);
            Object dismissDialog = composer.rememberedValue();
            if (dismissDialog == empty) {
                dismissDialog = new CertificateCallback(inputDialogShown, 6);
                composer.updateRememberedValue(dismissDialog);
            }
            Function0 onDismissDialog = (Function0) dismissDialog;
            composer.end(false);
            MaterialWidgets.alertDialog(onDismissDialog,
                    ComposableLambdaFactory.remember(-1802130450, new AccountFormLambda(resumeManager, inputDialogShown, dialogInput), composer), null,
                    ComposableLambdaFactory.remember(442427948, new TextStateLambda(inputDialogShown, 8), composer), null,
                    ThemeStyles.jumpToPageButtonLambda,
                    ComposableLambdaFactory.remember(-485701751, new ResumeComposable(10, uiState, dialogInput), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.end(false);

        // 筛选底部弹层
        composer.startReplaceGroup(266158372);
        // The three filter cells are keyed on radarCity, radarPublishedWithin and radarSource, and
        // they live inside this branch. Every opening therefore starts from the values in state,
        // and edits not applied are dropped when the sheet closes.
        if ((Boolean) filterSheetShown.getValue()) {
            composer.startReplaceGroup(266157659);
            String primary = uiState.radarCity;
            boolean primaryChanged = composer.changed(primary);
            Object primaryValue = composer.rememberedValue();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = ComposerUpdater.mutableStateOf(primary, policy);
                composer.updateRememberedValue(primaryValue);
            }
            StateCell primaryState = (StateCell) primaryValue;
            composer.end(false);
            composer.startReplaceGroup(266160465);
            String secondary = uiState.radarPublishedWithin;
            boolean secondaryChanged = composer.changed(secondary);
            Object secondaryValue = composer.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = ComposerUpdater.mutableStateOf(secondary, policy);
                composer.updateRememberedValue(secondaryValue);
            }
            StateCell secondaryState = (StateCell) secondaryValue;
            composer.end(false);
            composer.startReplaceGroup(266163839);
            String extra = uiState.radarSource;
            boolean extraChanged = composer.changed(extra);
            Object extraValue = composer.rememberedValue();
            if (extraChanged || extraValue == empty) {
                extraValue = ComposerUpdater.mutableStateOf(extra, policy);
                composer.updateRememberedValue(extraValue);
            }
            StateCell extraState = (StateCell) extraValue;
            Object closeSheet = composing.StringJoiner.nextGroupValue(composer, false, 266167317);
            if (closeSheet == empty) {
                closeSheet = new CertificateCallback(filterSheetShown, 8);
                composer.updateRememberedValue(closeSheet);
            }

            Function0 onCloseSheet = (Function0) closeSheet;
            composer.end(false);
            // ResumeSheetContent gets the three filter cells, the state, the view model, the sheet
            // flag and the query, so applying a filter can use the typed query.
            ActionButton.modalBottomSheet(onCloseSheet, null, null, 0.0F, null, baseColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.remember(1164343818, new ResumeSheetContent(extraState, uiState, primaryState, secondaryState,
                            resumeManager, filterSheetShown, queryState), composer), composer, 196614, 384);
        }
        composer.end(false);

        // 岗位详情底部弹层，优先使用已加载的详情数据
        RadarJob job = (RadarJob) selectedJob.getValue();
        if (job != null) {
            String jobId = job.id;
            // The detail map is looked up by the job's id; with no entry yet, the job from the
            // list is shown instead.
            RadarJob detail = uiState.radarJobDetails.get(jobId);
            if (detail == null) {
                detail = job;
            }

            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceGroup(952054419);
            Object clearSelection = composer.rememberedValue();
            if (clearSelection == empty) {
                clearSelection = new CertificateCallback(selectedJob, 10);
                composer.updateRememberedValue(clearSelection);
            }
            Function0 onCloseDetail = (Function0) clearSelection;
            composer.end(false);
            ComposableLambdaBase detailContent = ComposableLambdaFactory.remember(1098066534,
                    new ResultPanelContent(detail, uiState, context, resumeManager, (app.runtime.MutableState) selectedJob), composer);
            // The detail content, ResultPanelContent, gets the detail, state, context, view model
            // and the selected-job cell; the sheet uses backgroundColor.
            ActionButton.modalBottomSheet(onCloseDetail, null, null, 0.0F, null, backgroundColor, 0L, 0.0F, 0L,
                    null, null, null, detailContent, composer, 196614, 384);
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdateScope(uiState, resumeManager, changed, 4);
        }
    }

    /**
     * Three equal tabs keyed "text", "url" and "image", each with an icon, a label and an
     * underline. A tab whose key equals selected uses primaryColor with MEDIUM weight; the others
     * use secondaryTextColor with NORMAL weight.
     */
    public static final void ContentTypeTabs(String selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1650723989);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect is compared with composer.changedFunction. 0x5b and 18 test both slots for the
        // unchanged value.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.changedFunction(onSelect) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope currentLocalsReference = composer.currentScope();
            Modifier rowNode = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, UiNodeKeys.SET_LOCALS, currentLocalsReference);
            NodeProperty reconcileCompoundKey = UiNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                CompositeKeys.reconcile(compoundKeyHash, composer, compoundKeyHash, reconcileCompoundKey);
            }
            ComposerUpdater.set(composer, UiNodeKeys.SET_MODIFIER, rowNode);
            composer.startReplaceableGroup(1354270541);

            // ---------- Icons ----------

            // Outlined.TextSnippet, built once and cached
            ImageVector textSnippet = IconStore.textSnippet;
            if (textSnippet == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TextSnippet");
                int fillType = VectorDefaults.fillType;
                long black = ColorValue.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(14.17F, 5.0F);
                path.lineTo(19.0F, 9.83F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.lineTo(14.17F, 5.0F);
                path.lineTo(14.17F, 5.0F);
                path.moveTo(14.17F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(9.83F);
                path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                path.lineToRelative(-4.83F, -4.83F);
                path.curveTo(15.21F, 3.21F, 14.7F, 3.0F, 14.17F, 3.0F);
                path.lineTo(14.17F, 3.0F);
                path.close();
                path.moveTo(7.0F, 15.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineTo(15.0F);
                path.close();
                path.moveTo(7.0F, 11.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(7.0F, 7.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineTo(7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                textSnippet = builder.build();
                IconStore.textSnippet = textSnippet;
            }

            // TypeOption holds the key, label and icon as first, second and third, and the loop
            // reads them back in that order.
            TypeOption textOption =
                    new TypeOption("text", "文本", textSnippet);

            // The link icon comes from IconUtils.getLink() rather than from a cache kept in this
            // method.
            ImageVector link = IconUtils.getLink();
            TypeOption linkOption =
                    new TypeOption("url", "链接", link);

            // Outlined.Image, built once and cached
            ImageVector imageIcon = IconCache.imageIcon;
            if (imageIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Image");
                int fillType = VectorDefaults.fillType;
                long black = ColorValue.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                path.moveToRelative(0.0F, -2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(14.14F, 11.86F);
                path.lineToRelative(-3.0F, 3.87F);
                path.lineTo(9.0F, 13.14F);
                path.lineTo(6.0F, 17.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineToRelative(-3.86F, -5.14F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                imageIcon = builder.build();
                IconCache.imageIcon = imageIcon;
            }

            TypeOption imageOption =
                    new TypeOption("image", "截图", imageIcon);

            // ---------- Tabs ----------

            for (TypeOption item : (List<TypeOption>) CollectionsKt.listOf(new TypeOption[]{textOption, linkOption, imageOption})) {

                String key = (String) item.first;
                String label = (String) item.second;
                ImageVector icon = (ImageVector) item.third;

                // A selected value that matches none of the three keys leaves all three tabs
                // inactive.
                boolean active = Intrinsics.areEqual(selected, key);

                Modifier weighted = RowWeights.fillWeight();

                composer.startReplaceableGroup(-1252883577);

                // 32 in onSelect's slot means it reported a change, so the click lambdas are
                // rebuilt even when the key is the same.
                boolean onSelectChanged = (dirtyFlags & 0x70) == 32;
                boolean changedTab = composer.changed(key) | onSelectChanged;

                Object rememberedValue = composer.nextSlot();

                if (changedTab || rememberedValue == ComposerEmpty.EMPTY) {
                    // MessageDispatch mode 1 captures the tab's key and onSelect, so a tap hands
                    // this tab's key to onSelect.
                    rememberedValue = new MessageDispatch(1, key, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 function0 = (Function0) rememberedValue;

                composer.endGroup(false);

                // Each tab gets RowWeights.fillWeight(), so the three share the row's width, and
                // the click covers the whole tab.
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(weighted, false, null,
                        function0, 7), 0.0F, 4, 0.0F, 0.0F, 13);

                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                HorizontalArrangement start = Arrangements.Start;

                // Each tab is a column spaced by 7 and centered; inside it, a row spaced by 5
                // holds the 19-unit icon and the label.
                ColumnMeasurePolicy measurePolicy =
                        ColumnLayout.columnMeasurePolicy(new SpacedArrangement(7), centerHorizontally, composer, 54);

                int tabKeyHash = composer.compoundKeyHash;
                CompositionScope tabLocals = composer.currentScope();
                Modifier tabNode = ModifierFactory.materialize(composer, tabModifier);

                NodeFactory nodeConstructor = UiNodeKeys.CONSTRUCTOR;

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                NodeProperty setMeasurePolicy = UiNodeKeys.SET_MEASURE_POLICY;
                ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);

                NodeProperty setLocalsLambda = UiNodeKeys.SET_LOCALS;
                ComposerUpdater.set(composer, setLocalsLambda, tabLocals);

                NodeProperty setKeyHash = UiNodeKeys.SET_KEY_HASH;

                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), tabKeyHash)) {
                    CompositeKeys.reconcile(tabKeyHash, composer, tabKeyHash, setKeyHash);
                }

                NodeProperty setModifier = UiNodeKeys.SET_MODIFIER;
                ComposerUpdater.set(composer, setModifier, tabNode);

                VerticalAlignment centerVertically = Alignments.CenterVertically;

                RowMeasurePolicy measurePolicyRow =
                        RowLayout.rowMeasurePolicy(new SpacedArrangement(5), centerVertically, composer, 54);

                int innerKeyHash = composer.compoundKeyHash;
                CompositionScope innerLocals = composer.currentScope();
                Modifier innerNode = ModifierFactory.materialize(composer, baseModifier);

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                ComposerUpdater.set(composer, setMeasurePolicy, measurePolicyRow);
                ComposerUpdater.set(composer, setLocalsLambda, innerLocals);

                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerKeyHash)) {
                    CompositeKeys.reconcile(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }

                ComposerUpdater.set(composer, setModifier, innerNode);

                long inactiveColor = ResumeScreens.secondaryTextColor;
                long activeColor = primaryColor;
                long tint = active ? activeColor : inactiveColor;

                ComposableIcon.render(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.i(baseModifier, 19),
                        tint,
                        composer,
                        432,
                        0);

                Text.render(
                        label,
                        null,
                        active ? activeColor : inactiveColor,
                        0L,
                        null,
                        active ? FontWeight.MEDIUM : FontWeight.NORMAL,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131034);

                composer.endGroup(true);

                // The underline uses the active color for the selected tab and dividerColor for
                // the others.
                Scaffold.divider(
                        null,
                        3,
                        active ? activeColor : dividerColor,
                        composer,
                        48,
                        1);

                composer.endGroup(true);
            }

            composer.endGroup(false);

            composer.endGroup(true);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new ContentTypeTabsLambda(changed, 5, selected, onSelect);
        }
    }

    /* ---------- Avatar ---------- */

    public static final void Avatar(
            String name,
            String imageUrl,
            int size,
            Composer composer,
            int changed,
            int changed1
    ) {
        // Circular avatar of the given size on a two-color gradient. It shows a remote image when
        // imageUrl is set and not blank, and otherwise the first character of name in white.
        composer.startRestartGroup(233313779);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bit 2 of changed1 marks imageUrl as defaulted; it becomes null in the drawing branch.
        int urlDefault = changed1 & 2;
        String str;
        if (urlDefault != 0) {
            dirty |= 0x30;
            str = imageUrl;
        } else if ((changed & 0x70) == 0) {
            str = imageUrl;
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        } else {
            str = imageUrl;
        }

        // Three slots, with size compared through changedInt; 146 means none of them changed.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInt(size) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (urlDefault != 0) {
                str = null;
            }

            Modifier modifierA =
                    IconCache.clip(
                            androidx.compose.foundation.layout.c_2.i(BaseModifier.INSTANCE, size),
                            shapes.ShapeKit.Circle);

            ColorValue[] gradientColors = new ColorValue[2];
            long firstColor = primaryColor;
            gradientColors[0] = new ColorValue(firstColor);
            // The gradient runs from primaryColor to a fixed second color and fills the clipped
            // circle.
            long secondColor = ColorUtils.colorOf(4283791569L);
            gradientColors[1] = new ColorValue(secondColor);

            Modifier modifierA2 =
                    androidx.compose.foundation.a_2.a(
                            modifierA,
                            Shape.gradient(CollectionsKt.listOf(gradientColors)));

            Alignment center = Alignments.Center;

            measure.MeasurePolicy measurePolicy =
                    BoxLayoutKit.boxPolicy(center, false);

            int compoundKeyHash = composer.compoundKeyHash;

            CompositionScope currentLocalsReference = composer.currentScope();

            Modifier boxNode = ModifierFactory.materialize(composer, modifierA2);

            NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, UiNodeKeys.SET_MEASURE_POLICY, measurePolicy);

            ComposerUpdater.set(composer, UiNodeKeys.SET_LOCALS, currentLocalsReference);

            NodeProperty reconcileCompoundKey = UiNodeKeys.SET_KEY_HASH;

            if (composer.inserting
                    || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                CompositeKeys.reconcile(
                        compoundKeyHash,
                        composer,
                        compoundKeyHash,
                        reconcileCompoundKey);
            }

            ComposerUpdater.set(composer, UiNodeKeys.SET_MODIFIER, boxNode);

            if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                composer.startReplaceableGroup(-291857473);

                ContentScale contentScale = ContentScales.DEFAULT;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;

                composer.startNamedGroup(1451072229);

                PainterTransform transform = ImageDefaults.transform;
                ModelEquality equality = AsyncImage.equality;

                // A loader provided through LocalImageLoader takes priority over the shared one.
                ImageLoader imageLoader = (ImageLoader) composer.consume(LocalImageLoader.LOCAL);

                // Fall back to a shared loader created once per process
                if (imageLoader == null) {
                    // The shared loader is read from ImageLoaderHolder. Only when it is empty is
                    // it read again inside ImageLoaderHolder.lock before ImageLoaderFactory.create
                    // builds and stores it, so callers that pass the first read together still
                    // find the stored one.
                    Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                    imageLoader = ImageLoaderHolder.instance;
                    if (imageLoader == null) {
                        synchronized (ImageLoaderHolder.lock) {
                            imageLoader = ImageLoaderHolder.instance;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = ImageLoaderFactory.create(context);
                                ImageLoaderHolder.instance = imageLoader;
                            }
                        }
                    }
                }

                composer.startNamedGroup(2032051394);

                // The image fills the circle, centered, with ContentScales.DEFAULT and full alpha.
                AsyncImage.show(
                        new AsyncImageState(str, equality, imageLoader),
                        fillMaxSize,
                        transform,
                        null,
                        center,
                        contentScale,
                        1.0F,
                        null,
                        1, true, composer, 1573296, 0);

                composer.endGroup(false);

                composer.endGroup(false);

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(267675682);

                // take(name, 1) yields the first character or "". A blank result, from an empty
                // name or one that starts with a space, falls back to a fixed character. The font
                // size is 0.38 of size, so a 40-unit avatar uses 15.2.
                String firstChars = kotlin.text.StringsKt.take(name, 1);
                Text.render(
                        kotlin.text.StringsKt.isBlank(firstChars) ? "职" : firstChars,
                        null,
                        ColorValue.White,
                        IconUtils.packDouble(size * 0.38),
                        null,
                        FontWeight.BOLD,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196992,
                        0,
                        131026
                );

                composer.endGroup(false);
            }

            composer.endGroup(true);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new ConfirmMessageContent(name, str, size, changed, changed1);
        }
    }

    /* =========================
           Status Badge
           ========================= */

    public static final void StatusBadge(
            String status,
            String color,
            Composer composer,
            int changed,
            int changed1
    ) {
        // Pill badge. Color names "success", "warning" and "danger" pick the matching color, and
        // any other name, including the default "blue", picks primaryColor. statusColor produces
        // these names.
        composer.startRestartGroup(-1156170854);

        int updatedDirty;
        if ((changed & 0xe) == 0) {
            updatedDirty = changed | (composer.changed(status) ? 4 : 2);
        } else {
            updatedDirty = changed;
        }

        // Bit 2 of changed1 marks color as defaulted; it becomes "blue" in the drawing branch.
        int colorDefault = changed1 & 2;
        String str;
        if (colorDefault != 0) {
            updatedDirty |= 0x30;
            str = color;
        } else if ((changed & 0x70) == 0) {
            str = color;
            updatedDirty |= composer.changed(color) ? 32 : 16;
        } else {
            str = color;
        }

        if ((updatedDirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                str = "blue";
            }

            long color2;

            // Switching on str assumes a non-null name; the default path supplies "blue" when the
            // argument is defaulted.
            switch (str) {
                case "success":
                    color2 = successColor;
                    break;

                case "warning":
                    color2 = warningColor;
                    break;

                case "danger":
                    color2 = dangerColor;
                    break;

                default:
                    color2 = primaryColor;
                    break;
            }

            long fontSize = IconUtils.packInt(11);
            FontWeight weight = FontWeight.MEDIUM;

            // The badge is clipped to corner 99 and filled with the chosen color at alpha 0.09.
            // The text on it uses the full color at size 11 in MEDIUM weight.
            Modifier badgeModifier =
                    androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.b(
                                    IconCache.clip(
                                            BaseModifier.INSTANCE,
                                            shapes.ShapeKit.rounded(99)
                                    ),
                                    ColorValue.withAlpha(0.09F, color2),
                                    ColorUtils.RectangleShape
                            ),
                            8, 4
                    );

            Text.render(
                    status,
                    badgeModifier,
                    color2,
                    fontSize,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    updatedDirty & 0xe | 0x30c00,
                    0,
                    131024
            );
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new ComposeContentLambda(status, str, changed, changed1, 0);
        }
    }

    /* =========================
       Info Card
       ========================= */

    public static final void InfoCard(
            int changed,
            int changed1,
            Composer composer,
            Function0 onClick,
            ImageVector icon,
            String title,
            String subtitle,
            String actionText
    ) {
        // Centered card column spaced by 9: a 56-unit circle in iconBackgroundColor with a 27-unit
        // icon, a title, a centered subtitle and an optional text button.
        composer.startRestartGroup(-2053898899);

        int updatedDirty;
        if ((changed & 0xe) == 0) {
            updatedDirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            updatedDirty = changed;
        }

        if ((changed & 0x70) == 0) {
            updatedDirty |= composer.changed(title) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            updatedDirty |= composer.changed(subtitle) ? 256 : 128;
        }

        // Bit 8 of changed1 defaults actionText and bit 16 defaults onClick; both resolve to null
        // in the drawing branch.
        int actionDefault = changed1 & 8;
        String str;
        if (actionDefault != 0) {
            updatedDirty |= 0xc00;
            str = actionText;
        } else if ((changed & 0x1c00) == 0) {
            str = actionText;
            updatedDirty |= composer.changed(actionText) ? 2048 : 1024;
        } else {
            str = actionText;
        }

        int clickDefault = changed1 & 0x10;
        if (clickDefault != 0) {
            updatedDirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            updatedDirty |= composer.changedFunction(onClick) ? 16384 : 8192;
        }

        Function0 composeFunction0;

        if ((0xb6db & updatedDirty) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            composeFunction0 = onClick;
        } else {
            str = actionDefault != 0 ? null : str;

            if (clickDefault != 0) {
                composeFunction0 = null;
            } else {
                composeFunction0 = onClick;
            }

            BaseModifier baseModifier = BaseModifier.INSTANCE;

            Modifier cardModifier =
                    androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                            28, 36);

            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            HorizontalArrangement start = Arrangements.Start;

            ColumnMeasurePolicy cardMeasure =
                    ColumnLayout.columnMeasurePolicy(new SpacedArrangement(9), centerHorizontally, composer, 54);

            int cardCompoundKey = composer.compoundKeyHash;
            CompositionScope cardLocals = composer.currentScope();

            Modifier cardNode = ModifierFactory.materialize(composer, cardModifier);

            NodeFactory factory = UiNodeKeys.CONSTRUCTOR;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeProperty setPolicy = UiNodeKeys.SET_MEASURE_POLICY;

            ComposerUpdater.set(composer, setPolicy, cardMeasure);

            NodeProperty setScope = UiNodeKeys.SET_LOCALS;

            ComposerUpdater.set(composer, setScope, cardLocals);

            NodeProperty setKey = UiNodeKeys.SET_KEY_HASH;

            if (composer.inserting
                    || !Intrinsics.areEqual(composer.nextSlot(), cardCompoundKey)) {
                CompositeKeys.reconcile(
                        cardCompoundKey,
                        composer,
                        cardCompoundKey,
                        setKey);
            }

            NodeProperty setModifier = UiNodeKeys.SET_MODIFIER;

            ComposerUpdater.set(composer, setModifier, cardNode);

            Modifier iconCircleModifier =
                    IconCache.clip(
                            androidx.compose.foundation.layout.c_2.i(baseModifier, 56),
                            shapes.ShapeKit.Circle);

            Shape rectangle = ColorUtils.RectangleShape;

            Modifier iconBackground =
                    androidx.compose.foundation.a_2.b(
                            iconCircleModifier,
                            iconBackgroundColor,
                            rectangle);

            measure.MeasurePolicy iconMeasure =
                    BoxLayoutKit.boxPolicy(Alignments.Center, false);

            int iconCompoundKey = composer.compoundKeyHash;

            CompositionScope iconLocals = composer.currentScope();

            Modifier iconNode = ModifierFactory.materialize(composer, iconBackground);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, setPolicy, iconMeasure);

            ComposerUpdater.set(composer, setScope, iconLocals);

            if (composer.inserting
                    || !Intrinsics.areEqual(composer.nextSlot(), iconCompoundKey)) {
                CompositeKeys.reconcile(
                        iconCompoundKey,
                        composer,
                        iconCompoundKey,
                        setKey);
            }

            ComposerUpdater.set(composer, setModifier, iconNode);

            ComposableIcon.render(
                    icon,
                    null,
                    androidx.compose.foundation.layout.c_2.i(baseModifier, 27),
                    primaryColor,
                    composer,
                    updatedDirty & 0xe | 0xdb0,
                    0);

            composer.endGroup(true);

            FontWeight titleWeight = FontWeight.MEDIUM;
            long titleSize = IconUtils.packInt(16);

            // The title is 16 sp in MEDIUM weight; updatedDirty >> 3 & 0xe forwards title's slot.
            Text.render(
                    title,
                    null,
                    titleColor,
                    titleSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    updatedDirty >> 3 & 0xe | 0x30d80,
                    0,
                    131026);

            long subtitleSize = IconUtils.packInt(13);
            // TextAlign(3) and line height 19 apply to the subtitle only.
            TextAlign textAlign = new TextAlign(3);
            long lineHeight = IconUtils.packInt(19);

            Text.render(
                    subtitle,
                    null,
                    secondaryTextColor,
                    subtitleSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textAlign,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    updatedDirty >> 6 & 0xe | 0xd80,
                    6,
                    129522);

            composer.startReplaceableGroup(1530664655);

            // The text button appears only when both the action text and the click handler are
            // set; ButtonLabel mode 1 draws its text.
            if (str != null && composeFunction0 != null) {
                Scaffold.textButton(
                        composeFunction0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.create(
                                -1167545377,
                                new ButtonLabel(str, 1),
                                composer),
                        composer,
                        updatedDirty >> 12 & 0xe | 0x30000000,
                        510);
            }

            composer.endGroup(false);

            composer.endGroup(true);
        }

        ScopeUpdater scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block =
                    new TextFieldLambda(
                            (j0.e_2) icon,
                            title,
                            subtitle,
                            str,
                            (V1.a_2) composeFunction0,
                            changed,
                            changed1);
        }
    }

    /**
     * Labeled full-width text field. minLines, keyboardType and icon can be defaulted through bits
     * 4, 8 and 16 of $default, and then become 1, 1 and null.
     */
    public static final void renderLabeledInput(String label, String value, int minLines, int keyboardType, j0.e_2 icon, V1.c_2 onValueChange, K.p_2 $composer, int $changed, int $default) {
        $composer.S(-125301112);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        int minLinesDefault = $default & 4;
        if (minLinesDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.d(minLines) ? 256 : 128;
        }
        int keyboardTypeDefault = $default & 8;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.d(keyboardType) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        j0.e_2 icon2;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
            icon2 = icon;
        } else if ((0xe000 & $changed) == 0) {
            icon2 = icon;
            $dirty |= $composer.f(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        int $dirty2 = (0x70000 & $changed) == 0 ? $dirty | ($composer.h(onValueChange) ? 131072 : 65536) : $dirty;
        // Six slots: 0x5b6db masks them, and 74898 equals 9362 + 65536, the value when none
        // changed.
        if ((0x5b6db & $dirty2) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            $composer.Q(2081836705);
            // With no icon there is no leading composable at all, rather than an empty one.
            S.a_2 iconComposable = icon2 == null ? null : S.f_2.b(-1494923462, new D0.a_2(5, icon2), $composer);
            $composer.p(false);
            // The field is single-line only for minLines 1; minLines 3 gives a multi-line field
            // that starts at three lines.
            boolean singleLine = minLines == 1;
            W.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F);
            y.d_2 shape = y.e_2.a(14);
            z.N_2 keyboardOptions = new z.N_2(keyboardType, 123);
            H.p1_2 fieldDefaults = H.p1_2.a;
            long containerColor = d0.v_2.c;
            H.w2_2 colors = H.p1_2.c(containerColor, containerColor, AccentColor, BorderColor, $composer);
            // Slot moves: $dirty2 >> 3 & 0xe puts value's slot first, $dirty2 >> 12 & 0x70 puts
            // onValueChange's slot (0x70000) second, and $dirty2 << 21 & 0x70000000 carries
            // minLines (0x380) to where the field takes it.
            H.w1_2.a(value, onValueChange, fieldModifier, false, false, null,
                    S.f_2.b(988250798, new TextLabel(label, 6), $composer), null, iconComposable, null, null, null,
                    null, false, null, keyboardOptions, null, singleLine, 0, minLines, null, shape, colors, $composer,
                    $dirty2 >> 3 & 0xe | 0x180180 | $dirty2 >> 12 & 0x70, $dirty2 << 21 & 0x70000000, 0, 1408696);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new ProposalScreenLambda(label, value, minLines, keyboardType, icon2, onValueChange, $changed, $default);
        }
    }

    /**
     * Tab button: clipped to corner 15, filled with CardBackgroundColor when highlighted, with a
     * 22-unit icon above size-11 text in accent or muted color.
     */
    public static final void TabItem(String text, j0.e_2 icon, boolean highlighted, W.q_2 modifier, V1.a_2 onClick, K.p_2 $composer, int $changed) {
        $composer.S(-981669821);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(highlighted) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        int $dirty2 = (0xe000 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 16384 : 8192) : $dirty;
        if ((0xb6db & $dirty2) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            W.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(m0.c_2.r(modifier,
                    y.e_2.a(15)), highlighted ? CardBackgroundColor : d0.v_2.f, d0.L_2.a), false, null, onClick, 7), 0.0F, 6, 1);
            W.g_2 horizontalAlignment = W.b_2.q;
            t.d_2 arrangement = t.l_2.a;
            t.v_2 measurePolicy = t.t_2.a(new t.i_2(2), horizontalAlignment, $composer, 54);
            int compoundKeyHash = $composer.P;
            K.m0_2 localMap = $composer.m();
            W.q_2 materializedModifier = W.a_2.d($composer, itemModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, u0.i_2.e, measurePolicy);
            K.d_2.O($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                C.j_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.O($composer, u0.i_2.c, materializedModifier);
            long textColor = MutedTextColor;
            long accent = AccentColor;
            long tint = highlighted ? accent : textColor;
            // text is also given to the icon call as its second argument, which the other icon
            // calls here leave null.
            H.p0_2.a(icon, text, androidx.compose.foundation.layout.c_2.i(W.n_2.a, 22), tint, $composer,
                    $dirty2 >> 3 & 0xe | 0x180 | $dirty2 << 3 & 0x70, 0);
            // Highlighted text switches both color and weight, so the selected tab changes in two
            // ways at once.
            H.B2_2.b(text, null, highlighted ? accent : textColor, w2.l_2.w(11), null, highlighted ? I0.k_2.i : I0.k_2.g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty2 & 0xe | 0xc00, 0, 131026);
            $composer.p(true);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new ResumeEditWrapper(text, icon, highlighted, modifier, onClick, $changed);
        }
    }

    /**
     * Full-width button of height 52 with corner 15 and a 1.5-unit AccentColor border. Its label
     * is ThemeStyles.viewOriginalPostButtonLambda, and onClick is its only input.
     */
    public static final void RenderIndicator(D.d0_2 onClick, K.p_2 $composer, int $changed) {
        $composer.S(-784855518);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // One slot: 0xb masks it and 2 means onClick did not change.
        if (($dirty & 0xb) == 2 && $composer.x()) {
            $composer.L();
        } else {
            W.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F),
                    52);
            y.d_2 shape = y.e_2.a(15);
            long color = AccentColor;
            p.u_2 strokeBorder = c0.b_2.a((float) 1.5, color);
            H.B0_2.h(onClick, modifierFillMaxWidth, false, shape, H.x_2.e(color, $composer), null, strokeBorder, null, null, ThemeStyles.viewOriginalPostButtonLambda,
                    $composer, $dirty & 0xe | 0x30180030, 420);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new H.J0_2($changed, 3, onClick);
        }
    }

    /**
     * Height-44 outlined button with corner 13 and a BorderColor border. icon defaults to null
     * (bit 2) and enabled to true (bit 8). ButtonContentLambda mode 0 lays out the icon and text.
     */
    public static final void renderOptionButton(int $changed, int $default, runtime.ComposerContext $composer, V1.a_2 onClick, W.q_2 modifier, j0.e_2 icon, String text, boolean enabled) {
        $composer.S(1821135871);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int iconDefault = $default & 2;
        j0.e_2 icon2;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            icon2 = icon;
        } else if (($changed & 0x70) == 0) {
            icon2 = icon;
            $dirty |= $composer.f(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & $dirty) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 44);
            y.d_2 shape = y.e_2.a(13);
            p.u_2 strokeBorder = c0.b_2.a(1, BorderColor);
            t.M_2 contentPadding = H.x_2.a;
            // $dirty >> 12 & 0xe forwards onClick's slot, and $dirty >> 3 & 0x380 forwards the
            // modifier's slot to the button's third slot.
            H.B0_2.h(onClick, buttonModifier, enabled, shape, H.x_2.e(TitleColor, $composer), null, strokeBorder, null, null,
                    S.f_2.b(1160662605, new ButtonContentLambda(icon2, text, 0), $composer),
                    $composer, $dirty >> 12 & 0xe | 0x30180000 | $dirty >> 3 & 0x380, 416);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new ResumeFieldLambda(text, icon2, modifier, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Full-width filled button of height 52 with corner 15 and AccentColor and BorderColor colors.
     * enabled defaults to true (bit 4) and modifier to the companion (bit 8). ButtonContentLambda
     * mode 1 draws the content.
     */
    public static final void renderActionButton(int $changed, int $default, runtime.ComposerContext $composer, V1.a_2 onClick, W.q_2 modifier, j0.e_2 icon, String text, boolean enabled) {
        $composer.S(1975011013);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        W.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int $dirty2 = (0xe000 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 16384 : 8192) : $dirty;
        if ((0xb6db & $dirty2) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                modifier2 = W.n_2.a;
            }
            W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F),
                    52);
            y.d_2 shape = y.e_2.a(15);
            t.M_2 contentPadding = H.x_2.a;
            H.B0_2.b(onClick, buttonModifier, enabled, shape, H.x_2.a(AccentColor, BorderColor, $composer, 10), null, null, null, null,
                    S.f_2.b(-1780856139, new ButtonContentLambda(icon, text, 1), $composer), $composer,
                    $dirty2 >> 12 & 0xe | 0x30000000 | $dirty2 & 0x380, 480);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            // The argument order here, with enabled before modifier, differs from
            // RenderOptionButton's use of ResumeFieldLambda.
            scope.d = new ResumeFieldLambda(text, icon, enabled, modifier2, onClick, $changed, $default);
        }
    }

    /**
     * Property-style setter: stores value in the given cell through setValue.
     */
    public static final void setChecked(K.b0_2 $this$checked$delegate, boolean value) {
        $this$checked$delegate.setValue(value);
    }

    /**
     * Row with a weighted title column (18 sp TitleColor title and an optional 12 sp muted
     * subtitle) and an optional trailing text button. subtitle, trailing and trailingContent
     * default to null through bits 2, 4 and 8.
     */
    public static final void renderInfoRow(String title, String subtitle, String trailing, V1.a_2 trailingContent, runtime.ComposerContext $composer, int $changed, int $default) {
        $composer.S(-1915774961);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitle2 = subtitle;
        } else if (($changed & 0x70) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        int trailingDefault = $default & 4;
        String trailing2;
        if (trailingDefault != 0) {
            $dirty |= 0x180;
            trailing2 = trailing;
        } else if (($changed & 0x380) == 0) {
            trailing2 = trailing;
            $dirty |= $composer.f(trailing) ? 256 : 128;
        } else {
            trailing2 = trailing;
        }
        int trailingContentDefault = $default & 8;
        V1.a_2 trailingContent2;
        if (trailingContentDefault != 0) {
            $dirty |= 0xc00;
            trailingContent2 = trailingContent;
        } else if (($changed & 0x1c00) == 0) {
            trailingContent2 = trailingContent;
            $dirty |= $composer.h(trailingContent) ? 2048 : 1024;
        } else {
            trailingContent2 = trailingContent;
        }
        // Four slots: 0x16db masks them and 1170 equals 2 + 16 + 128 + 1024, the value when none
        // changed.
        if (($dirty & 0x16db) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            trailing2 = trailingDefault != 0 ? null : trailing2;
            if (trailingContentDefault != 0) {
                trailingContent2 = null;
            }
            W.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F);
            W.h_2 verticalAlignment = W.b_2.n;
            t.S_2 rowPolicy = t.Q_2.a(t.l_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            K.m0_2 rowLocalMap = $composer.m();
            W.q_2 rowModifier = W.a_2.d($composer, modifierFillMaxWidth);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.O($composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.O($composer, setLocalMap, rowLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                C.j_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.O($composer, setModifier, rowModifier);
            W.q_2 weightModifier = t.T_2.a();
            t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            K.m0_2 columnLocalMap = $composer.m();
            W.q_2 columnModifier = W.a_2.d($composer, weightModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, setMeasurePolicy, columnPolicy);
            K.d_2.O($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                C.j_2.r(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.O($composer, setModifier, columnModifier);
            long titleSize = w2.l_2.w(18);
            I0.k_2 titleWeight = I0.k_2.j;
            H.B2_2.b(title, null, TitleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x30d80, 0, 131026);
            $composer.Q(-562659341);
            if (subtitle2 != null) {
                long subtitleSize = w2.l_2.w(12);
                long lineHeight = w2.l_2.w(17);
                H.B2_2.b(subtitle2, null, MutedTextColor, subtitleSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3456,
                        6, 130034);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.Q(-2142981315);
            // The trailing button needs both its label and its callback. $dirty >> 9 & 0xe
            // forwards trailingContent's slot (0x1c00).
            if (trailing2 != null && trailingContent2 != null) {
                H.B0_2.j(trailingContent2, null, false, null, null, null, null, null, null,
                        S.f_2.b(886657739, new material.ButtonLabel(trailing2, 2), $composer), $composer, $dirty >> 9 & 0xe | 0x30000000, 510);
            }
            $composer.p(false);
            $composer.p(true);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new H.r0(title, subtitle2, trailing2, trailingContent2, $changed, $default, 1);
        }
    }

    /**
     * Masks a phone number as the result of e2.e_2.g0(phone, 3), then "****", then the last four
     * characters. Only numbers of at least 7 characters are masked; shorter ones come back
     * unchanged. Example: an 11-character number ending in 5678 becomes that prefix, ****, 5678.
     */
    public static final String maskPhoneNumber(String phone) {
        if (phone != null && !e2.e_2.O(phone)) {
            if (phone.length() >= 7) {
                String prefix = e2.e_2.g0(phone, 3);
                int length = phone.length();
                // length is at least 7 here, so 4 > length is false and the suffix is the last
                // four characters.
                String suffix = phone.substring(length - (4 > length ? length : 4));
                phone = prefix + "****" + suffix;
            }
        } else {
            // A null phone, or one that e2.e_2.O accepts, is replaced by a fixed label.
            phone = "未绑定手机号";
        }
        return phone;
    }

    /**
     * Runs each piece from e2.e_2.S(text) through FieldAccessor.trimmed, keeps those that
     * FieldAccessor.notBlank accepts, and collects them with d2.j_2.z.
     */
    public static final List parseItems(String text) {
        d2.g_2 lines = e2.e_2.S(text);
        FieldAccessor getterEight = FieldAccessor.trimmed;
        d2.g_2 mapped = new d2.g_2(lines, getterEight);
        FieldAccessor getterNine = FieldAccessor.notBlank;
        return d2.j_2.z(new d2.f_2(mapped, true, getterNine));
    }

    /**
     * Four fixed codes map to fixed display labels. Any other status is returned as it is, unless
     * e2.e_2.O accepts it, in which case a fixed waiting label is returned. Example: "completed"
     * gets its label, and "queued" comes back unchanged when O rejects it.
     */
    public static final String statusLabel(String status) {
        switch (status) {
            case "completed":
                return "已完成";
            case "failed":
                return "失败";
            case "processing":
                return "处理中";
            case "cancelled":
                return "已取消";
            default:
                break;
        }
        return e2.e_2.O(status) ? "等待处理" : status;
    }

    /**
     * Maps a status to a StatusBadge color name: completed to success and processing to warning.
     * failed and cancelled break out of the switch and reach the final return of danger, and
     * anything else gets blue.
     */
    public static final String statusColor(String status) {
        switch (status) {
            case "completed":
                return "success";
            case "failed":
                break;
            case "processing":
                return "warning";
            case "cancelled":
                break;
            default:
                return "blue";
        }
        return "danger";
    }

    /**
     * Top bar of ResumeDetail: a full-width box with a fixed title at one alignment and a text
     * button, ThemeStyles.historyButtonLambda, at another. onActionClick is the button's click.
     */
    public static final void RenderResumeOptimizeCard(V1.a_2 onActionClick, K.p_2 $composer, int $changed) {
        $composer.S(-1356749473);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(onActionClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer.x()) {
            $composer.L();
        } else {
            W.n_2 modifierCompanion = W.n_2.a;
            W.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(W.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), new t.c0_2(3, 2)), 16, 9);
            s0.H_2 boxPolicy = t.q_2.e(W.b_2.d, false);
            int compoundKeyHash = $composer.P;
            K.m0_2 localMap = $composer.m();
            W.q_2 materializedModifier = W.a_2.d($composer, boxModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, u0.i_2.e, boxPolicy);
            K.d_2.O($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                C.j_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.O($composer, u0.i_2.c, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleSize = w2.l_2.w(22);
            I0.k_2 titleWeight = I0.k_2.j;
            // The title is 22 sp in TitleColor.
            H.B2_2.b("简历优化", boxScope.a(modifierCompanion, W.b_2.h), TitleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 200070, 0, 131024);
            H.B0_2.j(onActionClick, boxScope.a(modifierCompanion, W.b_2.i), false, null, null, null, null, null, null, ThemeStyles.historyButtonLambda, $composer,
                    $dirty & 0xe | 0x30000000, 508);
            $composer.p(true);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new PreviewSectionContent(onActionClick, $changed, 0);
        }
    }

    // ===============================================================
// 共用组件
// ===============================================================

    /** 解析状态条（岗位解析中 / 简历生成中） */
    public static void showParsingStatus(
            UiState state, Composer composer, int $changed
    ) {
        // Status strip shown above every section. It counts processing job-description tasks and
        // processing generations, and draws nothing when both counts are zero.
        composer.startRestartGroup(-67175272);

        List jobs = state.jdTasks;
        int parsingJobs;
        if (jobs != null && jobs.isEmpty()) {
            parsingJobs = 0;
        } else {
            Iterator iterator = jobs.iterator();
            parsingJobs = 0;
            while (iterator.hasNext()) {
                // The overflow test mirrors Kotlin's count: an increment past Integer.MAX_VALUE
                // wraps to a negative number and throws ArithmeticException.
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
        // The total is only compared with zero; the two counts are used separately below.
        final int totalParsing = parsingJobs + parsingGenerations;

        // A zero total returns before any node is emitted. The restart block is still set, with
        // PreviewFooterContent mode 0; the drawn path uses mode 1.
        if (totalParsing == 0) {
            ScopeUpdater scope = composer.currentScopeUpdater();
            if (scope != null) {
                scope.block = new PreviewFooterContent(state, $changed, 0);
            }
            return;
        }

        ComposeNode modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
        // The strip is full width on colorCardBackground.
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
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, UiNodeKeys.setMeasurePolicy, measurePolicy);
        ComposerUpdater.set(composer, UiNodeKeys.setDensity, density);
        SetterKey block = UiNodeKeys.setBlockKey;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
            helpers.StringJoiner.resetGroup(compoundKey, composer, compoundKey, block);
        }
        ComposerUpdater.set(composer, UiNodeKeys.setModifier, modifier4);
        ComposeNode modifier5 = androidx.compose.foundation.layout.c_2.m(36);

        // The strip starts with a divider that gets borderColor, a transparent color and a 36-unit
        // modifier.
        DividerKit.divider(0.0f, 0, 438, borderColor, ColorValue.transparent, composer, modifier5);

        // 摘要文字
        String summary = Joiner.join(                              CollectionsKt.listOfNotNull(new String[]{
                                parsingJobs > 0 ? (parsingJobs + " 个岗位正在解析") : null,
                                parsingGenerations > 0 ? (parsingGenerations + " 份简历正在生成") : null
                        }), " · ", null, null, null, 62);

        TextBlock.draw(summary, null, accentColor, IconUtils.packInt(12), null, ColorTokens.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The filling spacer separates the summary on the left from the fixed hint text.
        SpacerKit.spacer(composer, layout.Modifiers.fill());
        // 可离开页面提示
        TextBlock.draw("可离开页面", null, AccentColor, IconUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        composer.endGroup(true);

        ScopeUpdater scope = composer.currentScopeUpdater();
        if (scope != null) {
            scope.block = new PreviewFooterContent(state, $changed, 1);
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
        // Results summary card: a title built from the total, a subtitle of active filters and the
        // page position. Eight slots; 4793490 equals 9362 + 65536 + 524288 + 4194304, the value
        // when none changed.
        int $dirty = $changed;
        composer.startRestartGroup(2115407246);
        if (($changed & 0xe) == 0) {
            $dirty |= (composer.changed(displayedCount) ? 4 : 2);
        }
        if (($changed & 0x70) == 0) {
            $dirty |= (composer.changed(totalItems) ? 32 : 16);
        }
        if (($changed & 0x380) == 0) {
            $dirty |= (composer.changed(isMatched) ? 256 : 128);
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= (composer.changed(currentPage) ? 2048 : 1024);
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= (composer.changed(totalPages) ? 16384 : 8192);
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
        if (($dirty & 0x16db6db) != 4793490 || !composer.getSkipping()) {
            // Filter parts: the keyword with a fixed prefix, the area as given, and a fixed label
            // for "3d", "7d" or "30d". Any other publishedWithin adds nothing.
            final StringList filtersList = new StringList(10);
            if (!StringUtils.isNullOrEmpty(keyword)) {
                filtersList.add("关键词：" + keyword);
            }
            if (!StringUtils.isNullOrEmpty(area)) {
                filtersList.add(area);
            }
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
            // The filter list is turned into an immutable list once and reused for the subtitle
            // below.
            final List filters = util.IconCache.immutable(filtersList);
            ComposeNode modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
            ComposeNode modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 16, 2);
            ComposeNode clip = util.IconCache.withRadius(modifier2, ShapeKit.roundedCorner(14));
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                helpers.StringJoiner.resetGroup(compoundKey, composer, compoundKey, block);
            }
            ComposerUpdater.set(composer, UiNodeKeys.setModifier, modifier5);
            ComposeNode modifier6 = layout.Modifiers.fill();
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), compoundKey2)) {
                helpers.StringJoiner.resetGroup(compoundKey2, composer, compoundKey2, block);
            }
            ComposerUpdater.set(composer, UiNodeKeys.setModifier, modifier7);
            // isMatched picks one of two prefix and suffix pairs placed around totalItems.
            String title = helpers.StringJoiner.pluralize(                totalItems,
                    isMatched ? "匹配到 " : "为你找到 ",
                    isMatched ? " 个岗位" : " 个合适岗位"
            );
            TextBlock.draw(title, null, TitleColor, IconUtils.packInt(14), null, ColorTokens.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            final StringList subtitleList = new StringList(10);
            // Example: isMatched with displayedCount 50, keyword java, an empty area and "7d"
            // gives three parts: the top-50 note, the java keyword part and the 7-day label,
            // joined with " · ". With no parts at all, a fixed sorting note is shown instead.
            if (isMatched) {
                subtitleList.add("已按匹配度展示前 " + displayedCount + " 个");
            }
            subtitleList.addAll(filters);
            String subtitle = Joiner.join(util.IconCache.immutable(subtitleList), " · ", null, null, null, 62);
            String subtitle2;
            if (!StringUtils.isNullOrEmpty(subtitle)) {
                subtitle2 = subtitle;
            } else {
                subtitle2 = "基于你的简历与岗位匹配度排序";
            }
            TextBlock.draw(subtitle2, null, AccentColor, IconUtils.packInt(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.endGroup(true);
            // The page text shows currentPage, then totalPages, for example "2 / 9 页", in
            // borderColor at size 11.
            String pageStr = currentPage + " / " + totalPages + " 页";
            TextBlock.draw(pageStr, null, borderColor, IconUtils.packInt(11), null, ColorTokens.tertiary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.currentScopeUpdater();
        if (scope != null) {
            scope.block = new ResumeSectionWrapper(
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
            Function0 onClick,
            Composer composer, int $changed,
            int $default
    ) {

        // Counter tile with the number (18 sp, TitleColor) above the label (10 sp, AccentColor).
        // Default bit 8 sets enabled to false and bit 16 sets onClick to null.
        int $dirty = $changed;
        composer.startRestartGroup(866585343);
        if (($changed & 0xe) == 0) {
            $dirty |= (composer.changed(label) ? 4 : 2);
        }
        if (($changed & 0x70) == 0) {
            $dirty |= (composer.changed(number) ? 32 : 16);
        }
        if (($changed & 0x380) == 0) {
            $dirty |= (composer.changed(modifier) ? 256 : 128);
        }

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

        if (($dirty & 0xb6db) != 9362 || !composer.getSkipping()) {
            boolean enabled2 = $dirty1 != 0 ? false : enabled;
            Function0 onClick2 = $dirty2 != 0 ? null : onClick;

            ComposeNode clip = util.IconCache.withRadius(modifier, ShapeKit.roundedCorner(14));
            // Enabled tiles get colorCardBackground; disabled ones get a transparent fill over the
            // same rounded clip.
            long long_ = ColorValue.transparent;
            if (enabled2) {
                long_ = colorCardBackground;
            }
            ComposeNode modifier2 = androidx.compose.foundation.a_2.b(clip, long_, ColorUtils.brush);
            ComposeNode modifier3 = ModifierCompanion.instance;
            // Only a non-null onClick makes the tile clickable; the click modifier is chained
            // after the rounded fill and before the padding.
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                helpers.StringJoiner.resetGroup(compoundKey, composer, compoundKey, block);
            }
            ComposerUpdater.set(composer, UiNodeKeys.setModifier, modifier5);
            TextBlock.draw(String.valueOf(number), null, TitleColor, IconUtils.packInt(18), null, ColorTokens.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            TextBlock.draw(label, null, AccentColor, IconUtils.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
            // The resolved values are written back to the parameters, so the restart block below
            // repeats them.
            enabled = enabled2;
            onClick = onClick2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.currentScopeUpdater();
        if (scope != null) {
            scope.block = new ResumeFieldWrapper(label, number, (W.q_2) modifier, enabled, (V1.a_2) onClick, $changed, $default);
        }
    }

    /**
     * 简历外壳：标题与正文随简历变化
     */
    public static void showScaffold(
            ResumeItem resume,
            final Function0 onBack,
            Composer composer, int $changed
    ) {
        // Preview frame for one resume. Scaffold.show receives onBack, an action part from
        // PreviewActionBarContent mode 1 and two ResumeTitleLambda parts (modes 0 and 1), both
        // reading resume. ($changed >> 3 & 14) forwards onBack's slot.
        composer.startRestartGroup(-1844999412);
        ComposableLambda bodyBlock = composable.ComposableLambdaFactory.create(-1583664700, new PreviewActionBarContent(
                onBack,
                1), composer);
        ComposableLambda title = composable.ComposableLambdaFactory.create(-1551398848, new ResumeTitleLambda(
                resume,
                0), composer);
        ComposableLambda topBar = composable.ComposableLambdaFactory.create(-469590561, new ResumeTitleLambda(
                resume,
                1), composer);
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
            Function0 onBack,
            H.w0 state,
            Composer composer, int $changed
    ) {
        // Resume editor sheet. Twelve field cells, each keyed on the resume id, feed
        // ResumeEditSheet along with resume, onBack and the H.w0 handler.
        composer.startRestartGroup(1533698703);

        // A null resume uses a fresh ResumeContent and a null id, and the name cell then starts
        // empty.
        final ResumeContent fromContent = resume != null
                ? resume.content
                : new ResumeContent();
        final String resumeId = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065875903);
        // When the id changes, every cell is rebuilt from the new resume; the same id keeps edits
        // across passes. Going from one null resume to another also keeps them.
        boolean entered = composer.changed(resumeId);
        Object nextSlot = composer.nextSlot();
        StateMergePolicy empty = ComposerEmpty.empty;
        StateMergePolicy neverEqual = StateMergePolicy.neverEqual;
        if (entered || nextSlot == empty) {
            String initialName = resume != null ? resume.name : null;
            // neverEqual makes every write count as a change, even when the new string equals the
            // old one.
            nextSlot = ComposerUpdater.stateOf(initialName == null ? "" : initialName, neverEqual);
            composer.updateValue(nextSlot);
        }
        MutableState name = (MutableState) nextSlot;
        composer.endGroup(false);

        final String resumeId2 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065878328);
        boolean entered2 = composer.changed(resumeId2);
        Object nextSlot2 = composer.nextSlot();
        if (entered2 || nextSlot2 == empty) {
            // The seeding follows the code, not the names: targetJob starts from content.title,
            // salary from content.age and fullName from content.name.
            nextSlot2 = ComposerUpdater.stateOf(fromContent.title, neverEqual);
            composer.updateValue(nextSlot2);
        }
        MutableState targetJob = (MutableState) nextSlot2;
        composer.endGroup(false);

        final String resumeId3 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065880503);
        boolean entered3 = composer.changed(resumeId3);
        Object nextSlot3 = composer.nextSlot();
        if (entered3 || nextSlot3 == empty) {
            nextSlot3 = ComposerUpdater.stateOf(fromContent.age, neverEqual);
            composer.updateValue(nextSlot3);
        }
        MutableState salary = (MutableState) nextSlot3;
        composer.endGroup(false);

        final String resumeId4 = resume != null ? resume.id : null;

        composer.startReplaceableGroup(1065882713);
        boolean entered4 = composer.changed(resumeId4);
        Object nextSlot4 = composer.nextSlot();
        if (entered4 || nextSlot4 == empty) {
            nextSlot4 = ComposerUpdater.stateOf(fromContent.name, neverEqual);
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
            // List fields become one-item-per-line text: skills, experience, projects, education
            // and certificates are each joined with "\n". Example: skills [A, B] start as "A\nB".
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
            nextSlot9 = ComposerUpdater.stateOf(Joiner.join(fromContent.experience, "\n", null, null, null, 62), neverEqual);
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
            nextSlot11 = ComposerUpdater.stateOf(Joiner.join(fromContent.education, "\n", null, null, null, 62), neverEqual);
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
        ComposableLambda content = composable.ComposableLambdaFactory.create(
                2062768812,
                new ResumeEditSheet(
                        (K.b0_2) name,
                        (K.b0_2) fullName,
                        (K.b0_2) salary,
                        (K.b0_2) targetJob,
                        (K.b0_2) phone,
                        (K.b0_2) email,
                        (K.b0_2) summary,
                        (K.b0_2) skillD,
                        (K.b0_2) experienceD,
                        (K.b0_2) experienceF,
                        (K.b0_2) educationD,
                        (K.b0_2) certD,
                        resume,
                        (V1.a_2) onBack,
                        state
                ),
                composer
        );
        // SurfaceKit.surface gets onBack first and sheetContainerColor as its color. ($changed >>
        // 3 & 14) forwards onBack's slot.
        SurfaceKit.surface(onBack, null, null, 0.0f, null, sheetContainerColor, 0L, 0.0f, 0L, null, null, null, content, composer, ($changed >> 3 & 14) | 196608, 384);

        ScopeUpdater scope = composer.currentScopeUpdater();
        if (scope != null) {
            // ResumeDetailBlock mode 8 rebuilds this call with the same resume, onBack and
            // handler.
            scope.block = new ResumeDetailBlock(resume, onBack, state, $changed, 8);
        }
    }
}
