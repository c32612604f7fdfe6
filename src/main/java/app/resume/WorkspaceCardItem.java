/*
 * Implements the three-argument callback h, whose result depends on kind, which is fixed by the
 * constructor used. In kind 0 it drives the composer to build a resume card. The card is a row
 * holding an avatar, a column and a footer button. The column holds a title row (name plus an
 * optional badge), a summary line, an update line, and either a select button or a selected
 * marker. In kind 1 it builds and returns a clickable modifier from the enabled flag, label, role
 * and click action. The four shared fields change type and meaning with kind, so h casts them per
 * branch.
 */
package app.resume;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceCardItem extends W1.k_2 implements V1.f_2 {
    // 0: content of the workspace card, 1: clickable modifier factory
    public final int kind;
    /**
     * Holds the ResumeItem in kind 0 and the label String in kind 1; h casts it back to the type
     * for that kind.
     */
    public final Object subject;
    /**
     * In kind 0, true draws the H.p0_2 marker instead of the select button; in kind 1 it is the
     * enabled argument of the clickable.
     */
    public final boolean flag;
    /**
     * Holds the D.d0_2 handed to H.B0_2.j when flag is false in kind 0, and the B0.g_2 role in
     * kind 1.
     */
    public final Object extra;
    public final V1.a_2 action;

    public WorkspaceCardItem(ResumeItem resumeInfo, boolean z, D.d0_2 selectAction, SelectedStoreSetter cardAction) {
        super(3);
        this.kind = 0;
        this.subject = resumeInfo;
        this.flag = z;
        this.extra = selectAction;
        this.action = cardAction;
    }

    public WorkspaceCardItem(boolean enabled, String label, B0.g_2 role, V1.a_2 onClick) {
        super(3);
        this.kind = 1;
        this.flag = enabled;
        this.subject = label;
        this.extra = role;
        this.action = onClick;
    }

    /**
     * obj, obj2 and obj3 are a receiver, the composer and an int flag word; the receiver is a
     * t.w_2 in kind 0 and a W.q_2 modifier in kind 1.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object subjectValue = subject;
        Object extraValue = extra;
        switch (this.kind) {
            case 0: {
                t.w_2 scope = (t.w_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$WorkspaceCard");
                // Only bits 1, 16 and 64 of changed are tested. For example, 18 & 81 gives 16, so
                // the L() path is possible, but 17 & 81 gives 17, so the card is always rebuilt.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.h_2 centerVertically = W.b_2.n;
                    t.d_2 startArrangement = t.l_2.a;
                    t.i_2 rowSpacing = new t.i_2(11);
                    W.n_2 baseModifier = W.n_2.a;
                    // Each of the three nested nodes (row, column, title row) follows the same
                    // order: read the hash and locals, open with U(), choose l or d0, then apply
                    // the measure policy, locals, the hash if needed, and the modifier.
                    t.S_2 rowPolicy = t.Q_2.a(rowSpacing, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, baseModifier);
                    u0.j_2.c_3.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    // composer.O selects l(nodeFactory) over d0(), and the same flag forces the
                    // hash setter below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.O(composer, setMeasurePolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.O(composer, setLocals, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    // setHash runs through C.j_2.r when composer.O is set or when the value from
                    // G() differs from rowHash; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        C.j_2.r(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.O(composer, setModifier, rowModifier);
                    // The avatar gets info.name when e2.e_2.O reports the content name, and the
                    // content name otherwise.
                    ResumeItem info = (ResumeItem) subjectValue;
                    ResumeContent content = info.content;
                    String contentName = content.name;
                    boolean nameBlank = e2.e_2.O(contentName);
                    String name = info.name;
                    ResumeScreens.Avatar(nameBlank ? name : contentName, null, 44, composer, 384, 2);
                    W.q_2 columnModifier = t.T_2.a();
                    t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    K.m0_2 columnLocals = composer.m();
                    W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    K.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        C.j_2.r(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.O(composer, setModifier, columnMaterialized);
                    t.S_2 titleRowPolicy = t.Q_2.a(new t.i_2(6), centerVertically, composer, 54);
                    int titleRowHash = composer.P;
                    K.m0_2 titleRowLocals = composer.m();
                    W.q_2 titleRowModifier = W.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setMeasurePolicy, titleRowPolicy);
                    K.d_2.O(composer, setLocals, titleRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), titleRowHash)) {
                        C.j_2.r(titleRowHash, composer, titleRowHash, setHash);
                    }
                    K.d_2.O(composer, setModifier, titleRowModifier);
                    H.B2_2.b(name, null, ResumeComponents.DarkTextColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 196992, 3120, 120794);
                    // This group is closed by p(false) below whether or not the badge is drawn,
                    // which keeps Q and p balanced.
                    composer.Q(1539864052);
                    if (info.isDefault) {
                        ResumeScreens.StatusBadge("默认", null, composer, 6, 2);
                    }
                    composer.p(false);
                    // The three p(true) calls close the title row, then the column, then the outer
                    // row, mirroring the three U() calls in reverse; changing their order would
                    // break the nesting.
                    composer.p(true);
                    // The content name and title are filtered by e2.e_2.O, and the remaining parts
                    // go to K1.l_2.n0 with the " · " separator. If both parts are dropped, the
                    // fallback literal on the next line is shown.
                    String[] parts = new String[2];
                    String title = content.title;
                    parts[0] = content.name;
                    parts[1] = title;
                    Iterable iterable = K1.m_2.Z(parts);
                    ArrayList list = new ArrayList<>();
                    for (Object part : iterable) {
                        if (!e2.e_2.O((String) part)) {
                            list.add(part);
                        }
                    }
                    String summary = K1.l_2.n0(list, " · ", null, null, null, 62);
                    String summaryText = e2.e_2.O(summary) ? "资料待完善" : summary;
                    long subtitleColor = ResumeComponents.AccentColor;
                    H.B2_2.b(summaryText, null, subtitleColor, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3456, 3120, 120818);
                    // The update line shows the e2.e_2.g0 result of updatedAt with 10, or the
                    // fallback literal when e2.e_2.O reports that result.
                    String updatedDate = e2.e_2.g0(info.updatedAt, 10);
                    H.B2_2.b("更新于 " + String.valueOf(e2.e_2.O(updatedDate) ? "未知时间" : updatedDate),
                            null, subtitleColor, w2.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    composer.p(true);
                    // Each branch opens its own keyed group, and the shared p(false) after the if
                    // closes it.
                    if (!flag) {
                        composer.Q(-1017727847);
                        S.a_2 buttonContent = ThemeStyles.selectTextButtonLambda;
                        H.B0_2.j((D.d0_2) extraValue, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368,
                                510);
                    } else {
                        composer.Q(-1017726200);
                        H.p0_2.a(a.a_2.q(), "已选", null, ResumeComponents.SelectedColor, composer, 3120, 4);
                    }
                    composer.p(false);
                    S.a_2 footerContent = ThemeStyles.moreActionButtonLambda;
                    // The footer always binds action, which the kind-0 constructor types as
                    // SelectedStoreSetter.
                    H.B0_2.f((SelectedStoreSetter) action, null, false, null, null, footerContent, composer, 196608, 30);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch is reached for kind 1; subject, extra and action are reused as label,
            // role and click action.
            default: {
                W.q_2 modifier = (W.q_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                ((Number) obj3).intValue();
                composer.Q(-756081143);
                p.N_2 indication = (p.N_2) composer.k(androidx.compose.foundation.d_2.a);
                s.j_2 interactionSource;
                // When the indication is a p.T_2, no interaction source is passed. Otherwise an
                // s.j_2 is read from G() and reused, unless G() returned K.l_2.a, in which case a
                // new one is created and passed to a0.
                if (indication instanceof p.T_2) {
                    composer.Q(617140216);
                    composer.p(false);
                    interactionSource = null;
                } else {
                    composer.Q(617248189);
                    Object remembered = composer.G();
                    if (remembered == K.l_2.a) {
                        remembered = new s.j_2();
                        composer.a0(remembered);
                    }
                    interactionSource = (s.j_2) remembered;
                    composer.p(false);
                }
                W.n_2 companion = W.n_2.a;
                B0.g_2 role = (B0.g_2) extraValue;
                V1.a_2 onClick = action;
                // The positional order is modifier, interaction source, indication, enabled,
                // label, role and click action.
                W.q_2 clickable = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, flag, (String) subjectValue, role, onClick);
                composer.p(false);
                // Unlike the kind 0 branch, which returns Unit, this branch returns the built
                // modifier after closing its outer group.
                return clickable;
            }
        }
    }
}
