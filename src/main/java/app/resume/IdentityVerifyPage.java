/*
 * Draws the identity verification section as a composable body: one vertical column showing either
 * a summary card of an already verified identity or an entry form, chosen by the verified flag.
 * The card reads the masked name, masked ID number and verification time from the VerifyState,
 * shows "-" for missing values and cuts the time down to minutes. The form's inputs, error line,
 * agreement toggle and terms link read and write the MutableState objects passed to the
 * constructor, which the enclosing screen owns. Every layout node is opened with the same
 * create-or-reuse sequence and must be closed by a matching endGroup(true), innermost first.
 */
package app.resume;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.core.StringJoiner;
import app.compose.draw.Clipping;
import app.compose.graphics.ColorValue;
import app.compose.graphics.Shapes;
import app.compose.helpers.ComposeHelpers;
import app.compose.layout.Arrangement;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxFactory;
import app.compose.layout.ComposedLayout;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.LayoutFactory;
import app.compose.layout.LayoutSpec;
import app.compose.layout.MeasuredLayout;
import app.compose.layout.RowColumnFactory;
import app.compose.measure.BoxPolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeKey;
import app.compose.node.NodeKeyProvider;
import app.compose.node.UiNodeKeys;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.Updater;
import app.compose.shape.ShapeKit;
import app.compose.text.FontWeights;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierResolver;
import app.compose.ui.VerticalAlignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.icons.IconUtils;
import app.icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.resume.ui2.ImageComposable;
import app.resume.ui2.Scaffold;
import app.resume.ui2.TextBlock;
import app.resume.ui2.ToggleSwitch;
import kotlin.text.StringsKt;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class IdentityVerifyPage extends Lambda implements Function2 {
    /**
     * Read on every composition to pick the branch. The two branches sit in replaceable groups
     * with different keys, so switching between them replaces the whole subtree.
     */
    public final boolean verified;
    /**
     * May be null; each read below checks for that and ends with "-" as the shown value.
     */
    public final VerifyState info;
    public final MutableState nameState;
    /**
     * Shared by both input callbacks and read to decide whether the error line appears; a non-null
     * value is the message shown.
     */
    public final MutableState errorState;
    public final MutableState idState;
    public final MutableState agreedState;
    /**
     * Only handed to the callback behind the terms link; it is not read in this body.
     */
    public final MutableState certState;
    public IdentityVerifyPage(boolean verified, VerifyState info, MutableState nameState, MutableState errorState, MutableState idState, MutableState agreedState, MutableState certState) {
        super(2);
        this.verified = verified;
        this.info = info;
        this.nameState = nameState;
        this.errorState = errorState;
        this.idState = idState;
        this.agreedState = agreedState;
        this.certState = certState;
    }
    @Override
    public final Object invoke(Object c, Object i) {
        Composer composer = (Composer)c;
        // When the flags masked with 11 equal 2 and the composer reports it is skipping, the
        // earlier output is kept and nothing below runs.
        if ((((Number)i).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's modifier is materialized against the current composition scope, then
            // resolved before it is applied to the node.
            Modifier modifierMaterialize = ComposeHelpers.materialize(modifierCompanion, ComposeHelpers.currentCompositionScope(composer));
            HorizontalArrangement startArrangement = Arrangements.START;
            LayoutSpec columnSpacing = new LayoutSpec(10);
            HorizontalAlignment startAlignment = Alignments.start;
            // Outer column with spacing 10 and start alignment; all content of both branches is
            // placed inside it.
            ComposedLayout columnLayout = LayoutFactory.createLayout(columnSpacing, startAlignment, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            RecomposeScope scope = composer.currentRecomposeScope();
            Modifier mMaterialize = ModifierResolver.resolve(composer, modifierMaterialize);
            NodeKeyProvider.INSTANCE.getClass();
            NodeFactory constructor = UiNodeKeys.nodeConstructor;
            // Opens the column's node: a new node is created while inserting, otherwise the
            // existing one is reused. Policy, locals, key hash and modifier are then applied in
            // that order. Every container below repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnLayout);
            NodeKey setLocals = UiNodeKeys.setCompositionLocalMap;
            Updater.set(composer, setLocals, scope);
            NodeKey setKeyHash = UiNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                StringJoiner.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeKey setModifier = UiNodeKeys.setModifier;
            Updater.set(composer, setModifier, mMaterialize);
            VerticalAlignment centerVertically = Alignments.centerVertically;

            if (this.verified) {
                // Group key for the verified card. It must stay distinct from the form branch's
                // key so the composer keeps the two subtrees apart.
                composer.startReplaceableGroup(-547299193);
                // Card shape: full width, clipped to rounded corners of 14, tinted with the accent
                // at 8% alpha, then padded by 16. The clip comes first so the tint follows the
                // rounded outline.
                Modifier clipped = Clipping.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ShapeKit.rounded(14));
                long accent = ResumeScreens.accentColor;
                Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(clipped,
                        ColorValue.withAlpha(0.08F, accent), Shapes.RECTANGLE), 16);
                // The card is a box aligned top-start that holds a single column with spacing 8.
                BoxPolicy boxPolicy = BoxFactory.measure(Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                RecomposeScope boxScope = composer.currentRecomposeScope();
                Modifier boxModifier = ModifierResolver.resolve(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocals, boxScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                    StringJoiner.updateIfChanged(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxModifier);
                ComposedLayout cardColumn = LayoutFactory.createLayout(new LayoutSpec(8), startAlignment, composer, 6);
                int cardKeyHash = composer.compoundKeyHash;
                RecomposeScope cardScope = composer.currentRecomposeScope();
                Modifier cardColumnModifier = ModifierResolver.resolve(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, cardColumn);
                Updater.set(composer, setLocals, cardScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cardKeyHash)) {
                    StringJoiner.updateIfChanged(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, cardColumnModifier);
                // Header row with spacing 6, centred vertically: the accent icon at size 18
                // followed by the fixed title text in the title weight.
                MeasuredLayout headerRow = RowColumnFactory.create(new LayoutSpec(6), centerVertically, composer, 54);
                int headerKeyHash = composer.compoundKeyHash;
                RecomposeScope headerScope = composer.currentRecomposeScope();
                Modifier headerModifier = ModifierResolver.resolve(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, headerRow);
                Updater.set(composer, setLocals, headerScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKeyHash)) {
                    StringJoiner.updateIfChanged(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, headerModifier);
                ImageComposable.render(AppIcons.verifiedIcon(), null, SizeKt.size(modifierCompanion, 18), accent, composer, 3504, 0);
                FontWeights titleWeight = FontWeights.titleWeight;
                TextBlock.render("\u5df2\u901a\u8fc7\u5b98\u65b9\u6743\u5a01\u4e8c\u8981\u7d20\u6838\u9a8c", null, accent,
                        IconUtils.packInt(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131026);
                // Closes the header row node; each endGroup(true) here closes the most recently
                // opened container.
                composer.endGroup(true);
                // A lighter 15% accent tint is passed to Scaffold.render, which sits between the
                // header and the detail rows.
                long borderColor = ColorValue.withAlpha(0.15F, accent);
                Scaffold.render(PaddingKt.padding$default(modifierCompanion, 0.0F, 2, 1), 0.0F, borderColor, composer, 390, 2);
                Modifier nameRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                VerticalAlignment top = Alignments.top;
                // Each detail row pushes a muted label and a value to opposite ends with
                // SPACE_BETWEEN, top aligned; the name, ID and time rows repeat this layout.
                MeasuredLayout nameRow = RowColumnFactory.create(spaceBetween, top, composer, 6);
                int nameKeyHash = composer.compoundKeyHash;
                RecomposeScope nameScope = composer.currentRecomposeScope();
                Modifier nameResolved = ModifierResolver.resolve(composer, nameRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, nameRow);
                Updater.set(composer, setLocals, nameScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), nameKeyHash)) {
                    StringJoiner.updateIfChanged(nameKeyHash, composer, nameKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, nameResolved);
                long muted = ResumeScreens.colorMuted;
                TextBlock.render("\u771f\u5b9e\u59d3\u540d", null, muted, IconUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                // state is reused for all three values, and a null info leaves each of them blank.
                VerifyState state = this.info;
                String nameMasked;
                if (state != null) {
                    nameMasked = state.nameMasked;
                } else {
                    nameMasked = null;
                }
                // Starts empty and is replaced only by a non-null masked ID, so missing data also
                // ends up as "-".
                String idText = "";
                // Null becomes empty so the single blank test covers both cases: a null or
                // whitespace-only mask shows "-".
                if (nameMasked == null) {
                    nameMasked = "";
                }
                String nameText = StringsKt.isBlank(nameMasked) ? "-" : nameMasked;
                long textColor = ResumeScreens.colorText;
                FontWeights valueWeight = FontWeights.valueWeight;
                TextBlock.render(nameText, null, textColor, IconUtils.packInt(13), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                // Closes the name row before the ID row opens.
                composer.endGroup(true);
                Modifier idRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                MeasuredLayout idRow = RowColumnFactory.create(spaceBetween, top, composer, 6);
                int idKeyHash = composer.compoundKeyHash;
                RecomposeScope idScope = composer.currentRecomposeScope();
                Modifier idResolved = ModifierResolver.resolve(composer, idRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, idRow);
                Updater.set(composer, setLocals, idScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), idKeyHash)) {
                    StringJoiner.updateIfChanged(idKeyHash, composer, idKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, idResolved);
                TextBlock.render("\u8eab\u4efd\u8bc1\u53f7", null, muted, IconUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                String idcardMasked;
                if (state != null) {
                    idcardMasked = state.idcardMasked;
                } else {
                    idcardMasked = null;
                }
                if (idcardMasked != null) {
                    idText = idcardMasked;
                }
                TextBlock.render(StringsKt.isBlank(idText) ? "-" : idText, null, textColor, IconUtils.packInt(13), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                // Closes the ID row before the time row opens.
                composer.endGroup(true);
                Modifier timeRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                MeasuredLayout timeRow = RowColumnFactory.create(spaceBetween, top, composer, 6);
                int timeKeyHash = composer.compoundKeyHash;
                RecomposeScope timeScope = composer.currentRecomposeScope();
                Modifier timeResolved = ModifierResolver.resolve(composer, timeRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, timeRow);
                Updater.set(composer, setLocals, timeScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), timeKeyHash)) {
                    StringJoiner.updateIfChanged(timeKeyHash, composer, timeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, timeResolved);
                TextBlock.render("\u8ba4\u8bc1\u65f6\u95f4", null, muted, IconUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                String verifiedAt;
                if (state != null) {
                    verifiedAt = state.verifiedAt;
                } else {
                    verifiedAt = null;
                }
                String timeText;
                // A missing or blank time shows "-"; any other value is first tried as an offset
                // timestamp.
                if (verifiedAt != null && !StringsKt.isBlank(verifiedAt)) {
                    try {
                        // The trimmed value is parsed with its offset, moved to the Asia/Shanghai
                        // zone and printed as yyyy-MM-dd HH:mm. A time of 23:30 at offset Z
                        // therefore shows as 07:30 on the following day.
                        ZonedDateTime time = OffsetDateTime.parse(StringsKt.trim(verifiedAt).toString()).toInstant()
                                .atZone(ZoneId.of("Asia/Shanghai"));
                        timeText = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").format(time);
                    } catch (Exception e) {
                        // Not an offset timestamp: show the date plus hours and minutes of the raw value
                        try {
                            // Splits the untrimmed value on T or space. With two or more parts it
                            // keeps the first part and the first five characters of the second, so
                            // <date>T10:15:30 becomes <date> 10:15.
                            List list = StringsKt.split(verifiedAt, new String[]{"T", " "}, false, 0);
                            if (list.size() >= 2) {
                                Object datePart = list.get(0);
                                String clockPart = StringsKt.take((String) list.get(1), 5);
                                verifiedAt = datePart + " " + clockPart;
                            } else {
                                // With only one part, the first 16 characters are kept and each T
                                // is replaced by a space.
                                verifiedAt = StringsKt.replace(StringsKt.take(verifiedAt, 16), "T", " ", false);
                            }
                        } catch (Exception e2) {}
                        // If the reshaping itself throws, the raw value is shown unchanged.
                        timeText = verifiedAt;
                    }
                } else {
                    timeText = "-";
                }
                long timeColor = ResumeScreens.colorText;
                FontWeights timeWeight = FontWeights.valueWeight;
                TextBlock.render(timeText, null, timeColor, IconUtils.packInt(13), null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                // Closes the time row, then the card column, then the box, the reverse of the
                // order they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                // A muted note in a smaller size is drawn below the card, still inside the
                // verified group.
                TextBlock.render("\u4e3a\u4fdd\u62a4\u60a8\u7684\u9690\u79c1\u4e0e\u6743\u76ca\uff0c\u5e73\u53f0\u4e25\u683c\u5b9e\u884c\u4e00\u8bc1\u4e00\u53f7\u89c4\u5219\uff0c\u8eab\u4efd\u6570\u636e\u52a0\u5bc6\u5b58\u50a8\u3002\u5982\u9700\u89e3\u7ed1\u5b9e\u540d\uff0c\u53ef\u901a\u8fc7\u6ce8\u9500\u8d26\u53f7\u5f7b\u5e95\u91ca\u653e\u8bc1\u4ef6\u5360\u7528\u3002",
                        null, ResumeScreens.colorMuted, IconUtils.packInt(11), null, null, null, 0L, null, null, IconUtils.packInt(16), 0, false, 0, 0,
                        null, null, composer, 3462, 6, 130034);
                // false pairs with startReplaceableGroup, while the true calls pair with the node
                // starts.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-544804251);
                long muted = ResumeScreens.colorMuted;
                // The form opens with a muted explanatory paragraph at size 12.
                TextBlock.render("\u4f9d\u636e\u6cd5\u5f8b\u6cd5\u89c4\u53ca\u53cd\u6b3a\u8bc8\u5408\u89c4\u8981\u6c42\uff0c\u4f7f\u7528AI\u7b80\u5386\u6df1\u5ea6\u4f18\u5316\u4e0e\u5c97\u4f4d\u6295\u9012\u670d\u52a1\u9700\u5b8c\u6210\u5b9e\u540d\u8eab\u4efd\u6838\u9a8c\uff08\u4e8c\u8981\u7d20\uff09\u3002",
                        null, muted, IconUtils.packInt(12), null, null, null, 0L, null, null, IconUtils.packInt(18), 0, false, 0, 0, null,
                        null, composer, 3462, 6, 130034);
                MutableState nameState = this.nameState;
                String name = (String) nameState.getValue();
                // Remembers the name callback. The first composition finds the empty marker in the
                // slot, builds the callback and stores it. Later compositions reuse that same
                // instance, with the state objects it was built with.
                composer.startReplaceableGroup(-294660716);
                Object nameChange = composer.nextSlot();
                EmptyMarker empty = ComposerEmpty.INSTANCE;
                MutableState errorState = this.errorState;
                if (nameChange == empty) {
                    // Binds nameState together with the shared errorState; the ID callback uses
                    // the same error state with kind code 1.
                    nameChange = new SetInputLambda(nameState, errorState, 0);
                    composer.updateRememberedValue(nameChange);
                }
                Function1 onNameChange = (Function1) nameChange;
                composer.endGroup(false);
                // The input shows the current name and reports edits through the remembered
                // callback.
                ResumeScreens.renderLabeledInput("\u771f\u5b9e\u59d3\u540d", name, 0, 0, null, (V1.c_2) onNameChange, (K.p_2) composer, 196614, 28);
                MutableState idState = this.idState;
                String idNumber = (String) idState.getValue();
                // Same remember pattern for the ID field, under its own group key so the two
                // callbacks keep separate slots.
                composer.startReplaceableGroup(-294651671);
                Object idChange = composer.nextSlot();
                if (idChange == empty) {
                    idChange = new SetInputLambda(idState, errorState, 1);
                    composer.updateRememberedValue(idChange);
                }
                Function1 onIdChange = (Function1) idChange;
                composer.endGroup(false);
                ResumeScreens.renderLabeledInput("18\u4f4d\u8eab\u4efd\u8bc1\u53f7", idNumber, 0, 2, null, (V1.c_2) onIdChange, (K.p_2) composer, 199686, 20);
                // The error line has its own group and is drawn only while errorState holds a
                // message. The value is read again and checked not null before use.
                composer.startReplaceableGroup(-294647212);
                if ((String) errorState.getValue() != null) {
                    String error = (String) errorState.getValue();
                    Intrinsics.checkNotNull(error);
                    long errorColor = ResumeScreens.errorColor;
                    long errorSize = IconUtils.packInt(12);
                    TextBlock.render(error, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                }
                composer.endGroup(false);
                Modifier agreeRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The agreement row places the toggle, a muted label and the link side by side,
                // centred vertically.
                MeasuredLayout agreeRow = RowColumnFactory.create(startArrangement, centerVertically, composer, 48);
                int agreeKeyHash = composer.compoundKeyHash;
                RecomposeScope agreeScope = composer.currentRecomposeScope();
                Modifier agreeResolved = ModifierResolver.resolve(composer, agreeRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, agreeRow);
                Updater.set(composer, setLocals, agreeScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), agreeKeyHash)) {
                    StringJoiner.updateIfChanged(agreeKeyHash, composer, agreeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, agreeResolved);
                MutableState agreedState = this.agreedState;
                boolean agreed = (Boolean) agreedState.getValue();
                // Toggle handler, remembered like the input callbacks and bound to agreedState;
                // the switch shows the current agreed value.
                composer.startReplaceableGroup(1906064930);
                Object toggle = composer.nextSlot();
                if (toggle == empty) {
                    toggle = new FilterStateUpdater(agreedState, 13);
                    composer.updateRememberedValue(toggle);
                }
                Function1 onToggle = (Function1) toggle;
                composer.endGroup(false);
                ToggleSwitch.render(agreed, onToggle, null, false, null, null, composer, 48, 60);
                TextBlock.render("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f", null, muted, IconUtils.packInt(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                long linkSize = IconUtils.packInt(12);
                long accent = ResumeScreens.accentColor;
                FontWeights linkWeight = FontWeights.titleWeight;
                // The link callback is remembered, then attached through clickable to the link
                // text, which is drawn in the accent colour and title weight.
                composer.startReplaceableGroup(1906078064);
                Object openTerms = composer.nextSlot();
                if (openTerms == empty) {
                    openTerms = new CertificateCallback(certState, 19);
                    composer.updateRememberedValue(openTerms);
                }
                Function0 onOpenTerms = (Function0) openTerms;
                composer.endGroup(false);
                TextBlock.render("\u300a\u5b9e\u540d\u8ba4\u8bc1\u6388\u6743\u4e66\u300b",
                        ClickableKt.clickable(modifierCompanion, false, null, onOpenTerms, 7), accent, linkSize, null, linkWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                // Closes the agreement row node, then the form's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start, whichever branch ran.
            composer.endGroup(true);

        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
