package app.resume;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.icons.IconUtils;

/// 账号、设置与职业资产相关的组合函数。
public abstract class ComposeUtils {

  // “我的”页面：标题栏、设置列表，以及按所选设置项弹出的对话框
  public static void SettingsScreen(UiState state, ResumeViewModel viewModel, runtime.Composer composer, int i) {
    composer.startRestartGroup(1200051348);
    composer.startReplaceGroup(-8432273);
    // Holds the selected setting key, which starts as null. It survives recomposition because it
    // is created only when the slot returns the empty marker.
    Object nextSlot = composer.rememberedValue();
    runtime.StateMergePolicy obj = runtime.ComposerConstants.empty;
    if (nextSlot == obj) {
      // With structural equality, writing a value equal to the current one does not count as a
      // change.
      nextSlot = runtime.ComposerUpdater.mutableStateOf(null, runtime.StateMergePolicy.structural);
      composer.updateRememberedValue(nextSlot);
    }
    runtime.MutableState mutableState = (runtime.MutableState) nextSlot;
    composer.end(false);
    Context context = (Context) composer.consume(platform.PlatformLocals.localContext);
    activity.Launcher resultLauncher = activity.ActivityLaunchers.rememberLauncher(new contracts.ActivityContract(2), new ResultHandler(viewModel, 1), composer);
    // This launcher's callback holds resultLauncher and the context, so resultLauncher must be
    // created first. The remember calls must also run in the same order on every composition.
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
    // A new node is created only while inserting. Otherwise the existing node is reused and only
    // its properties are updated below.
    if (composer.inserting) {
      composer.createNode(nodeFactory);
    } else {
      composer.useNode();
    }
    runtime.ComposerUpdater.set(composer, node.NodeUpdaters.setMeasurePolicy, columnPolicy);
    runtime.ComposerUpdater.set(composer, node.NodeUpdaters.setCompositionLocals, localValues);
    node.NodeSetter setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
    // The key hash is written only when the node is new or the remembered hash differs, which
    // avoids a redundant update on recomposition.
    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
      helpers.ComposerHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
    }
    runtime.ComposerUpdater.set(composer, node.NodeUpdaters.setModifier, columnModifier);
    PageHeader(54, 28, composer, null, null, "\u6211\u7684",
        "\u8d26\u53f7\u3001\u804c\u4e1a\u8d44\u4ea7\u4e0e\u670d\u52a1\u8bbe\u7f6e", null);
    foundation.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.i(fillElement, 16, 0.0f, 2), null, null, false, new layout.SpacedArrangement(13), null, null, false, new ListContent(requestLauncher, state, viewModel, mutableState, 0), composer, 24582);
    // Closes the column node opened above. Everything after this point is composed outside it.
    composer.end(true);
    // The remembered key picks the dialog, and null means none. The dialogs are composed after the
    // column has closed, so they sit outside the list layout.
    String str2 = (String) mutableState.getValue();
    if (str2 != null) {
      switch (str2) {
        case "delete":
          composer.startReplaceGroup(-8273608);
          AccountUser accountUser = state.user;
          String str3 = accountUser != null ? accountUser.accountName : null;
          // When there is no user or no account name, the dialog gets an empty title instead of
          // null.
          if (str3 == null) {
            str3 = "";
          }
          composer.startReplaceGroup(-8271946);
          // Each dismiss action is created once and reused. The dialog gets the same instance on
          // every recomposition, which lets its parameters compare unchanged.
          Object nextSlot2 = composer.rememberedValue();
          if (nextSlot2 == obj) {
            nextSlot2 = new actions.ActionLambda(mutableState, 17);
            composer.updateRememberedValue(nextSlot2);
          }
          functions.ComposeFunction0 composeFunction0 = (functions.ComposeFunction0) nextSlot2;
          composer.end(false);
          PromptDialog(str3, composeFunction0, viewModel, composer, 560);
          composer.end(false);
          break;
        case "verify":
          composer.startReplaceGroup(-8270293);
          VerifyState verifyState = state.verification;
          composer.startReplaceGroup(-8269034);
          Object nextSlot3 = composer.rememberedValue();
          if (nextSlot3 == obj) {
            nextSlot3 = new actions.ActionLambda(mutableState, 18);
            composer.updateRememberedValue(nextSlot3);
          }
          functions.ComposeFunction0 composeFunction02 = (functions.ComposeFunction0) nextSlot3;
          composer.end(false);
          verificationStatus(verifyState, composeFunction02, viewModel, composer, 560);
          composer.end(false);
          break;
        case "email":
          composer.startReplaceGroup(-8275913);
          composer.startReplaceGroup(-8275274);
          Object nextSlot4 = composer.rememberedValue();
          if (nextSlot4 == obj) {
            nextSlot4 = new actions.ActionLambda(mutableState, 16);
            composer.updateRememberedValue(nextSlot4);
          }
          functions.ComposeFunction0 composeFunction03 = (functions.ComposeFunction0) nextSlot4;
          composer.end(false);
          EmailEditor(composeFunction03, viewModel, composer, 70);
          composer.end(false);
          break;
        case "legal":
          composer.startReplaceGroup(-8267444);
          composer.startReplaceGroup(-8266794);
          Object nextSlot5 = composer.rememberedValue();
          if (nextSlot5 == obj) {
            nextSlot5 = new actions.ActionLambda(mutableState, 19);
            composer.updateRememberedValue(nextSlot5);
          }
          functions.ComposeFunction0 composeFunction04 = (functions.ComposeFunction0) nextSlot5;
          composer.end(false);
          ActionBar(composeFunction04, composer, 6);
          composer.end(false);
          break;
        case "phone":
          composer.startReplaceGroup(-8278153);
          composer.startReplaceGroup(-8277514);
          Object nextSlot6 = composer.rememberedValue();
          if (nextSlot6 == obj) {
            nextSlot6 = new actions.ActionLambda(mutableState, 15);
            composer.updateRememberedValue(nextSlot6);
          }
          functions.ComposeFunction0 composeFunction05 = (functions.ComposeFunction0) nextSlot6;
          composer.end(false);
          JobListFooter(composeFunction05, viewModel, composer, 70);
          composer.end(false);
          break;
        case "password":
          composer.startReplaceGroup(-8280486);
          composer.startReplaceGroup(-8279754);
          Object nextSlot7 = composer.rememberedValue();
          if (nextSlot7 == obj) {
            nextSlot7 = new actions.ActionLambda(mutableState, 14);
            composer.updateRememberedValue(nextSlot7);
          }
          functions.ComposeFunction0 composeFunction06 = (functions.ComposeFunction0) nextSlot7;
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
      // A null key and an unknown key open the same empty group. This keeps one group at this
      // position whether or not a dialog is shown.
      composer.startReplaceGroup(-256247331);
      composer.end(false);
    }
    // The scope is null when nothing in this function read state. Otherwise the block runs this
    // function again with the same arguments and flags.
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      // The restarter gets the same state, view model and flags, so a state-driven rerun builds
      // the same tree.
      scope.block = new ScreenRestarter(state, viewModel, i, 0);
    }
  }

  // 以整页 Surface 承载所选 Tab 的内容
  public static void TabScaffold(MainTab tab, ResumeViewModel viewModel, runtime.Composer composer, int i) {
    int flags;
    composer.startRestartGroup(1171203858);
    // When the bits of i for tab are zero, the composer is asked: 4 marks tab changed and 2 marks
    // it unchanged. The next check does the same for viewModel with 32 and 16.
    if ((i & 14) == 0) {
      flags = i | (composer.changed(tab) ? 4 : 2);
    } else {
      flags = i;
    }
    if ((i & 112) == 0) {
      flags |= composer.changedInstance(viewModel) ? 32 : 16;
    }
    // The work is skipped only when the masked flags equal exactly 18 and the composer allows
    // skipping. A value of 18 means both parameters report unchanged. Any other value composes the
    // surface again.
    if ((flags & 91) != 18 || !composer.getSkipping()) {
      material.Surfaces.surface(null, null, colors.ThemeColors.surface, 0L, 0.0f, 7, null, lambdas.ComposableLambdas.composableLambda(1109027799, new material.ContentLambda(8, tab, viewModel), composer), composer, 12779904, 91);
    } else {
      composer.skipToGroupEnd();
    }
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart passes the original i and not the computed flags, so the change checks run
      // again on restart.
      scope.block = new material.RestartLambda(i, 6, tab, viewModel);
    }
  }

  // 圆角、带半透明描边的通栏卡片
  public static void ContentBox(ui.ComposeNode modifier, lambdas.ComposableLambda textStyle, runtime.Composer composer, int i, int i2) {
    int flags;
    ui.ComposeNode modifier2;
    composer.startRestartGroup(601676005);
    // Bit 1 of i2 marks modifier as defaulted. OR-ing in 6 treats it as settled, and the default
    // instance is substituted only when the body actually runs.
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
      flags |= composer.changedInstance(textStyle) ? 32 : 16;
    }
    if ((flags & 91) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The default is applied here and not in the flag step, so a skipped call leaves modifier2
      // as it was passed in.
      if ((i2 & 1) != 0) {
        modifier2 = ui.ModifierCompanion.instance;
      }
      // The card fills the full width, with 18 corners and a 1-wide border in borderColor at 75%
      // alpha.
      ui.ComposeNode widthModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
      shape.RoundedShape cardShape = shape.RoundedShapes.rounded(18);
      material.CardColorSet cardColors = material.MaterialComponents.cardColors(colors.ThemeColors.surface, composer);
      border.Stroke stroke = foundation.Strokes.stroke(1, colors.ThemeColors.withAlpha(0.75f, borderColor));
      material.MaterialComponents.card(widthModifier, cardShape, cardColors, material.MaterialComponents.cardElevation(0, 62), stroke, lambdas.ComposableLambdas.composableLambda(631843287, new callbacks.ContentWrapper(1, textStyle), composer), composer, 221184, 0);
    }
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart keeps i2, so a defaulted modifier is replaced again on the next run.
      scope.block = new CardRestarter(modifier2, textStyle, i, i2, 1);
    }
  }

  // 职业资产中心：顶部栏、分类标签、内容列表，以及新增条目的底部弹窗
  public static void ProfileScreen(UiState state, ResumeViewModel viewModel, runtime.Composer composer, int i) {
    composer.startRestartGroup(1476219317);
    composer.startReplaceGroup(2013897442);
    Object nextSlot = composer.rememberedValue();
    runtime.StateMergePolicy obj = runtime.ComposerConstants.empty;
    runtime.StateMergePolicy stateMergePolicy = runtime.StateMergePolicy.structural;
    if (nextSlot == obj) {
      // The selected category starts as "facts". Both states are created once per position, and
      // later recompositions read the stored instances.
      nextSlot = runtime.ComposerUpdater.mutableStateOf("facts", stateMergePolicy);
      composer.updateRememberedValue(nextSlot);
    }
    runtime.MutableState mutableState = (runtime.MutableState) nextSlot;
    Object nextSlot2 = helpers.ComposerHelpers.nextRememberedValue(composer, false, 2013899648);
    if (nextSlot2 == obj) {
      // Sheet visibility starts false. The sheet branch below is composed only while this is true.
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
    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
      helpers.ComposerHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
    }
    node.NodeSetter setModifier = node.NodeUpdaters.setModifier;
    runtime.ComposerUpdater.set(composer, setModifier, columnModifier);
    ui.ComposeNode rowBase = ui.ModifierOps.then(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), new layout.InsetsElement(3, 2));
    // The same 8 is used for the header row padding and for the gap between category tabs.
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
    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
      helpers.ComposerHelpers.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
    }
    runtime.ComposerUpdater.set(composer, setModifier, rowModifier);
    material.MaterialComponents.iconButton(new ViewModelAction(viewModel, 4), null, false, null, null, ComposableParts.leadingButtonContent, composer, 196608, 30);
    // The inner column takes the width left between the two icon buttons, so the title and
    // subtitle share that space.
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
    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
      helpers.ComposerHelpers.applyCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
    }
    runtime.ComposerUpdater.set(composer, setModifier, innerColumnModifier);
    long titleSize = IconUtils.sp(22);
    text.TextWeight titleWeight = text.TextWeight.strong;
    material.TextComponents.text("\u804c\u4e1a\u8d44\u4ea7\u4e2d\u5fc3", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    material.TextComponents.text("\u786e\u8ba4\u4e8b\u5b9e\u3001\u5ba1\u9605\u8868\u8fbe\u3001\u8ffd\u8e2a\u6295\u9012", null, subtitleColor, IconUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
    Object nextSlot3 = helpers.ComposerHelpers.nextRememberedValue(composer, true, -1376577957);
    if (nextSlot3 == obj) {
      nextSlot3 = new actions.ActionLambda(mutableState2, 20);
      composer.updateRememberedValue(nextSlot3);
    }
    functions.ComposeFunction0 composeFunction0 = (functions.ComposeFunction0) nextSlot3;
    composer.end(false);
    material.MaterialComponents.iconButton(composeFunction0, null, false, null, null, ComposableParts.trailingButtonContent, composer, 196614, 30);
    // Closes a node opened in the header. The tab row and the list that follow are laid out in the
    // outer column.
    composer.end(true);
    ui.ComposeNode tabRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 4);
    layout.SpacedArrangement tabSpacing = new layout.SpacedArrangement(spacing);
    composer.startReplaceGroup(-1798577203);
    Object nextSlot4 = composer.rememberedValue();
    // The tab builder is created once around the category state, so lazyRow gets the same instance
    // on every recomposition.
    if (nextSlot4 == obj) {
      nextSlot4 = new StateCallback(mutableState, 25);
      composer.updateRememberedValue(nextSlot4);
    }
    functions.ComposeFunction1 tabContent = (functions.ComposeFunction1) nextSlot4;
    composer.end(false);
    foundation.LazyLists.lazyRow(tabRowModifier, null, null, false, tabSpacing, null, null, false, tabContent, composer, 100687878, 238);
    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
    foundation.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.h(fillElement2, 16, 10), null, null, false, new layout.SpacedArrangement(11), null, null, false, new ListContent(state, mutableState, viewModel, mutableState2), composer, 24582);
    composer.end(true);
    // The four field states below are remembered only inside this branch. Closing the sheet drops
    // them, so the next opening starts with empty fields.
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
        nextSlot9 = new actions.ActionLambda(mutableState2, 22);
        composer.updateRememberedValue(nextSlot9);
      }
      functions.ComposeFunction0 composeFunction02 = (functions.ComposeFunction0) nextSlot9;
      composer.end(false);
      // The sheet content gets the four field states remembered just above, together with the
      // visibility state and the view model.
      material.BottomSheets.modalBottomSheet(composeFunction02, null, null, 0.0f, null, sheetContainerColor, 0L, 0.0f, 0L, null, null, null, lambdas.ComposableLambdas.composableLambda(-217068099, new AddFactContent(mutableState3, mutableState4, mutableState5, mutableState6, viewModel, mutableState2), composer), composer, 196614, 384);
    }
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenRestarter(state, viewModel, i, 1);
    }
  }

  // 删除账号的确认对话框，两个输入框的状态在此记住
  public static void PromptDialog(String title, functions.ComposeFunction0 onDismiss, ResumeViewModel viewModel, runtime.Composer composer, int i) {
    composer.startRestartGroup(1910889456);
    composer.startReplaceGroup(-1187672826);
    Object nextSlot = composer.rememberedValue();
    runtime.StateMergePolicy obj = runtime.ComposerConstants.empty;
    runtime.StateMergePolicy stateMergePolicy = runtime.StateMergePolicy.structural;
    if (nextSlot == obj) {
      // Both input states are keyed to this dialog's position. They start empty each time the
      // dialog enters composition, and they are lost when the selection changes.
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
    // The bits of i for onDismiss sit in the second parameter slot, mask 112. Shifting right by 3
    // moves them to mask 14, the first slot of alertDialog, so a changed flag of 32 becomes 4.
    material.MaterialComponents.alertDialog(onDismiss, lambdas.ComposableLambdas.composableLambda(559754920, new DeleteConfirmButton(title, viewModel, onDismiss, mutableState, mutableState2), composer), null, lambdas.ComposableLambdas.composableLambda(-1490653978, new DismissButton(onDismiss, 2), composer), ComposableParts.deleteDialogIcon, ComposableParts.deleteDialogTitle, lambdas.ComposableLambdas.composableLambda(1876183619, new material.FieldsLambda(title, mutableState2, mutableState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i >> 3) & 14 | 1797168, 0, 16260);
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new callbacks.RestartCallback(title, onDismiss, viewModel, i, 10);
    }
  }

  // 修改邮箱的对话框，两个输入框的状态在此记住
  public static void EmailEditor(functions.ComposeFunction0 onDismiss, ResumeViewModel viewModel, runtime.Composer composer, int i) {
    composer.startRestartGroup(73529422);
    composer.startReplaceGroup(-1002499473);
    Object nextSlot = composer.rememberedValue();
    runtime.StateMergePolicy obj = runtime.ComposerConstants.empty;
    runtime.StateMergePolicy stateMergePolicy = runtime.StateMergePolicy.structural;
    if (nextSlot == obj) {
      // As in the delete dialog, both input states are lost when the dialog leaves composition.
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
    // Here onDismiss is already the first parameter, so its bits under mask 14 pass through
    // without a shift.
    material.MaterialComponents.alertDialog(onDismiss, lambdas.ComposableLambdas.composableLambda(1070826246, new EmailConfirmButton(viewModel, onDismiss, mutableState, mutableState2, 0), composer), null, lambdas.ComposableLambdas.composableLambda(-1222254780, new DismissButton(onDismiss, 3), composer), ComposableParts.emailDialogIcon, ComposableParts.emailDialogTitle, lambdas.ComposableLambdas.composableLambda(-366909023, new EmailFields(0, viewModel, mutableState, mutableState2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, i & 14 | 1797168, 0, 16260);
    runtime.ScopeUpdater scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new EmailDialogRestarter(onDismiss, viewModel, i, 0);
    }
  }

  public static final int themeVariant;
  public static final long sheetContainerColor;
  public static final long titleColor;
  public static final long subtitleColor;
  public static final long borderColor;
  public static final long bodyTextSize;
  public static final long captionTextSize;
  public static final long headlineTextSize;
  public static final long errorColor;
  public static final long accentColor;
}
