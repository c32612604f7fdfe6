/*
 * Draws part of a workspace list entry. Which part depends on the constructor used: one parameter
 * order gives index 0, the card's delete button; the other gives index 1, the card body. The body
 * lays out a row holding a column with title and company/note line, a status badge and a chip row.
 * After that it calls a new index-0 instance on the same composer, so the delete button follows.
 * Each layout node is opened with c.U() and must be closed with c.p(true) in the same order.
 */
package app.resume;

import actions.WorkspaceLambda;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// Case 0 is the button item of the workspace list; case 1 is the content of a workspace card.
public final class WorkspaceCardContent extends W1.k_2 implements V1.f_2 {
    public final int caseIndex;
    public final ApplicationItem card;
    public final ResumeViewModel viewModel;

    public WorkspaceCardContent(ResumeViewModel viewModel, ApplicationItem card) {
        // Arity 3: h receives scope, composer and change flags.
        super(3);
        caseIndex = 0;
        this.viewModel = viewModel;
        this.card = card;
    }

    public WorkspaceCardContent(ApplicationItem card, ResumeViewModel viewModel) {
        super(3);
        caseIndex = 1;
        this.card = card;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                K.p_2 c = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                // Drawing is skipped only when the masked flags equal 16 and the composer allows
                // skipping. The card body passes 0, and 0 & 0x51 is 0, so its button is always
                // drawn.
                if ((flags & 0x51) == 16 && c.x()) {
                    c.L();
                } else {
                    // A click goes to WorkspaceLambda with index 7, built with the view model and
                    // this card.
                    H.B0_2.j(new WorkspaceLambda(7, viewModel, card), null, false, null, null, null, null, null, null, ThemeStyles.slotDeleteButtonLambda, c, 805306368, 510);
                }
                return unitValue;
            }
            default:
                break;
        }
        K.p_2 c = (K.p_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0x51) == 16 && c.x()) {
            c.L();
        } else {
            W.n_2 row = W.n_2.a;
            // The row's measure policy is built from t.l_2.a and W.b_2.m.
            t.S_2 rowPolicy = t.Q_2.a(t.l_2.a, W.b_2.m, c, 0);
            int rowCompositeKey = c.P;
            K.m0_2 rowProviders = c.m();
            W.q_2 materializedRow = W.a_2.d(c, row);
            u0.n_2 rowFactory = u0.i_2.b;
            // Opens the row node. When inserting, c.O is true and a new node is made with the
            // factory; otherwise the existing node is reused.
            c.U();
            if (c.O) {
                c.l(rowFactory);
            } else {
                c.d0();
            }
            K.d_2.O(c, u0.i_2.e, rowPolicy);
            K.d_2.O(c, u0.i_2.d, rowProviders);
            // The composite key is written only on insert or when it differs from the one stored.
            if (c.O || !Intrinsics.areEqual(c.G(), rowCompositeKey)) {
                C.j_2.r(rowCompositeKey, c, rowCompositeKey, u0.i_2.f);
            }
            K.d_2.O(c, u0.i_2.c, materializedRow);
            W.q_2 columnModifier = t.T_2.a();
            // The inner column repeats the row steps: policy, node, providers, key and modifier,
            // in the same order.
            t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, c, 0);
            int columnCompositeKey = c.P;
            K.m0_2 columnProviders = c.m();
            W.q_2 materializedColumn = W.a_2.d(c, columnModifier);
            c.U();
            if (c.O) {
                // The column node is built with the same factory as the row.
                c.l(rowFactory);
            } else {
                c.d0();
            }
            K.d_2.O(c, u0.i_2.e, columnPolicy);
            K.d_2.O(c, u0.i_2.d, columnProviders);
            if (c.O || !Intrinsics.areEqual(c.G(), columnCompositeKey)) {
                C.j_2.r(columnCompositeKey, c, columnCompositeKey, u0.i_2.f);
            }
            K.d_2.O(c, u0.i_2.c, materializedColumn);
            // The title comes first in the column, in the title color.
            H.B2_2.b(card.jobTitle, null, ResumeScreens.titleColor, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196992, 0, 131034);
            // Company and note, blank parts left out.
            Iterable metaParts = K1.m_2.Z(new String[]{card.company, card.note});
            // Example: company "X" and a blank note give "X"; with both present the text is "X ·
            // Y".
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : metaParts) {
                if (!e2.e_2.O((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String meta = K1.l_2.n0(nonBlankParts, " · ", null, null, null, 62);
            H.B2_2.b(meta, null, ResumeScreens.colorMuted, w2.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3456, 0, 131058);
            // Closes the column, so the badge sits next to it in the row.
            c.p(true);
            String status = card.status;
            String statusLabel;
            // The hash picks a branch and equals then confirms the word. A status not matched
            // shows its raw text.
            switch (status.hashCode()) {
                case -793235331:
                    if (status.equals("applied")) statusLabel = "已投递";
                    else statusLabel = status;
                    break;
                case 109211271:
                    if (status.equals("saved")) statusLabel = "待投递";
                    else statusLabel = status;
                    break;
                case 503107969:
                    if (status.equals("interview")) statusLabel = "面试中";
                    else statusLabel = status;
                    break;
                default:
                    statusLabel = status;
                    break;
            }
            // The badge tone is "success" only for "interview"; every other status, unknown ones
            // included, gets "blue".
            ResumeScreens.StatusBadge(statusLabel, status.equals("interview") ? "success" : "blue", c, 0, 0);
            // Closes the row before the chip row and delete button are added.
            c.p(true);
            t.d_2 topArrangement = t.l_2.a;
            // The chip row's content is D.x_2 with index 10, built with this card and the view
            // model.
            c0.c_2.d(null, null, null, false, new t.i_2(7), null, null, false, new D.x_2(10, card, viewModel), c, 24576, 239);
            // The card's delete button (case 0) follows the status chips.
            new WorkspaceCardContent(viewModel, card).h(null, c, 0);
        }
        return unitValue;
    }

}
