/*
 * UI item body for one RadarJob, with the layout chosen by kind: kind 0 draws a single action
 * button, and kind 1 draws a row holding two buttons. Every button's click is a JobActions built
 * from the same viewModel, job and state plus a numeric code. The work itself therefore lives in
 * JobActions, and this class only picks which code each button sends. h is the entry point and
 * takes an item scope, a composer and a change mask.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeOptimizeItem extends W1.k_2 implements V1.f_2 {
    public final int kind;
    public final ResumeViewModel viewModel;
    public final RadarJob job;
    /**
     * The state is handed to every JobActions this item creates.
     */
    public final K.b0_2 state;

    /**
     * Argument order selects the branch: viewModel first gives kind 1 (the two-button row) and job
     * first gives kind 0 (the single button). Swapping the first two arguments compiles either way
     * but changes what is drawn.
     */
    public ResumeOptimizeItem(ResumeViewModel viewModel, RadarJob job, K.b0_2 state) {
        super(3);
        this.kind = 1;
        this.viewModel = viewModel;
        this.job = job;
        this.state = state;
    }

    public ResumeOptimizeItem(RadarJob job, ResumeViewModel viewModel, K.b0_2 state) {
        super(3);
        this.kind = 0;
        this.job = job;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.b0_2 state = this.state;
        RadarJob job = this.job;
        ResumeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    u.d_2 itemScope = (u.d_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the change bits masked by 0x51 equal 16 and composer.x() is true, only
                    // composer.L() runs and nothing is drawn. Any other case draws the button; a
                    // mask of 0x51 gives 81, not 16, so it draws.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title switches on job.optimized, but both titles trigger the same
                        // JobActions with code 1.
                        String title = job.adapted ? "\u6362\u6a21\u677f\u91cd\u65b0\u751f\u6210"
                                : "\u7528\u6b64\u5c97\u4f4d\u4f18\u5316\u7b80\u5386";
                        j0.e_2 icon = w2.l_2.q();
                        ResumeScreens.renderActionButton(0, 12, composer, new JobActions(viewModel, job, state, 1), null,
                                icon, title, false);
                    }
                    return unit;
                }
            default:
                {
                    u.d_2 itemScope = (u.d_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t.d_2 startArrangement = t.l_2.a;
                        t.i_2 spacing = new t.i_2(4);
                        W.n_2 modifierCompanion = W.n_2.a;
                        // Row with spacing 4 and W.b_2.m. The calls from composer.U() to the final
                        // composer.p(true) form one paired block and must keep this order: the
                        // choice on composer.O, the policy, the locals, the key hash, the
                        // modifier, then the children.
                        t.S_2 rowPolicy = t.Q_2.a(spacing, W.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifierCompanion);
                        u0.j_2.c_3.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.O(composer, u0.i_2.e, rowPolicy);
                        K.d_2.O(composer, u0.i_2.d, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key hash goes through C.j_2.r only when composer.O is set or
                        // composer.G() differs from the composer.P value read above.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.O(composer, u0.i_2.c, materialized);
                        // The left and right buttons use JobActions codes 2 and 3. Each
                        // button's action is chosen only by that number.
                        JobActions leftAction = new JobActions(viewModel, job, state, 2);
                        W.q_2 leftModifier = t.T_2.a();
                        S.a_2 leftContent = ThemeStyles.notInterestedButtonLambda;
                        // Both buttons get t.T_2.a() and the same trailing int arguments. They
                        // differ only in their JobActions code and their ThemeStyles content
                        // lambda.
                        H.B0_2.j(leftAction, leftModifier, false, null, null, null, null, null, null, leftContent,
                                composer, 805306368, 508);
                        H.B0_2.j(new JobActions(viewModel, job, state, 3), t.T_2.a(), false, null, null, null,
                                null, null, null, ThemeStyles.hideCompanyButtonLambda, composer, 805306368, 508);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
