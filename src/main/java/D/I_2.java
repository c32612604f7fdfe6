/*
 * Builds one of two blocks in h, picked by kind. Kind 2 reads the UiState from second, shows the
 * resume screens or the login form, then maybe the update dialog. Any other kind shows a
 * ContentBox around section 7 of the ResumeItem in second. Both branches first test bits of the
 * changed int and call only composer.L() when that test holds.
 */
package D;

import app.resume.CertificateCallback;
import app.resume.ResumeComponents;
import app.resume.ResumeItem;
import app.resume.ResumeScreens;
import app.resume.ResumeSectionLambda2;
import app.resume.ResumeViewModel;
import app.resume.UiState;
import app.resume.UpdateAction;
import com.zhiday.resume.MainActivity;

// App lambdas (R8 named them into this package): 2 the Scaffold body (login form or the current tab), 7 the
// base-resume card of the match screen, which opens the resume sheet.
public final class I_2 extends W1.k_2 implements V1.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public I_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.kind == 2) {
            // 0x5b is binary 1011011 and 18 is 0010010, so the test holds when those bits read
            // exactly 18; changed 18 passes, and so does 22, whose extra bit 2 lies outside the
            // mask.
            if ((changed & 0x5b) == 18 && composer.x()) {
                composer.L();
            } else {
                MainActivity activity = (MainActivity) this.first;
                UiState state = (UiState) ((K.b0_2) this.second).getValue();
                ResumeViewModel vm = MainActivity.getViewModel(activity);
                // The login form until a token is ready, then the current tab; the update dialog on top (kept while downloading, to show the progress).
                composer.Q(state.tokenReady ? 1 : 0);
                if (state.tokenReady) {
                    ResumeScreens.resumeScreen(state, vm, composer, 0);
                } else {
                    ResumeComponents.LoginForm(vm, composer, 0);
                }
                composer.p(false);
                // Neither flag shows the dialog unless updateInfo is non-null, since TooltipPopup
                // is given that info.
                if ((state.showUpdateDialog || state.updateDownloading) && state.updateInfo != null) {
                    ResumeComponents.TooltipPopup(state.updateInfo, state.updateDownloading, state.updateProgress, state.updateError,
                            new UpdateAction(0, vm, ResumeViewModel.class, "startUpdate", "startUpdate()V", 0, 0),
                            new UpdateAction(0, vm, ResumeViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 1), composer, 0);
                }
            }
        } else if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1109442913);
            Object onClick = composer.G();
            // The click callback is reused from composer.G(); only when that equals K.l_2.a is a
            // CertificateCallback of kind 11 built over first and passed to composer.a0.
            if (onClick == K.l_2.a) {
                onClick = new CertificateCallback(this.first, 11);
                composer.a0(onClick);
            }
            composer.p(false);
            // The card's body is a ResumeSectionLambda2 for section 7, the same class j_2 uses for
            // sections 0 to 6.
            ResumeScreens.ContentBox(androidx.compose.foundation.a_2.e(W.n_2.a, false, null, (V1.a_2) onClick, 7), S.f_2.b(-1420513180, new ResumeSectionLambda2((ResumeItem) this.second, 7), composer), composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
