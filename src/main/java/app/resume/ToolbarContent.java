/*
 * Three small composable bodies for the job radar screen, selected by kind and all reading the
 * same UiState. Kind 0 draws a tune icon with the description "筛选", tinted by whether the filters
 * are at their defaults. Kind 1 shows the current page and total pages with the suffix "页 (点击跳转)".
 * Any other kind shows a page-number hint built from the total page count. Each branch first
 * returns early when the flag test matches and composer.x() is true.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContent extends W1.k_2 implements V1.e_2 {
    public final int kind;
    /**
     * Only radarCity, radarPublishedWithin, radarSource and radarPagination are read from this
     * state.
     */
    public final UiState uiState;

    public ToolbarContent(UiState uiState, int kind) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // 首次使用时构建并缓存图标
                j0.e_2 tuneIcon = w2.l_2.l;
                // The icon is built once and kept in the static field w2.l_2.l, so every
                // ToolbarContent instance in the process reuses it afterwards.
                if (tuneIcon == null) {
                    j0.d_2 iconBuilder = new j0.d_2("Outlined.Tune");
                    int defaultFillType = j0.A_2.a;
                    d0.T_2 fill = new d0.T_2(d0.v_2.b);
                    K.T0_2 pathBuilder = new K.T0_2(1);
                    // The glyph is built in six runs of path commands, each one ended by
                    // pathBuilder.d().
                    pathBuilder.k(3.0f, 17.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.h(6.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.i(3.0f, 17.0f);
                    pathBuilder.d();
                    pathBuilder.k(3.0f, 5.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.h(10.0f);
                    pathBuilder.i(13.0f, 5.0f);
                    pathBuilder.i(3.0f, 5.0f);
                    pathBuilder.d();
                    pathBuilder.k(13.0f, 21.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.h(8.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.h(-8.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.q(6.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.d();
                    pathBuilder.k(7.0f, 9.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.i(3.0f, 11.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.i(9.0f, 9.0f);
                    pathBuilder.i(7.0f, 9.0f);
                    pathBuilder.d();
                    pathBuilder.k(21.0f, 13.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.i(11.0f, 11.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.h(10.0f);
                    pathBuilder.d();
                    pathBuilder.k(15.0f, 9.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.i(17.0f, 7.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.i(21.0f, 5.0f);
                    pathBuilder.h(-4.0f);
                    pathBuilder.i(17.0f, 3.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.q(6.0f);
                    pathBuilder.d();
                    // The field pathBuilder.d, not the method, is what supplies the collected path
                    // to the icon builder together with the fill.
                    j0.d_2.a(iconBuilder, pathBuilder.d, 0, fill);
                    tuneIcon = iconBuilder.b();
                    w2.l_2.l = tuneIcon;
                }
                // 筛选条件不是默认值时换用强调色
                H.p0_2.a(tuneIcon, "筛选", null, e2.e_2.O(this.uiState.radarCity) && Intrinsics.areEqual(this.uiState.radarPublishedWithin, "30d") && e2.e_2.O(this.uiState.radarSource)
                        ? ResumeScreens.TitleColor
                        : ResumeScreens.accentColor, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
                
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.x()) {
                        composer2.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                RadarPagination radarPagination = this.uiState.radarPagination;
                // totalPages and the suffix " 页 (点击跳转)" are appended to the builder returned by
                // C.j_2.n, which receives the page together with the "第 " and " / " pieces.
                String pageLabel = C.j_2.n(radarPagination.page, "第 ", " / ").append(radarPagination.totalPages).append(" 页 (点击跳转)").toString();
                long color = ResumeScreens.accentColor;
                long fontSize = w2.l_2.w(12);
                I0.k_2 fontWeight = I0.k_2.i;
                // The label is padded by 10 and 6 and drawn in accentColor at size 12.
                H.B2_2.b(pageLabel, androidx.compose.foundation.layout.a_2.h(W.n_2.a, 10, 6), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                return kotlin.Unit.INSTANCE;
                
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer3.x()) {
                        composer3.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The hint comes from C.j_2.g using totalPages and the pieces "页码 (1~" and ")".
                // Only the page count changes from one composition to the next.
                String pageHint = C.j_2.g(this.uiState.radarPagination.totalPages, "页码 (1~", ")");
                // Every text setting other than the string stays at its default here.
                H.B2_2.b(pageHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
                
        }
    }
}
