/*
 * Bundles many two-argument function bodies into one class. The constructor stores an index and
 * two captured values, and j(p1, p2) switches on the index to run the matching body with them.
 * Most bodies treat p1 as the composer and p2 as integer change flags, skip their work when the
 * flags allow it, and otherwise build layout nodes, cached callbacks and child calls. Bodies 5, 12
 * and 15 take other arguments: two numbers, a draw scope with a size, or a measurable with
 * constraints. Every body returns Unit except 15, which returns the measure result produced by the
 * first captured function.
 */
package app.resume.ui2;

import app.resume.MainTab;
import app.resume.DispatchAdapter;
import app.resume.FilterStateUpdater;
import app.resume.ResumeScreens;
import app.resume.ResumeViewModel;
import app.resume.TabSelectLambda;
import app.resume.ToolbarContent;
import app.resume.UiState;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.zhiday.resume.CropAvatarActivity;
import com.zhiday.resume.MainActivity;

public final class ResumeComposable extends W1.k_2 implements V1.e_2 {

    /**
     * Selects the branch of j. Values 0 to 15 each have their own case, and any other value runs
     * the default body.
     */
    public final int index;
    /**
     * The type of first and second depends on index. Each case casts them to what it expects, so a
     * non-null value of the wrong type fails with ClassCastException when j runs.
     */
    public final Object first;
    public final Object second;

    public ResumeComposable(int index, Object first, Object second) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields as the other constructor, but it takes second before first and types
     * first as V1.e_2. Arguments must be passed in this order to land in the right fields.
     */
    public ResumeComposable(Object second, V1.e_2 first, int index) {
        super(2);
        this.index = index;
        this.second = second;
        this.first = first;
    }

