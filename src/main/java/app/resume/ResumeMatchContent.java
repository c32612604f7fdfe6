/*
 * Draws parts of a job-match screen from one RadarJob as a three-argument Compose lambda, with
 * caseIndex choosing the part. Cases 0 and 3 expect a card scope (t.w_2), and cases 1, 2 and
 * default expect a list-item scope (u.d_2). Case 0 is a compact card with title, company, score
 * and status badges, job info and an optional reason. Case 1 is a larger header row with a "match
 * N%" badge, and case 2 is the job info card alone. Default wraps a new case-3 instance, the
 * recommendation heading and reason, in a ContentBox.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeMatchContent extends W1.k_2 implements V1.f_2 {
    /**
     * 0 through 3 pick those cases. Any other value, negatives included, falls to default.
     */
    public final int caseIndex;
    /**
     * Every case reads this one RadarJob: title, company, matchScore, adapted and matchReason.
     */
    public final RadarJob resume;

    public ResumeMatchContent(RadarJob resume, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.resume = resume;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                t.w_2 cardScope = (t.w_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
                // Masking with 81 keeps two bits of the changed flags. Only 16 with composer.x()
                // true takes composer.L() and skips the body, and every case repeats this test.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    RadarJob radarJob = this.resume;
                    W.n_2 modifier = W.n_2.a;
                    W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    W.h_2 centerVertically = W.b_2.m;
                    t.d_2 arrangement = t.l_2.a;
                    // Outer row: a text column first, then a tag column on the same line.
                    t.S_2 row = t.Q_2.a(arrangement, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    K.m0_2 rowLocalMap = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, fullWidth);
                    // nodeFactory and the four u0.i_2 setters are captured once and reused for all
                    // three nodes in this case.
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    K.d_2.O(composer, setPolicy, row);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    K.d_2.O(composer, setLocalMap, rowLocalMap);
                    u0.h_2 setKey = u0.i_2.f;
                    // The key is rewritten only when composer.O is true or G() returns something
                    // other than rowKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        C.j_2.r(rowKey, composer, rowKey, setKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.O(composer, setModifier, rowModifier);
                    W.q_2 weighted = t.T_2.a();
                    t.v_2 column = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    K.m0_2 columnLocalMap = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, column);
                    K.d_2.O(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        C.j_2.r(columnKey, composer, columnKey, setKey);
                    }
                    K.d_2.O(composer, setModifier, columnModifier);
                    // Title at size 16 with weight I0.k_2.j.
                    H.B2_2.b(radarJob.title, null, ResumeScreens.TitleColor, w2.l_2.w(16), null, I0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    H.B2_2.b(radarJob.company, null, ResumeScreens.colorMuted, w2.l_2.w(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the title column before the tag column opens, so the tags become the
                    // row's second child and not part of the text column.
                    composer.p(true);
                    W.g_2 alignment = W.b_2.r;
                    // Tag column with spacing t.i_2(5), holding the score badge and the optional
                    // adapted badge.
                    t.v_2 tagColumn = t.t_2.a(new t.i_2(5), alignment, composer, 54);
                    int tagKey = composer.P;
                    K.m0_2 tagLocalMap = composer.m();
                    W.q_2 tagModifier = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, tagColumn);
                    K.d_2.O(composer, setLocalMap, tagLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), tagKey)) {
                        C.j_2.r(tagKey, composer, tagKey, setKey);
                    }
                    K.d_2.O(composer, setModifier, tagModifier);
                    int score = radarJob.matchScore;
                    // A score of 75 or more uses "success", and anything lower uses "blue". For
                    // example, 80 gives "80%" in success style, and 74 gives "74%" in blue.
                    ResumeScreens.StatusBadge(score + "%", score >= 75 ? "success" : "blue", composer, 0, 0);
                    // The Q(1920316015)/p(false) pair wraps the optional badge in its own keyed
                    // group, whether or not adapted is true.
                    composer.Q(1920316015);
                    if (radarJob.adapted) {
                        ResumeScreens.StatusBadge("简历已生成", "blue", composer, 54, 0);
                    }
                    composer.p(false);
                    // The first p(true) closes the tag column and the second closes the row. Only
                    // after both does JobInfoCard draw beneath the whole row.
                    composer.p(true);
                    composer.p(true);
                    ResumeScreens.JobInfoCard(radarJob, composer, 8);
                    String str = radarJob.matchReason;
                    // matchReason is drawn only when e2.e_2.O returns false for it. Otherwise the
                    // card ends at JobInfoCard.
                    if (!e2.e_2.O(str)) {
                        H.B2_2.b(str, null, ResumeScreens.colorMuted, w2.l_2.w(12), null, null, null, 0L, null, null, w2.l_2.w(17), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.d_2 itemScope = (u.d_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    RadarJob radarJob2 = this.resume;
                    W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0f);
                    W.h_2 centerVertically2 = W.b_2.m;
                    t.d_2 arrangement = t.l_2.a;
                    // Same row-and-column structure as case 0, but without the tag column. The
                    // badge is the row's second child.
                    t.S_2 row2 = t.Q_2.a(arrangement, centerVertically2, composer, 48);
                    int rowKey = composer.P;
                    K.m0_2 rowLocalMap = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, fullWidth);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    K.d_2.O(composer, setPolicy, row2);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    K.d_2.O(composer, setLocalMap, rowLocalMap);
                    u0.h_2 setKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        C.j_2.r(rowKey, composer, rowKey, setKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.O(composer, setModifier, rowModifier);
                    W.q_2 weighted = t.T_2.a();
                    t.v_2 column = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    K.m0_2 columnLocalMap = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, column);
                    K.d_2.O(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        C.j_2.r(columnKey, composer, columnKey, setKey);
                    }
                    K.d_2.O(composer, setModifier, columnModifier);
                    String str2 = radarJob2.title;
                    long titleColor = ResumeScreens.TitleColor;
                    long titleSize = w2.l_2.w(22);
                    long titleLineHeight = w2.l_2.w(28);
                    I0.k_2 titleWeight = I0.k_2.j;
                    // A larger header title: size 22, line height 28, weight I0.k_2.j.
                    H.B2_2.b(str2, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    H.B2_2.b(radarJob2.company, null, ResumeScreens.colorMuted, w2.l_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    int score = radarJob2.matchScore;
                    // Same threshold as case 0 with a prefixed label. For example, a score of 80
                    // shows "匹配 80%" in success style.
                    ResumeScreens.StatusBadge("匹配 " + score + "%", score >= 75 ? "success" : "blue", composer, 0, 0);
                    // Closes the row. The column was already closed by the p(true) after the
                    // company text.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.d_2 itemScope = (u.d_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The item shows only JobInfoCard for the job.
                    ResumeScreens.JobInfoCard(this.resume, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.w_2 cardScope = (t.w_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    RadarJob resume = this.resume;
                    // Heading in TitleColor with weight I0.k_2.i, followed by matchReason in muted
                    // text at size 13 with line height 20.
                    H.B2_2.b("推荐理由", null, ResumeScreens.TitleColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    H.B2_2.b(resume.matchReason, null, ResumeScreens.colorMuted, w2.l_2.w(13), null, null, null, 0L, null, null, w2.l_2.w(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.d_2 itemScope = (u.d_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    RadarJob resume2 = this.resume;
                    // Builds a new instance with caseIndex 3 for the same job. S.f_2.b receives it
                    // with a fixed key, and ContentBox shows it, so case 3's t.w_2 cast relies on
                    // the scope ContentBox supplies.
                    ResumeScreens.ContentBox(null, S.f_2.b(612972158, new ResumeMatchContent(resume2, 3), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
