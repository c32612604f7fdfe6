/*
 * Renders one of two bottom-sheet bodies from the single composable lambda h, with the branch
 * fixed by the constructor used. Variant 0 builds a column with a header row, four labeled text
 * inputs bound to the four string states, and a save button that hands those states, the sixth
 * state and the ResumeViewModel to SaveJobAction. Variant 1 builds a column that lists
 * ErrorMessages.THEMES, then the UiState templates when there are any, and marks each row whose
 * code or id equals the held selection state. It ends with a button that passes the view model,
 * the GenerationItem and the pending, design and template states to StateUpdateLambda.
 */
package app.resume;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

// Bottom sheet content: variant 0 adds a job application record, variant 1 picks a template to regenerate with.
public final class JobRecordSheet extends W1.k_2 implements V1.f_2 {
   /**
    * Set only by the constructors: 0 from the one taking six states, 1 from the one taking
    * UiState. It selects the branch in h.
    */
   public final int variant;
   /**
    * In variant 1 these fields hold other values. jobTitle holds the selected design id state,
    * company the selected template id state, link the pending state, data the UiState and
    * extra the GenerationItem. Read each field by variant, not by its name.
    */
   public final K.b0_2 jobTitle;
   public final K.b0_2 company;
   public final K.b0_2 link;
   /**
    * In variant 0 this is the note state, which h casts to K.b0_2 and binds to the fourth input.
    */
   public final Object data;
   /**
    * Shared by both variants: passed to SaveJobAction in variant 0, and to PreviewLoadingStart and
    * StateUpdateLambda in variant 1.
    */
   public final ResumeViewModel owner;
   /**
    * In variant 0 this is a sixth state that h casts to K.b0_2 and passes only to SaveJobAction,
    * never to an input.
    */
   public final Object extra;

   /**
    * Variant 1 constructor. Its arguments land in fields whose names belong to variant 0, so h
    * must cast data to UiState and extra to GenerationItem.
    */
   public JobRecordSheet(UiState state, K.b0_2 selectedDesign, K.b0_2 selectedTemplate, ResumeViewModel owner, GenerationItem document, K.b0_2 pending) {
      super(3);
      this.variant = 1;
      this.data = state;
      this.jobTitle = selectedDesign;
      this.company = selectedTemplate;
      this.owner = owner;
      this.extra = document;
      this.link = pending;
   }

   /**
    * Variant 0 constructor; the note state is stored in data and the last state in extra, so h
    * casts both back to K.b0_2 before use.
    */
   public JobRecordSheet(K.b0_2 jobTitle, K.b0_2 company, K.b0_2 link, K.b0_2 note, ResumeViewModel owner, K.b0_2 extra) {
      super(3);
      this.variant = 0;
      this.jobTitle = jobTitle;
      this.company = company;
      this.link = link;
      this.data = note;
      this.owner = owner;
      this.extra = extra;
   }

