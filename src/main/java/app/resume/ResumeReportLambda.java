/*
 * Supplies the composable bodies for a generation result page, one per variant value, all reading
 * the single captured GenerationItem. Variants 0, 1, 3, 5 and 7 draw content: the score card, the
 * title header, the optimization summary, the in-progress card and the failure card. Variant 2
 * delegates to ResumeScreens.placeholderScreen. Variants 4, 6 and the default build a fresh lambda
 * of variant 3, 5 or 7 and wrap it in ResumeScreens.ContentBox, so the caller picks the wrapper
 * and the wrapper picks the body.
 */
package app.resume;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(3) matches the three-argument invoke: a scope receiver, the composer and an int named
 * changed.
 */
public final class ResumeReportLambda extends W1.k_2 implements Function3 {
    public final int variant;
    public final GenerationItem MetaModule;

    public ResumeReportLambda(GenerationItem generationItem, int i) {
        super(3);
        this.variant = i;
        this.MetaModule = generationItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant value outside 0 to 7 lands in the default branch, so an unexpected value
        // renders the failure wrapper rather than throwing.
        switch (this.variant) {
            case 0: {
                t.w_2 cardScope = (t.w_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Cases 0, 3, 5 and 7 expect the t.w_2 receiver, and cases 1, 2, 4, 6 and default
                // expect u.d_2. Passing the other receiver type throws ClassCastException at the
                // cast.
                Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.x()) {
                    // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and the test holds only when
                    // 0x10 is the sole one set. For example, changed 16 gives 16, while 17 gives
                    // 17 and 80 gives 80, which force the full branch.
                    composer.L();
                } else {
                    W.h_2 verticalAlignment = W.b_2.o;
                    W.n_2 modifier = W.n_2.a;
                    // The outer row is built in a fixed order. The policy value, the hash from
                    // composer.P, the locals from m() and the modifier are captured before U(),
                    // and the K.d_2.O calls and the conditional hash call follow. The column and
                    // the score row repeat the same sequence with their own values.
                    t.S_2 rowPolicy = t.Q_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, modifier);
                    u0.j_2.c_3.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    K.d_2.O(composer, setPolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.O(composer, setLocals, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    // The hash setter runs only when composer.O is true or the value from G()
                    // differs from the captured hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        C.j_2.r(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.O(composer, setModifier, rowModifier);
                    // The column takes the modifier from t.T_2.a() instead of the plain modifier
                    // used by the outer row.
                    W.q_2 weighted = t.T_2.a();
                    t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    K.m0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, columnPolicy);
                    K.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        C.j_2.r(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.O(composer, setModifier, columnModifier);
                    H.B2_2.b("AI 综合评分", null, ResumeScreens.colorMuted, w2.l_2.w(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The score falls back to -- when overallScore is null, giving -- 分; otherwise
                    // the value is printed, so 87 shows as 87 分.
                    GenerationItem item = this.MetaModule;
                    Object overallScore = item.overallScore;
                    H.B2_2.b(String.valueOf(overallScore == null ? "--" : overallScore) + " 分", null, ResumeScreens.accentColor, w2.l_2.w(29), null,
                            I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Each U() above is matched by one p(true). The badge is emitted after the
                    // column's match and before the row's, so reordering these three calls changes
                    // which node the badge joins.
                    composer.p(true);
                    ResumeScreens.StatusBadge("竞争力简历", "success", composer, 54, 0);
                    composer.p(true);
                    // This second row holds the three score labels, each with its own t.T_2.a()
                    // modifier, and is matched by the p(true) at the end of the branch.
                    t.S_2 scoresPolicy = t.Q_2.a(new t.i_2(8), W.b_2.m, composer, 6);
                    int scoresHash = composer.P;
                    K.m0_2 scoresLocals = composer.m();
                    W.q_2 scoresModifier = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, scoresPolicy);
                    K.d_2.O(composer, setLocals, scoresLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), scoresHash)) {
                        C.j_2.r(scoresHash, composer, scoresHash, setHash);
                    }
                    K.d_2.O(composer, setModifier, scoresModifier);
                    W.q_2 matchModifier = t.T_2.a();
                    // countLabel receives the raw score fields, so how a missing score is shown is
                    // decided there.
                    ResumeScreens.countLabel("岗位匹配", item.jobMatchScore, (ui.ComposeNode) matchModifier, composer, 6);
                    W.q_2 keywordModifier = t.T_2.a();
                    ResumeScreens.countLabel("关键词", item.keywordCoverageScore, (ui.ComposeNode) keywordModifier, composer, 6);
                    W.q_2 visualModifier = t.T_2.a();
                    ResumeScreens.countLabel("视觉", item.visualScore, (ui.ComposeNode) visualModifier, composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.d_2 itemScope = (u.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The header repeats the row-and-column build of case 0, but uses W.b_2.m as
                    // the row alignment instead of W.b_2.o.
                    W.h_2 verticalAlignment = W.b_2.m;
                    W.n_2 modifier = W.n_2.a;
                    t.S_2 rowPolicy = t.Q_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, modifier);
                    u0.j_2.c_3.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    K.d_2.O(composer, setPolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.O(composer, setLocals, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        C.j_2.r(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.O(composer, setModifier, rowModifier);
                    W.q_2 weighted = t.T_2.a();
                    t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    K.m0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, columnPolicy);
                    K.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        C.j_2.r(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.O(composer, setModifier, columnModifier);
                    GenerationItem generationItem = this.MetaModule;
                    String title = generationItem.title;
                    // The heading falls back to a fixed default title whenever e2.e_2.O(title)
                    // returns true; otherwise the item's own title is shown.
                    String heading = e2.e_2.O(title) ? "适配简历" : title;
                    long titleColor = ResumeScreens.TitleColor;
                    long titleSize = w2.l_2.w(21);
                    long titleLineHeight = w2.l_2.w(27);
                    H.B2_2.b(heading, null, titleColor, titleSize, null, I0.k_2.j, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                            composer, 200064, 6, 130002);
                    long mutedColor = ResumeScreens.colorMuted;
                    long nameSize = w2.l_2.w(13);
                    H.B2_2.b(generationItem.resumeName, null, mutedColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    composer.p(true);
                    String status = generationItem.status;
                    // The status string feeds both statusLabel and statusColor, so the badge text
                    // and its color always come from the same value.
                    ResumeScreens.StatusBadge(ResumeScreens.statusLabel(status), ResumeScreens.statusColor(status), composer, 0, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.d_2 itemScope = (u.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ResumeScreens.placeholderScreen(this.MetaModule, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.w_2 cardScope = (t.w_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.B2_2.b("AI 优化摘要", null, ResumeScreens.TitleColor, 0L, null, I0.k_2.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // Show at most five optimization points.
                    Iterator iterator = K1.l_2.t0((Iterable) this.MetaModule.optimizations, 5).iterator();
                    // Each entry the iterator yields becomes its own bullet-prefixed text line;
                    // when it yields nothing, only the heading is drawn.
                    while (iterator.hasNext()) {
                        H.B2_2.b("• " + (String) iterator.next(), null, ResumeScreens.colorMuted, w2.l_2.w(13), null, null, null,
                                0L, null, null, w2.l_2.w(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.d_2 itemScope = (u.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A new variant-3 lambda is built on every pass and given to S.f_2.b with the
                    // fixed key 376678441. Each wrapper has its own key: 2058122459 for variant 5
                    // and 1211707579 for variant 7.
                    ResumeScreens.ContentBox(null, S.f_2.b(376678441, new ResumeReportLambda(this.MetaModule, 3), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t.w_2 cardScope = (t.w_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 progressModifier = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F);
                    H.H1_2.c(0.0F, 0, 438, ResumeScreens.accentColor, ResumeScreens.colorCardBackground, composer, progressModifier);
                    // A null message, or one for which e2.e_2.O returns true, shows the default
                    // background-generation notice instead.
                    String message = this.MetaModule.message;
                    H.B2_2.b(message != null
                            ? e2.e_2.O(message)
                            ? "系统正在后台生成，你可以先使用其他功能。"
                            : message
                            : "系统正在后台生成，你可以先使用其他功能。",
                            null, ResumeScreens.colorMuted, w2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u.d_2 itemScope = (u.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ResumeScreens.ContentBox(null, S.f_2.b(2058122459, new ResumeReportLambda(this.MetaModule, 5), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t.w_2 cardScope = (t.w_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon and the error text share the colorBorder value held in errorColor.
                    j0.e_2 icon = w2.l_2.s();
                    long errorColor = ResumeScreens.colorBorder;
                    H.p0_2.a(icon, null, null, errorColor, composer, 3120, 4);
                    String error = this.MetaModule.error;
                    // A null error shows a fixed retry-later text. Unlike the title and the
                    // message, a non-null error is shown as is, without the e2.e_2.O test.
                    H.B2_2.b(error == null ? "生成失败，请稍后重试" : error, null,
                            errorColor, w2.l_2.w(13), null, null, null, 0L, null, null, w2.l_2.w(19), 0, false, 0, 0, null,
                            null, composer, 3456, 6, 130034);
                    // This fixed note says that a failure costs no quota and that a retry reserves
                    // one use again.
                    H.B2_2.b("失败不会扣额度；重试会重新预扣 1 次可用额度。",
                            null, ResumeScreens.colorMuted, w2.l_2.w(12), null, null, null, 0L, null, null, w2.l_2.w(17), 0, false, 0,
                            0, null, null, composer, 3462, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.d_2 itemScope = (u.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ResumeScreens.ContentBox(null, S.f_2.b(1211707579, new ResumeReportLambda(this.MetaModule, 7), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
