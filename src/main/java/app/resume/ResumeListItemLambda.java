/*
 * Draws one row of a lazy list, with the row type picked by kind. Kind 0 shows a JdTask inside
 * ContentBox with JobDetailCards. Kind 1 shows a RadarJob through JobContainer with JobActions.
 * Any other value shows a status chip for a J1.g_2 pair, checked against an ApplicationItem. Every
 * branch reads its row object from items at the given position and uses the same change-mask logic
 * before either emitting content or calling composer.L.
 */
package app.resume;

import java.util.List;

public final class ResumeListItemLambda extends W1.k_2 implements V1.g_2 {

    public final int kind;
    public final List items;
    /**
     * state is untyped because its class depends on kind. Each branch of e casts it, so a
     * mismatched kind and state fails only when a row is drawn.
     */
    public final Object state;
    public final ResumeViewModel viewModel;

    /**
     * This constructor always sets kind 2, so state is read as a ApplicationItem in the default
     * branch.
     */
    public ResumeListItemLambda(List list, ApplicationItem selection, ResumeViewModel viewModel) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.state = selection;
        this.viewModel = viewModel;
    }

    /**
     * Kinds 0 and 1 read state as K.b0_2. Passing 2 or more here makes the default branch's
     * ApplicationItem cast fail.
     */
    public ResumeListItemLambda(List list, ResumeViewModel viewModel, K.b0_2 b0, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = viewModel;
        this.state = b0;
    }

    /**
     * Arguments arrive as the item scope, the row index, the composer and a change mask. position
     * must be a valid index into items, since List.get throws IndexOutOfBoundsException otherwise.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                u.d_2 LazyItemScope = (u.d_2) obj;
                int position = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The 6 bits record the scope and the 48 bits record the position. Each is filled
                // from composer.f or composer.d only when the caller left it at 0. For an incoming
                // mask of 128 with both calls returning false, the mask becomes 128|2|16 = 146, so
                // the test below also consults composer.x. Any mask whose bits under 147 differ
                // from 146 goes straight to drawing.
                if ((changed & 6) == 0) {
                    changed |= composer.f(LazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    JdTask dialog = (JdTask) this.items.get(position);
                    composer.Q(813250336);
                    ResumeScreens.ContentBox(null, S.f_2.b(168387952, new JobDetailCards(dialog, viewModel, (K.b0_2) state, 2), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.L();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 1: {
                u.d_2 LazyItemScope = (u.d_2) obj;
                int position = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(LazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    RadarJob itemList = (RadarJob) this.items.get(position);
                    composer.Q(-1642669516);
                    ResumeScreens.JobContainer(itemList, new JobActions(itemList, viewModel, (K.b0_2) state), composer, 8);
                    composer.p(false);
                } else {
                    composer.L();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                u.d_2 LazyItemScope = (u.d_2) obj;
                int position = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(LazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    J1.g_2 documentPair = (J1.g_2) this.items.get(position);
                    composer.Q(-2102887584);
                    // The pair's d field is the id compared with item.status, and e is the label
                    // shown. The boolean passed to statusChip is true only on an exact
                    // String.equals match, and a null item.status throws NullPointerException
                    // here.
                    String id = (String) documentPair.d;
                    String label = (String) documentPair.e;
                    ApplicationItem item = (ApplicationItem) state;
                    ResumeScreens.statusChip(label, item.status.equals(id), new app.resume.ui2.ActionLambda(viewModel, item, id, 2), composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }

}