   @Override
   public final Object h(Object scope, Object composer_obj, Object changedFlags) {
      // These two locals are shared by both branches; empty is the sentinel compared with
      // composer.G() to decide whether a cached callback must be built and stored.
      W.n_2 modifierCompanion = W.n_2.a;
      K.V_2 empty = K.l_2.a;
      switch(this.variant) {
      case 0: {
         K.p_2 composer = (K.p_2)composer_obj;
         int flags = ((Number)changedFlags).intValue();
         // Worked mask: 0x51 is 81, so flags 16 give 16 & 81 = 16 and take the L() path when x()
         // is true, while flags 17 give 17 and always render.
         if((flags & 0x51) == 16 && composer.x()) {
            composer.L();
         }
         else {
            W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            t.d_2 arrangement = t.l_2.a;
            t.v_2 columnPolicy = t.t_2.a(new t.i_2(10), W.b_2.p, composer, 6);
            // keyHash is read before the node is set up, then compared with composer.G(); C.j_2.r
            // runs only when O is true or the stored value differs from keyHash.
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, columnModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 factory = u0.i_2.b;
            // In this file each U() call is matched by a later p(true), and each Q(key) by a later
            // p(false); edits between them must keep that nesting intact.
            composer.U();
            if(composer.O) {
               composer.l(factory);
            }
            else {
               composer.d0();
            }

            K.d_2.O(composer, u0.i_2.e, columnPolicy);
            K.d_2.O(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
               C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            K.d_2.O(composer, u0.i_2.c, materialized);
            ResumeScreens.renderInfoRow("新增投递记录", "保存后可持续更新求职进度", null, null, composer, 54, 12);
            K.b0_2 titleState = this.jobTitle;
            String title = (String)titleState.getValue();
            // Callback caching: if G() returns the empty sentinel, a new TabStateLambda for the
            // title state is built and stored with a0, so later passes reuse the stored instance.
            // The company, link and note inputs repeat this with 27, 28 and 29 in place of 26.
            composer.Q(-1376291059);
            Object onTitleChange = composer.G();
            if(onTitleChange == empty) {
               onTitleChange = new TabStateLambda(titleState, 26);
               composer.a0(onTitleChange);
            }

            composer.p(false);
            ResumeScreens.renderLabeledInput("岗位名称", title, 0, 0, null, ((V1.c_2)onTitleChange), composer, 196614, 28);
            K.b0_2 companyState = this.company;
            String companyName = (String)companyState.getValue();
            composer.Q(-1376288884);
            Object onCompanyChange = composer.G();
            if(onCompanyChange == empty) {
               onCompanyChange = new TabStateLambda(companyState, 27);
               composer.a0(onCompanyChange);
            }

            composer.p(false);
            ResumeScreens.renderLabeledInput("公司（可选）", companyName, 0, 0, null, ((V1.c_2)onCompanyChange), composer, 196614, 28);
            K.b0_2 linkState = this.link;
            String linkValue = (String)linkState.getValue();
            composer.Q(-1376285752);
            Object onLinkChange = composer.G();
            if(onLinkChange == empty) {
               onLinkChange = new TabStateLambda(linkState, 28);
               composer.a0(onLinkChange);
            }

            composer.p(false);
            ResumeScreens.renderLabeledInput("岗位链接（可选）", linkValue, 0, 5, null, ((V1.c_2)onLinkChange), composer, 199686, 20);
            // The note state lives in the untyped data field in this variant, hence the cast.
            K.b0_2 noteState = (K.b0_2)this.data;
            String note = (String)noteState.getValue();
            composer.Q(-1376283383);
            Object onNoteChange = composer.G();
            if(onNoteChange == empty) {
               onNoteChange = new TabStateLambda(noteState, 29);
               composer.a0(onNoteChange);
            }

            composer.p(false);
            ResumeScreens.renderLabeledInput("备注（可选）", note, 3, 0, null, ((V1.c_2)onNoteChange), composer, 196998, 24);
            j0.e_2 saveIcon = m0.c_2.z();
            // canSave is the negation of e2.e_2.O applied to the title's current value; the
            // company, link and note values do not affect it.
            boolean canSave = !e2.e_2.O((String)titleState.getValue());
            // SaveJobAction receives the state objects themselves, not the strings read above,
            // together with the owner and the cast extra state.
            ResumeScreens.renderActionButton(6, 8, composer, new SaveJobAction(this.owner, titleState, companyState, linkState, noteState, ((K.b0_2)this.extra), 0), null, saveIcon, "保存记录", canSave);
            composer.p(true);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         K.p_2 composer = (K.p_2)composer_obj;
         int flags = ((Number)changedFlags).intValue();
         // This is the negation of the variant 0 skip test. Rendering happens unless the masked
         // flags equal 16 and x() is true; otherwise control falls to L() at the end.
         if((flags & 0x51) != 16 || !composer.x()) {
            W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            t.d_2 arrangement = t.l_2.a;
            t.i_2 verticalArrangement = new t.i_2(8);
            W.g_2 startAlignment = W.b_2.p;
            t.v_2 columnPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 6);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, columnModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if(composer.O) {
               composer.l(factory);
            }
            else {
               composer.d0();
            }

            K.d_2.O(composer, u0.i_2.e, columnPolicy);
            K.d_2.O(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
               C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            K.d_2.O(composer, u0.i_2.c, materialized);
            ResumeScreens.renderInfoRow("换模板再生成", "简历内容不变，重新排版；模板原件预览仅供风格参考，最终以生成文件为准（消耗 1 次额度）", null, null, composer, 54, 12);
            composer.Q(-1714720734);
            Iterator iterator = ErrorMessages.THEMES.iterator();
            W.h_2 rowAlignment;
            B2.b_2 backgroundShape;
            K.U0_2 selectedDesign;
            // rowAlignment, backgroundShape and selectedDesign are assigned before the hasNext
            // check, so they are definitely set after the loop even when THEMES is empty. The
            // template rows below depend on this.
            while(true) {
               boolean hasNext = iterator.hasNext();
               rowAlignment = W.b_2.n;
               backgroundShape = d0.L_2.a;
               selectedDesign = this.jobTitle;
               if(!hasNext) {
                  break;
               }

               DesignTheme theme = (DesignTheme)iterator.next();
               W.q_2 cardModifier = m0.c_2.r(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), y.e_2.a(14));
               composer.Q(30730322);
               // The cached click callback is keyed on the theme only. It is rebuilt when f(theme)
               // reports a change or nothing is stored yet, and otherwise the stored D.d0_2
               // holding this theme and the design state is reused.
               boolean changed = composer.f(theme);
               Object onSelect = composer.G();
               if(changed || onSelect == empty) {
                  onSelect = new D.d0_2(9, theme, selectedDesign);
                  composer.a0(onSelect);
               }

               V1.a_2 onClick = (V1.a_2)onSelect;
               composer.p(false);
               // A row gets accentTintColor when the design state's value equals this theme's
               // code, otherwise d0.v_2.f; the same comparison decides the check mark further
               // down.
               W.q_2 clickable = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7), Intrinsics.areEqual((String)selectedDesign.getValue(), theme.code) ? ResumeScreens.accentTintColor : d0.v_2.f, backgroundShape);
               float padding = 12;
               W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(clickable, padding);
               t.S_2 rowPolicy = t.Q_2.a(t.l_2.a, rowAlignment, composer, 48);
               int rowKeyHash = composer.P;
               K.m0_2 rowLocalMap = composer.m();
               W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
               u0.j_2.c_3.getClass();
               u0.n_2 rowFactory = u0.i_2.b;
               // The row's own U() here is closed by the p(true) after the check-mark block, so
               // the icon, label and mark all sit between them.
               composer.U();
               if(composer.O) {
                  composer.l(rowFactory);
               }
               else {
                  composer.d0();
               }

               K.d_2.O(composer, u0.i_2.e, rowPolicy);
               K.d_2.O(composer, u0.i_2.d, rowLocalMap);
               u0.h_2 rowSetKeyHash = u0.i_2.f;
               if(composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                  C.j_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }

               K.d_2.O(composer, u0.i_2.c, rowMaterialized);
               String themeId = theme.code;
               // A theme whose code is "auto" gets the same w2.l_2.q() icon as the regenerate
               // button; every other theme uses Y1.a_2.K().
               j0.e_2 icon = themeId.equals("auto") ? w2.l_2.q() : Y1.a_2.K();
               long tint = ResumeScreens.accentColor;
               H.p0_2.a(icon, null, null, tint, composer, 3120, 4);
               long textColor = ResumeScreens.TitleColor;
               I0.k_2 fontWeight = I0.k_2.i;
               W.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(t.T_2.a(), padding, 0.0F, 2);
               H.B2_2.b(theme.label, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
               composer.Q(940560592);
               // Because the design state is read again here, a row shows the "已选" mark only while
               // its code is the current selection. With distinct codes, at most one theme row is
               // marked.
               if(Intrinsics.areEqual((String)selectedDesign.getValue(), themeId)) {
                  H.p0_2.a(a.a_2.q(), "已选", null, tint, composer, 3120, 4);
               }

               composer.p(false);
               composer.p(true);
            }

            composer.p(false);
            composer.Q(-1714693751);
            UiState state = (UiState)this.data;
            // When the list is empty, the divider, header and template rows are all skipped, but
            // the regenerate button below is still rendered.
            boolean noTemplates = state.templates.isEmpty();
            ResumeViewModel viewModel = this.owner;
            K.U0_2 selectedTemplate = this.company;
            if(!noTemplates) {
               H.B0_2.e(null, 0.0F, ResumeScreens.dividerColor, composer, 384, 3);
               long headerColor = ResumeScreens.TitleColor;
               I0.k_2 headerWeight = I0.k_2.i;
               H.B2_2.b("系统版式模板（真实预览后选用）", null, headerColor, w2.l_2.w(13), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
               for(ResumeTemplate template : state.templates) {
                  // Unlike the theme rows, this click callback is built new on every pass without
                  // the G()/a0 lookup. The ActionLambda receives both the template state and the
                  // design state.
                  W.q_2 clickable = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(m0.c_2.r(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), y.e_2.a(14)), false, null, new app.resume.ui2.ActionLambda(template, selectedTemplate, selectedDesign, 3), 7), Intrinsics.areEqual((String)selectedTemplate.getValue(), template.id) ? ResumeScreens.accentTintColor : d0.v_2.f, backgroundShape);
                  float padding = 12;
                  W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(clickable, padding);
                  t.S_2 rowPolicy = t.Q_2.a(t.l_2.a, rowAlignment, composer, 48);
                  int rowKeyHash = composer.P;
                  K.m0_2 rowLocalMap = composer.m();
                  W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                  u0.j_2.c_3.getClass();
                  u0.n_2 nodeFactory = u0.i_2.b;
                  composer.U();
                  if(composer.O) {
                     composer.l(nodeFactory);
                  }
                  else {
                     composer.d0();
                  }

                  u0.h_2 setPolicy = u0.i_2.e;
                  K.d_2.O(composer, setPolicy, rowPolicy);
                  u0.h_2 setLocalMap = u0.i_2.d;
                  K.d_2.O(composer, setLocalMap, rowLocalMap);
                  u0.h_2 rowSetKeyHash = u0.i_2.f;
                  if(composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                     C.j_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }

                  u0.h_2 setModifier = u0.i_2.c;
                  K.d_2.O(composer, setModifier, rowMaterialized);
                  j0.e_2 icon = Y1.a_2.K();
                  long tint = ResumeScreens.accentColor;
                  H.p0_2.a(icon, null, null, tint, composer, 3120, 4);
                  W.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.i(t.T_2.a(), padding, 0.0F, 2);
                  // The text column nests inside the row and reuses the row's nodeFactory, setter
                  // holders and rowSetKeyHash; its U() is closed by the p(true) right after the
                  // preview note text.
                  t.v_2 textColumnPolicy = t.t_2.a(t.l_2.c, startAlignment, composer, 0);
                  int columnKeyHash = composer.P;
                  K.m0_2 columnLocalMap = composer.m();
                  W.q_2 columnMaterialized = W.a_2.d(composer, textColumnModifier);
                  composer.U();
                  if(composer.O) {
                     composer.l(nodeFactory);
                  }
                  else {
                     composer.d0();
                  }

                  K.d_2.O(composer, setPolicy, textColumnPolicy);
                  K.d_2.O(composer, setLocalMap, columnLocalMap);
                  if(composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                     C.j_2.r(columnKeyHash, composer, columnKeyHash, rowSetKeyHash);
                  }

                  K.d_2.O(composer, setModifier, columnMaterialized);
                  long nameColor = ResumeScreens.TitleColor;
                  I0.k_2 nameWeight = I0.k_2.i;
                  H.B2_2.b(template.name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                  long descriptionColor = ResumeScreens.secondaryTextColor;
                  long descriptionSize = w2.l_2.w(11);
                  H.B2_2.b(template.previewNote, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                  composer.p(true);
                  // The preview button comes after the text column inside the same row, and its
                  // action PreviewLoadingStart gets the view model and this template.
                  H.B0_2.j(new PreviewLoadingStart(viewModel, template, 0), null, false, null, null, null, null, null, null, ThemeStyles.previewTextButtonLambda, composer, 805306368, 510);
                  composer.Q(940599453);
                  // Template rows are marked by comparing the template state's value with
                  // template.id, independently of the theme rows' design comparison.
                  if(Intrinsics.areEqual((String)selectedTemplate.getValue(), template.id)) {
                     H.p0_2.a(a.a_2.q(), "已选", null, tint, composer, 3120, 4);
                  }

                  composer.p(false);
                  composer.p(true);
               }
            }

            composer.p(false);
            j0.e_2 regenerateIcon = w2.l_2.q();
            // The GenerationItem comes from the extra field and the pending state from the link
            // field. The action also gets the current design and template states.
            ResumeScreens.renderActionButton(6, 12, composer, new StateUpdateLambda(viewModel, ((GenerationItem)this.extra), this.link, selectedDesign, selectedTemplate, 1), null, regenerateIcon, "按此模板重新生成", false);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
         }

         // Skip path: nothing is rendered and L() is called when the masked flags equal 16 and x()
         // returned true.
         composer.L();
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