    // Runs the body selected by index with the two captured values.
    @Override
    public final Object j(Object p1, Object p2) {
        W.n_2 modifier = W.n_2.a;
        // Compared by identity with composer.G() in the caching cases. On a match, or when the
        // case's change test is true, a new callback is built and stored with composer.a0;
        // otherwise the stored one is reused.
        K.V_2 updater = K.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                // Skip test: with p2 = 6, 6 & 3 is 2, so when composer.x() is also true the body
                // is skipped through composer.L(). With p2 = 7 the result is 3, and the body runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(modifier, m_2.g);
                    // A null first picks W.b_2.p and any other value picks W.b_2.q. In this case
                    // first is only tested, never invoked.
                    W.g_2 alignment = ((V1.e_2) first) == null ? W.b_2.p : W.b_2.q;
                    W.q_2 horizontalAlignedModifier = columnModifier.f(new HorizontalAlignElement(alignment));
                    s0.H_2 lambdaMeasurePolicy = t.q_2.e(W.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    K.m0_2 compositionScope = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, horizontalAlignedModifier);
                    u0.j_2.c_3.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    // The sequence from composer.U() to composer.p(true) is repeated in cases 0,
                    // 1, 2, 8, 10 and 11. Only the measure policy, the modifier and the child call
                    // differ, so a change to this order must be made in each of them.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, u0.i_2.e, lambdaMeasurePolicy);
                    K.d_2.O(composer, u0.i_2.d, compositionScope);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The hash setter runs when composer.O is set or when the stored value differs
                    // from compositeKeyHash. A later pass with an unchanged hash skips the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.O(composer, u0.i_2.c, materializedModifier);
                    ((V1.e_2) second).j(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text is resolved from a resource id through I.u_2.b and the composer. It
                    // also keys the cached click action below.
                    String text = I.u_2.b(2131230776, composer);
                    float itemSpacing = m_2.a;
                    float bottomSpacing = m_2.b;
                    W.q_2 clickableModifier = androidx.compose.foundation.layout.c_2.l((W.q_2) first, itemSpacing, 0.0F, bottomSpacing, 10);
                    // The B0.l_2 action captures text, so it is rebuilt when composer.f(text)
                    // reports a change. A reused action would still hold the earlier text.
                    boolean followLink = composer.f(text);
                    Object followLinkAction = composer.G();
                    if (followLink || followLinkAction == updater) {
                        followLinkAction = new B0.l_2(text, 1);
                        composer.a0(followLinkAction);
                    }
                    W.q_2 modifierWithClick = clickableModifier.f(B0.k_2.a(modifier, false, (V1.c_2) followLinkAction));
                    s0.H_2 lambdaMeasurePolicy = t.q_2.e(W.b_2.d, true);
                    int compositeKeyHash = composer.P;
                    K.m0_2 compositionScope = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, modifierWithClick);
                    u0.j_2.c_3.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, u0.i_2.e, lambdaMeasurePolicy);
                    K.d_2.O(composer, u0.i_2.d, compositionScope);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.O(composer, u0.i_2.c, materializedModifier);
                    ((S.a_2) second).j(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // first must be a t.PaddingValues. The c_2.a call with x_2.c and x_2.d is
                    // applied to the modifier before the padding is added.
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a(modifier, x_2.c, x_2.d), (t.PaddingValues) first);
                    t.S_2 columnMeasurePolicy = t.Q_2.a(t.l_2.d, W.b_2.n, composer, 54);
                    int compositeKeyHash = composer.P;
                    K.m0_2 compositionScope = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, paddedModifier);
                    u0.j_2.c_3.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, u0.i_2.e, columnMeasurePolicy);
                    K.d_2.O(composer, u0.i_2.d, compositionScope);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.O(composer, u0.i_2.c, materializedModifier);
                    // second is invoked as a three-argument function with this fixed scope and
                    // flags 6, after the node setters above.
                    t.T_2 columnScope = t.T_2.a;
                    ((V1.f_2) second).h(columnScope, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C2_2 item = (C2_2) first;
                    // Only the j field of the C2_2 is forwarded. Other fields of item do not reach
                    // B2_2.a through this call.
                    B2_2.a(item.j, (S.a_2) second, composer, 0);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e2_2 layout = (e2_2) second;
                    // Kotlin's checkNotNull throws NullPointerException when second is null, so
                    // first is never called with a null layout.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(layout);
                    ((V1.f_2) first).h(layout, composer, 0);
                }
                return unit;
            }
            case 5: {
                // This body uses no composer: p1 and p2 arrive as numbers. For example, with p1 =
                // 120f and p2 = 40f, 120 goes to holder.a.i.h and to captured.d, 40 goes to
                // holder.a.j.h, and Unit is returned.
                float screenX = ((Number) p1).floatValue();
                float screenYFromBottom = ((Number) p2).floatValue();
                I.q_2 holder = (I.q_2) this.first;
                holder.a.i.h(screenX);
                holder.a.j.h(screenYFromBottom);
                W1.r_2 captured = (W1.r_2) this.second;
                captured.d = screenX;
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) p1;
                // Cases 6 to 10 use mask 0xb. With p2 = 2 or p2 = 6 the result is 2, so the body
                // can skip; with p2 = 10 the result is 10, and the body runs.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    CropAvatarActivity owner = (CropAvatarActivity) second;
                    // The close-action lookup is wrapped between composer.Q and composer.p(false).
                    // Keep both calls, or neither, when editing this lookup.
                    composer.Q(588430618);
                    boolean shouldClose = composer.f(owner);
                    Object closeAction = composer.G();
                    if (shouldClose || closeAction == updater) {
                        // Rebuilt when composer.f(owner) reports a change, so a new activity
                        // instance gets a new close action instead of the old one.
                        closeAction = new B.x_2(10, owner);
                        composer.a0(closeAction);
                    }
                    V1.a_2 close = (V1.a_2) closeAction;
                    composer.p(false);
                    Bitmap bitmap = (Bitmap) first;
                    // owner and bitmap are also passed inside a ResumeComposeLambda. Unlike the
                    // close action, that lambda is created anew on every pass.
                    a.a_2.b(bitmap, close, new app.resume.ui.ResumeComposeLambda(1, owner, bitmap), composer, 8);
                }
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainActivity owner = (MainActivity) first;
                    K.U0_2 uiState = (K.b0_2) second;
                    // Nothing is emitted until tokenReady is true. The state is read again for the
                    // tab, so both values come from getValue calls in the same pass.
                    if (((UiState) uiState.getValue()).tokenReady) {
                        MainTab activeTab = ((UiState) uiState.getValue()).tab;
                        ResumeViewModel vm = MainActivity.getViewModel(owner);
                        // The DispatchAdapter is bound to the view model's selectTab method by
                        // name and descriptor. It is built on every pass and is not cached.
                        ResumeScreens.TabScaffold(activeTab, new DispatchAdapter(1, vm, ResumeViewModel.class, "selectTab", "selectTab(Lapp/resume/MainTab;)V", 0, 0), composer, 0);
                    }
                }
                return unit;
            }
            case 8: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 navigationModifier = androidx.compose.foundation.layout.a_2.h(W.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new t.c0_2(3, 1)), 8, 6);
                    t.S_2 columnMeasurePolicy = t.Q_2.a(t.l_2.e, W.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    K.m0_2 compositionScope = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, navigationModifier);
                    u0.j_2.c_3.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, u0.i_2.e, columnMeasurePolicy);
                    K.d_2.O(composer, u0.i_2.d, compositionScope);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.O(composer, u0.i_2.c, materializedModifier);
                    j0.ImageVector autoAwesome = w2.l_2.q();
                    MainTab mainTab = MainTab.Resumes;
                    MainTab activeTab = (MainTab) first;
                    // Selection rules: the first item is selected for Resumes or Match, the second
                    // for Radar, the third for Generations, and the fourth for Account or Career.
                    // Any other tab value leaves all four items unselected.
                    boolean isSelected = activeTab == mainTab || activeTab == MainTab.Match;
                    W.q_2 flexModifier = t.T_2.a();
                    // Each item's callback lookup sits in its own Q/p(false) pair with a distinct
                    // key, so the four cached lookups stay apart. Each callback is rebuilt when
                    // composer.f(onTabSelected) reports a change.
                    composer.Q(52073579);
                    DispatchAdapter onTabSelected = (DispatchAdapter) second;
                    boolean shouldUpdateAction = composer.f(onTabSelected);
                    Object selectAction = composer.G();
                    if (shouldUpdateAction || selectAction == updater) {
                        // The items receive indices 0, 1, 2 and 3 in display order. Keep these
                        // indices in step with the isSelected tests if items are reordered.
                        selectAction = new TabSelectLambda(onTabSelected, 0);
                        composer.a0(selectAction);
                    }
                    V1.a_2 onSelect = (V1.a_2) selectAction;
                    composer.p(false);
                    ResumeScreens.TabItem("简历优化", autoAwesome, isSelected, flexModifier, onSelect, composer, 6);
                    j0.ImageVector radar = a.a_2.B();
                    boolean isSelected2 = activeTab == MainTab.Radar;
                    W.q_2 flexModifier2 = t.T_2.a();
                    composer.Q(52077641);
                    boolean shouldUpdateAction2 = composer.f(onTabSelected);
                    Object selectAction2 = composer.G();
                    if (shouldUpdateAction2 || selectAction2 == updater) {
                        selectAction2 = new TabSelectLambda(onTabSelected, 1);
                        composer.a0(selectAction2);
                    }
                    V1.a_2 onSelect2 = (V1.a_2) selectAction2;
                    composer.p(false);
                    ResumeScreens.TabItem("岗位雷达", radar, isSelected2, flexModifier2, onSelect2, composer, 6);
                    j0.ImageVector record = a.a_2.u();
                    boolean isSelected3 = activeTab == MainTab.Generations;
                    W.q_2 flexModifier3 = t.T_2.a();
                    composer.Q(52081839);
                    boolean shouldUpdateAction3 = composer.f(onTabSelected);
                    Object selectAction3 = composer.G();
                    if (shouldUpdateAction3 || selectAction3 == updater) {
                        selectAction3 = new TabSelectLambda(onTabSelected, 2);
                        composer.a0(selectAction3);
                    }
                    V1.a_2 onSelect3 = (V1.a_2) selectAction3;
                    composer.p(false);
                    ResumeScreens.TabItem("记录", record, isSelected3, flexModifier3, onSelect3, composer, 6);
                    j0.ImageVector person = m0.c_2.g;
                    // Builds the person icon once and caches it
                    if (person == null) {
                        // The path is assembled only on a pass that finds m0.c_2.g null. Later
                        // passes reuse the stored vector, so the coordinates below are not
                        // recomputed.
                        j0.d_2 builder = new j0.d_2("Outlined.Person");
                        int defaultWidth = j0.A_2.a;
                        long defaultTint = d0.v_2.b;
                        d0.T_2 solidColor = new d0.T_2(defaultTint);
                        K.T0_2 pathBuilder = new K.T0_2(1);
                        pathBuilder.k(12.0F, 6.0F);
                        pathBuilder.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.n(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.n(-2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.n(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.l(0.0F, 10.0F);
                        pathBuilder.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        pathBuilder.i(6.0F, 18.0F);
                        pathBuilder.f(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        pathBuilder.l(0.0F, -12.0F);
                        pathBuilder.e(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        pathBuilder.n(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.n(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.d();
                        pathBuilder.k(12.0F, 14.0F);
                        pathBuilder.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.h(16.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.d();
                        // Both contours built above go in as one path, filled with the solid color
                        // made from d0.v_2.b.
                        j0.d_2.a(builder, pathBuilder.d, 0, solidColor);
                        person = builder.b();
                        m0.c_2.g = person;
                    }
                    boolean isSelected4 = activeTab == MainTab.Account || activeTab == MainTab.Career;
                    W.q_2 flexModifier4 = t.T_2.a();
                    composer.Q(52086827);
                    boolean shouldUpdateAction4 = composer.f(onTabSelected);
                    Object selectAction4 = composer.G();
                    if (shouldUpdateAction4 || selectAction4 == updater) {
                        selectAction4 = new TabSelectLambda(onTabSelected, 3);
                        composer.a0(selectAction4);
                    }
                    V1.a_2 onSelect4 = (V1.a_2) selectAction4;
                    composer.p(false);
                    ResumeScreens.TabItem("我的", person, isSelected4, flexModifier4, onSelect4, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 9: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The tint is fixed to ResumeScreens.accentColor. first supplies the vector
                    // and second its description, and no modifier is passed.
                    long iconTint = ResumeScreens.accentColor;
                    String description = (String) second;
                    p0_2.a((j0.ImageVector) first, description, null, iconTint, composer, 3072, 4);
                }
                return unit;
            }
            case 10: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t.d_2 columnMeasurePolicy = t.l_2.a;
                    t.v_2 rowMeasurePolicy = t.t_2.a(new t.i_2(8), W.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    K.m0_2 compositionScope = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, modifier);
                    u0.j_2.c_3.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, u0.i_2.e, rowMeasurePolicy);
                    K.d_2.O(composer, u0.i_2.d, compositionScope);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.O(composer, u0.i_2.c, materializedModifier);
                    UiState uiState = (UiState) first;
                    // The prompt is built on each pass from radarPagination.totalPages and the two
                    // fixed string pieces.
                    String label = C.j_2.g(uiState.radarPagination.totalPages, "当前共 ", " 页，请输入要跳转的页码：");
                    long textColor = w2.l_2.w(13);
                    B2_2.b(label, null, ResumeScreens.secondaryTextColor, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    K.b0_2 jumpPageState = (K.b0_2) second;
                    String jumpPageValue = (String) jumpPageState.getValue();
                    z.N_2 pageInputOptions = new z.N_2(3, 123);
                    W.q_2 pageInputModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.Q(1475085715);
                    // This lookup has no change test. The FilterStateUpdater is created only when
                    // the slot holds the marker, so it keeps the jumpPageState seen when it was
                    // first stored.
                    Object updatePageAction = composer.G();
                    if (updatePageAction == updater) {
                        updatePageAction = new FilterStateUpdater(jumpPageState, 11);
                        composer.a0(updatePageAction);
                    }
                    V1.c_2 onJumpPageChange = (V1.c_2) updatePageAction;
                    composer.p(false);
                    // jumpPageValue and onJumpPageChange are the first two arguments. The content
                    // slot holds a ToolbarContent over uiState, and pageInputOptions carries the
                    // z.N_2 settings.
                    w1_2.a(jumpPageValue, onJumpPageChange, pageInputModifier, false, false, null, S.f_2.b(2101486329, new ToolbarContent(uiState, 2), composer), null, null, null, null, null, null, false, null, pageInputOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 coordinateModifier = B0.k_2.a(modifier, false, S0.b_2.i);
                    S0.s_2 textPosition = (S0.s_2) first;
                    // composer.h(textPosition) is the change test, so each new textPosition gets a
                    // new S0.g_2, which is then handed to a_2.e.
                    boolean saveCoordinates = composer.h(textPosition);
                    Object coordinatesUpdater = composer.G();
                    if (saveCoordinates || coordinatesUpdater == updater) {
                        coordinatesUpdater = new S0.g_2(textPosition, 1);
                        composer.a0(coordinatesUpdater);
                    }
                    W.q_2 capturedCoordinates = androidx.compose.ui.layout.a_2.e(coordinateModifier, (V1.c_2) coordinatesUpdater);
                    // Opacity is 1 when the position can be calculated and 0 otherwise. Only the 0
                    // case wraps the modifier in the graphics call, so the value-1 case adds no
                    // extra modifier.
                    float opacity = textPosition.getCanCalculatePosition() ? 1.0F : 0.0F;
                    W.q_2 selectionModifier = opacity != 1.0F ? androidx.compose.ui.graphics.a_2.b(capturedCoordinates, 0.0F, 0.0F, opacity, 0.0F, null, true, 126971) : capturedCoordinates;
                    K.b0_2 textState = (K.b0_2) second;
                    // content wraps a q_2 over textState. It is invoked with flags 6 after the
                    // node setters and before composer.p(true).
                    S.a_2 content = S.f_2.b(606497925, new q_2(textState, 11), composer);
                    S0.d_2 materializePolicy = S0.d_2.c;
                    int compositeKeyHash = composer.P;
                    K.m0_2 compositionScope = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, selectionModifier);
                    u0.j_2.c_3.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, u0.i_2.e, materializePolicy);
                    K.d_2.O(composer, u0.i_2.d, compositionScope);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.O(composer, u0.i_2.c, materializedModifier);
                    content.j(composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 12: {
                // Draw body: p1 is the draw scope and p2 carries the size. first is drawn before
                // anything else, and only a non-null chart.w then receives an r.s_2 built from
                // contentSize.
                o0.s_2 contentDrawScope = (o0.s_2) p1;
                long contentSize = ((c0.e_2) p2).a;
                c0.b_2.f((p0.c_2) first, contentDrawScope);
                r.M_2 chart = (r.M_2) second;
                h2.r_2 marker = chart.w;
                if (marker != null) {
                    marker.l(new r.s_2(contentSize));
                }
                return unit;
            }
            case 13: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s0.v_2 transition = (s0.v_2) second;
                    Boolean target = (Boolean) transition.f.getValue();
                    boolean isTarget = target;
                    composer.T(target);
                    // v holds the result of composer.g(isTarget). When isTarget is false, v
                    // decides whether composer.K() is called or the group is rewritten through the
                    // writer.
                    boolean v = composer.g(isTarget);
                    composer.Q(-869707859);
                    if (isTarget) {
                        ((V1.e_2) first).j(composer, 0);
                    } else {
                        // When isTarget is false and composer.k is nonzero, K.d_2.t is called with
                        // a message and the branch ends by throwing, so nothing more is emitted.
                        if ((composer.k != 0 ? 0 : 1) == 0) {
                            K.d_2.t("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // With composer.O false: a false v calls composer.K(); a true v records
                        // L.f_2.c through the writer, calls K.d_2.p with composer.r and the
                        // indices read from composer.F, then calls composer.F.m(). With O true,
                        // neither path runs.
                        if (!composer.O) {
                            if (!v) {
                                composer.K();
                            } else {
                                K.D0_2 gi = composer.F;
                                int current = gi.g;
                                int parent = gi.h;
                                L.b_2 holder = composer.L_3;
                                holder.getClass();
                                holder.d(false);
                                L.a_2 writer = holder.b;
                                writer.getClass();
                                L.f_2 emptyMarker = L.f_2.c;
                                writer.m.U(emptyMarker);
                                K.d_2.p(composer.r, current, parent);
                                composer.F.m();
                            }
                        }
                    }
                    // Two calls open the body before the branch (T and Q), and two p(false) calls
                    // follow it. Between them, when x is set and F.i equals y, y resets to -1 and
                    // x to false.
                    composer.p(false);
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1;
                        composer.x = false;
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 14: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v.r_2 saveableState = (v.r_2) first;
                    u.h_2 itemProvider = (u.h_2) saveableState.b.a();
                    v.q_2 pinnableItem = (v.q_2) second;
                    int pinnedIndex = pinnableItem.c;
                    int itemCount = itemProvider.c();
                    Object itemKey = pinnableItem.a;
                    // Checks the stored index again. The short-circuit keeps d(pinnedIndex) from
                    // running past the end. Example: a key saved at index 5 with only 4 items
                    // gives 5 >= 4, so the key is looked up; if it is found at 2, c becomes 2 and
                    // index 2 is composed.
                    if (pinnedIndex >= itemCount || !itemProvider.d(pinnedIndex).equals(itemKey)) {
                        pinnedIndex = itemProvider.d.b(itemKey);
                        // A failed lookup returns -1 and leaves c at its old value. The local -1
                        // then composes nothing below.
                        if (pinnedIndex != -1) {
                            pinnableItem.c = pinnedIndex;
                        }
                    }
                    // The two outcomes open groups with different Q keys: one composes the item,
                    // the other stays empty.
                    if (pinnedIndex != -1) {
                        composer.Q(-660479623);
                        c0.b_2.d(itemProvider, saveableState.a, pinnedIndex, itemKey, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-660272047);
                        composer.p(false);
                    }
                    // The r.z_2 callback is cached per pinnableItem and rebuilt when
                    // composer.h(pinnableItem) is true. It is then passed to K.d_2.c together with
                    // itemKey.
                    boolean pinItem = composer.h(pinnableItem);
                    Object unpinItem = composer.G();
                    if (pinItem || unpinItem == updater) {
                        unpinItem = new r.z_2(6, pinnableItem);
                        composer.a0(unpinItem);
                    }
                    K.d_2.c(itemKey, (V1.c_2) unpinItem, composer);
                }
                return unit;
            }
            case 15: {
                // Measure body: p1 is a measurable and p2 wraps constraints as a long. A v.u_2
                // scope is built from second and the measurable, the constraints are rewrapped in
                // a new P0.a_2, and first's result is cast to s0.I_2; a non-null result of another
                // type throws ClassCastException.
                s0.a0_2 measurable = (s0.a0_2) p1;
                long constraints = ((P0.a_2) p2).a_3;
                v.u_2 scope = new v.u_2((v.r_2) second, measurable);
                P0.a_2 wrappedConstraints = new P0.a_2(constraints);
                return (s0.I_2) ((V1.e_2) first).j(scope, wrappedConstraints);
            }
            default: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reached for every index below 0 or above 15.
                    composer.Q(-796080049);
                    T.g_2 baseTextStyle = (T.g_2) a.a_2.E(new Object[0], T.g_2.d, T.h_2.f, composer, 3072, 4);
                    // The c field is overwritten from composer.k(T.k_2.a) on every pass, whatever
                    // object E returned.
                    baseTextStyle.c = (T.i_2) composer.k(T.k_2.a);
                    composer.p(false);
                    v.I_2 richStringScope = (v.I_2) first;
                    // The style is stored in richStringScope.b before second runs, so second reads
                    // the updated style through the scope it receives.
                    richStringScope.b.setValue(baseTextStyle);
                    ((S.a_2) second).h(richStringScope, composer, 0);
                }
                return unit;
            }
        }
    }
}
