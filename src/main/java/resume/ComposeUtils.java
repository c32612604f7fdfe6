package resume;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

import brush.Shape;
import collections.ListFactory;
import composition.CompositeKeys;
import draw.IconCache;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColor;
import icons.IconStore;
import app.graphics.icons.IconUtils;
import image.AsyncImage;
import image.AsyncImageState;
import image.ImageDefaults;
import image.LocalImageLoader;
import image.ModelEquality;
import image.PainterTransform;
import imageloader.ImageLoader;
import imageloader.ImageLoaderHolder;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayoutKit;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import loaders.ImageLoaderFactory;
import material.ButtonLabel;
import material.ComposableIcon;
import material.ContentTypeTabsLambda;
import app.resume.ui2.Scaffold;
import material.Text;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeProperty;
import node.UiNodeKeys;
import pairs.TypeOption;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.PathBuilder;
import runtime.ScopeUpdater;
import shapes.ShapeKit;
import strings.StringUtils;
import style.TextAlign;
import text.FontWeight;
import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class ComposeUtils {

    // ---------- theme colors ----------
    public static final int ICON_SIZE;
    public static final long backgroundColor;
    public static final long titleColor;
    public static final long secondaryTextColor;
    public static final long dividerColor;
    public static final long primaryColor;
    public static final long surfaceColor;
    public static final long iconBackgroundColor;
    public static final long dangerColor;
    public static final long successColor;
    public static final long warningColor;

    public static final void ContentTypeTabs(String selected, ComposeFunction1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1650723989);
        int dirty;
        // Zero in bits 0x0e means the caller gave no change info for selected, so it is compared
        // here. 4 marks it changed, 2 marks it unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for onSelect in bits 0x70, with 32 for changed and 16 for unchanged.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.changedFunction(onSelect) ? 32 : 16) : dirty;
        // Skips only when both parameters read unchanged: selected flagged 2 and onSelect flagged
        // 16 give 2 | 16 = 18 under mask 0x5b. Any changed bit (4 or 32) or an unknown slot forces
        // full recomposition.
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
            // On first composition a node is created; on recomposition the existing one is reused.
            // Measure policy, locals, key hash and modifier are then set on it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, UiNodeKeys.SET_LOCALS, currentLocalsReference);
            NodeProperty reconcileCompoundKey = UiNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                CompositeKeys.reconcile(compoundKeyHash, composer, compoundKeyHash, reconcileCompoundKey);
            }
            ComposerUpdater.set(composer, UiNodeKeys.SET_MODIFIER, rowNode);
            composer.startReplaceableGroup(1354270541);

            // ---------- Icons ----------

            // Outlined.TextSnippet, built once and cached
            ImageVector textSnippet = IconStore.textSnippet;
            // Built on first use and kept in a static field, so later compositions reuse the same
            // vector instead of rebuilding the paths.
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

            TypeOption textOption =
                    new TypeOption("text", "文本", textSnippet);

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

            for (TypeOption item : (List<TypeOption>) ListFactory.of(new TypeOption[]{textOption, linkOption, imageOption})) {

                // first is the key compared with selected and passed to onSelect, second is the
                // label, and third is the icon.
                String key = (String) item.first;
                String label = (String) item.second;
                ImageVector icon = (ImageVector) item.third;

                // At most one tab is active. A selected value matching no key leaves all three
                // inactive.
                boolean active = Intrinsics.areEqual(selected, key);

                Modifier weighted = RowWeights.fillWeight();

                composer.startReplaceableGroup(-1252883577);

                // Exactly 32 means onSelect was flagged changed, so the remembered click handler
                // must be rebuilt even when key is the same.
                boolean onSelectChanged = (dirtyFlags & 0x70) == 32;
                boolean changedTab = composer.changed(key) | onSelectChanged;

                // The slot read and the write below must stay inside this replaceable group so the
                // slot lines up on every pass.
                Object rememberedValue = composer.nextSlot();

                // The handler is rebuilt only when key or onSelect changed, or the slot is still
                // empty on first composition. Otherwise the stored instance is reused.
                if (changedTab || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new MessageDispatch(1, key, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }

                ComposeFunction0 function0 = (ComposeFunction0) rememberedValue;

                // Closes the replaceable group that wraps the remembered handler, before the tab's
                // nodes open.
                composer.endGroup(false);

                Modifier tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(weighted, false, null,
                        function0, 7), 0.0F, 4, 0.0F, 0.0F, 13);

                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                HorizontalArrangement start = Arrangements.Start;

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

                long inactiveColor = ComposeUtils.secondaryTextColor;
                long activeColor = primaryColor;
                // Icon, label and divider all switch on the same active flag, so a tab is
                // highlighted as a whole.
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

                // Closes the inner row node holding the icon and label, so the divider below
                // becomes a child of the tab's column.
                composer.endGroup(true);

                // The active tab draws its divider in primaryColor; the others use dividerColor.
                Scaffold.divider(
                        null,
                        3,
                        active ? activeColor : dividerColor,
                        composer,
                        48,
                        1);

                // Closes the tab's column node. Each pass must open and close the same two nodes,
                // or later tabs attach to the wrong parent.
                composer.endGroup(true);
            }

            // Closes the replaceable group opened before the icons. The next call closes the outer
            // row node.
            composer.endGroup(false);

            composer.endGroup(true);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Re-invokes ContentTypeTabs with the same selected, onSelect and original flags when
            // this scope recomposes.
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
        composer.startRestartGroup(233313779);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bit 2 of changed1 means imageUrl was omitted. Its slot is forced to 0x30, which reads as
        // 16 under the 0x2db mask, so an omitted URL counts as unchanged.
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

        // Skips only when name, imageUrl and size all read unchanged: 2 | 16 | 128 = 146 under
        // mask 0x2db.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInt(size) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when composing, so an omitted imageUrl means no URL and
            // the initial is shown.
            if (urlDefault != 0) {
                str = null;
            }

            Modifier modifierA =
                    IconCache.clip(
                            androidx.compose.foundation.layout.c_2.i(BaseModifier.INSTANCE, size),
                            ShapeKit.Circle);

            ColorValue[] gradientColors = new ColorValue[2];
            long firstColor = primaryColor;
            gradientColors[0] = new ColorValue(firstColor);
            // The gradient runs between primaryColor and a fixed second color inside the clipped
            // circle.
            long secondColor = ColorUtils.colorOf(4283791569L);
            gradientColors[1] = new ColorValue(secondColor);

            Modifier modifierA2 =
                    androidx.compose.foundation.a_2.a(
                            modifierA,
                            Shape.gradient(ListFactory.of(gradientColors)));

            Alignment center = Alignments.Center;

            MeasurePolicy measurePolicy =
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

            // A null or blank URL falls through to the initial. A non-blank URL loads an image
            // that fills the clipped circle.
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceableGroup(-291857473);

                ContentScale contentScale = ContentScales.DEFAULT;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;

                composer.startNamedGroup(1451072229);

                PainterTransform transform = ImageDefaults.transform;
                ModelEquality equality = AsyncImage.equality;

                // A loader provided through LocalImageLoader takes precedence over the shared one.
                ImageLoader imageLoader = (ImageLoader) composer.consume(LocalImageLoader.LOCAL);

                // Fall back to a shared loader created once per process
                if (imageLoader == null) {
                    Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                    imageLoader = ImageLoaderHolder.instance;
                    // Double-checked: the unlocked read avoids the lock once a loader exists. The
                    // read repeated under the lock keeps two threads from each creating one.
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

                // These three calls close, in reverse order, the two named groups and the
                // replaceable group opened for the image branch.
                composer.endGroup(false);

                composer.endGroup(false);

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(267675682);

                // Shows the first character of name. If that is blank, as for an empty or
                // whitespace name, a fixed fallback character is used instead.
                String firstChars = StringUtils.take(name, 1);
                // Font size scales with the avatar: size 40 gives 40 * 0.38 = 15.2.
                Text.render(
                        StringUtils.isBlank(firstChars) ? "职" : firstChars,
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
                    new AvatarLambda(name, str, size, changed, changed1);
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
        composer.startRestartGroup(-1156170854);

        int updatedDirty;
        if ((changed & 0xe) == 0) {
            updatedDirty = changed | (composer.changed(status) ? 4 : 2);
        } else {
            updatedDirty = changed;
        }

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

        // Skips when status and color both read unchanged: 2 | 16 = 18 under mask 0x5b. A
        // defaulted color's 0x30 reads as 16 here, so it never blocks skipping.
        if ((updatedDirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted color becomes "blue", which matches no case below and so takes
            // primaryColor.
            if (colorDefault != 0) {
                str = "blue";
            }

            long color2;

            // Only "success", "warning" and "danger" get their own colors; every other string uses
            // primaryColor. color must not be null, since a switch on a null String throws
            // NullPointerException.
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

            // The background is the text color at 0.09 alpha, so tint and text always match.
            Modifier badgeModifier =
                    androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.b(
                                    IconCache.clip(
                                            BaseModifier.INSTANCE,
                                            ShapeKit.rounded(99)
                                    ),
                                    ColorValue.withAlpha(0.09F, color2),
                                    ColorUtils.RectangleShape
                            ),
                            8, 4
                    );

            // updatedDirty & 0xe passes status's own change bits on to Text, whose first parameter
            // is the same string.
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
                    new StatusBadgeLambda(status, str, changed, changed1, 0);
        }
    }

    /* =========================
       Info Card
       ========================= */

    public static final void InfoCard(
            int changed,
            int changed1,
            Composer composer,
            ComposeFunction0 onClick,
            ImageVector icon,
            String title,
            String subtitle,
            String actionText
    ) {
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

        // Bit 8 of changed1 marks actionText as omitted and bit 0x10 marks onClick. Their slots
        // are forced to 0xc00 and 0x6000, which the 0xb6db mask reduces to 1024 and 8192, both
        // read as unchanged.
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

        ComposeFunction0 composeFunction0;

        // Skips only when all five parameters read unchanged: 2 | 16 | 128 | 1024 | 8192 = 9362
        // under mask 0xb6db.
        if ((0xb6db & updatedDirty) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            // On skip the parameters stay as passed, so the restart block below receives the
            // caller's onClick and actionText.
            composeFunction0 = onClick;
        } else {
            // Defaults apply only when composing: an omitted actionText or onClick becomes null.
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
                            ShapeKit.Circle);

            Shape rectangle = ColorUtils.RectangleShape;

            Modifier iconBackground =
                    androidx.compose.foundation.a_2.b(
                            iconCircleModifier,
                            iconBackgroundColor,
                            rectangle);

            MeasurePolicy iconMeasure =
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

            // Closes the icon circle box, so the title and subtitle follow it in the card column.
            composer.endGroup(true);

            FontWeight titleWeight = FontWeight.MEDIUM;
            long titleSize = IconUtils.packInt(16);

            // updatedDirty >> 3 & 0xe moves title's bits from 0x70 into Text's first slot. For
            // example, 32 >> 3 = 4, which still means changed.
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
            TextAlign textAlign = new TextAlign(3);
            long lineHeight = IconUtils.packInt(19);

            // subtitle's bits sit at 0x380, hence the shift by 6: 256 >> 6 = 4.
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

            // The conditional button sits in its own replaceable group, which is opened and closed
            // whether or not the button is drawn.
            composer.startReplaceableGroup(1530664655);

            // The action button appears only when both actionText and onClick are present. Either
            // one alone shows nothing.
            if (str != null && composeFunction0 != null) {
                // updatedDirty >> 12 & 0xe moves onClick's bits into the button's first slot:
                // 16384 >> 12 = 4.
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
                    new InfoCardLambda(
                            icon,
                            title,
                            subtitle,
                            str,
                            composeFunction0,
                            changed,
                            changed1);
        }
    }
}
