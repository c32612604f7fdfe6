/*
 * Draws a button through H.B0_2.j whose content and click callback both use visibleState. The
 * callback, a LoginActionLambda of kind 1, is reused from composer.G() unless that equals K.l_2.a;
 * then it is built and passed to composer.a0.
 */
package H;

import app.auth.LoginActionLambda;
import app.resume.ResumeSectionLambda;

// App lambda (R8 named it into this package): the show/hide button at the end of a password field.
public final class SwitchLambda extends W1.k_2 implements V1.e_2 {
    public final K.b0_2 visibleState;
    public final int kind;

    public SwitchLambda(K.b0_2 visibleState, int kind) {
        super(2);
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // 11 is binary 1011, so the test reads bits 0, 1 and 3 of the second argument; values such
        // as 2 or 6 give 2 and pass it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1078412237);
            Object toggle = composer.G();
            if (toggle == K.l_2.a) {
                toggle = new LoginActionLambda(this.visibleState, 1);
                composer.a0(toggle);
            }
            composer.p(false);
            H.B0_2.j((V1.a_2) toggle, null, false, null, null, null, null, null, null, S.f_2.b(-1078412238, new ResumeSectionLambda(this.visibleState, 0), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
