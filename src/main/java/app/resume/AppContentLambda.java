/*
 * A two-argument composable body whose work depends on kind. Kind 0 builds the main screen. It
 * reads the view model's uiState flow, keeps several values in composer slots across runs, hands
 * them to K.d_2.e and K.d_2.d together with a ResumeSyncEffect, and passes three lambdas to
 * H.O1_2.a. Any other kind wraps a new kind-0 instance in ResumeComponents.TitledContainer, so the
 * container is the outer layer around kind 0.
 */
package app.resume;

import com.zhiday.resume.MainActivity;

public final class AppContentLambda extends W1.k_2 implements V1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public AppContentLambda(MainActivity mainActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The body runs unless the second argument masked with 11 equals 2 and
                // composer.x() is true; in that case composer.L() is called instead. Example: 2 &
                // 11 = 2 allows the skip, while 3 & 11 = 3 always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    MainActivity mainActivity = this.activity;
                    ResumeViewModel viewModel = MainActivity.getViewModel(mainActivity);
                    N1.j_2 dispatcher = N1.j_2.d;
                    i2.G_2 stateFlow = viewModel.uiState;
                    Object uiState = stateFlow.getValue();
                    boolean changed = composer.h(dispatcher) | composer.h(stateFlow);
                    // Slot pattern used throughout: G() returns the stored value, K.l_2.a marks an
                    // empty slot, and a0() stores a new one. This K.Q0_2 is rebuilt whenever h()
                    // reports a change in the dispatcher or the flow.
                    Object objRememberedValue = composer.G();
                    K.V_2 empty = K.l_2.a;
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new K.Q0_2(dispatcher, stateFlow, null);
                        composer.a0(objRememberedValue);
                    }
                    V1.e_2 effect = (V1.e_2) objRememberedValue;
                    Object objRememberedValue2 = composer.G();
                    if (objRememberedValue2 == empty) {
                        // Created once and seeded with the flow value read on the first run; later
                        // runs keep this slot even though uiState is read again each time.
                        objRememberedValue2 = K.d_2.H(uiState, K.V_2.i);
                        composer.a0(objRememberedValue2);
                    }
                    K.b0_2 mutableState = (K.b0_2) objRememberedValue2;
                    boolean changed2 = composer.h(effect);
                    Object objRememberedValue3 = composer.G();
                    // Rebuilt only when the K.Q0_2 instance changes, so it follows the dispatcher
                    // and the flow through that dependency.
                    if (changed2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new K.N0_2(effect, mutableState, null);
                        composer.a0(objRememberedValue3);
                    }
                    K.d_2.e(stateFlow, dispatcher, (V1.e_2) objRememberedValue3, composer);
                    // Q(34757982) and p(false) bracket the slot holding screenState, which is
                    // created once.
                    composer.Q(34757982);
                    Object objRememberedValue4 = composer.G();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new H.h2_2();
                        composer.a0(objRememberedValue4);
                    }
                    H.h2_2 screenState = (H.h2_2) objRememberedValue4;
                    composer.p(false);
                    Object objRememberedValue5 = composer.G();
                    if (objRememberedValue5 == empty) {
                        K.x_2 effectScopeState = new K.x_2(K.d_2.w(composer));
                        composer.a0(effectScopeState);
                        objRememberedValue5 = effectScopeState;
                    }
                    // The last argument is the message of the mirrored state, not of the flow. The
                    // ResumeSyncEffect gets the d field of the K.x_2 that is created once.
                    K.d_2.d(composer, new ResumeSyncEffect(((K.x_2) objRememberedValue5).d, this.activity, mutableState, screenState, null), ((UiState) mutableState.getValue()).message);
                    long j = ResumeComponents.WarningColor;
                    H.O1_2.a(null, null, S.f_2.b(-1673578253, new app.resume.ui2.ResumeComposable(7, mainActivity, mutableState), composer), S.f_2.b(-418796236, new D0.a_2(3, screenState), composer), null, 0, j, 0L, null, S.f_2.b(159873085, new D.I_2(2, mainActivity, mutableState), composer), composer, 806882688);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    // A new kind-0 instance is made on each run of this branch and wrapped by
                    // S.f_2.b under a fixed key before it reaches TitledContainer.
                    ResumeComponents.TitledContainer(S.f_2.b(1169696494, new AppContentLambda(this.activity, 0), composer2), composer2, 6);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
