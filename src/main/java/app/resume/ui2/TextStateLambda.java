/*
 * Composes one button whose click callback is cached in the composer. The cached value is reused
 * until the state cell changes. kind picks both the code passed to CertificateCallback and the
 * button that is drawn.
 */
package app.resume.ui2;

import app.resume.CertificateCallback;
import app.resume.ThemeStyles;

// Small buttons bound to one state: 7 clears the radar search text, 8 cancels the page-jump dialog.
public final class TextStateLambda extends W1.k_2 implements V1.e_2 {
    public final K.b0_2 state;
    public final int kind;

    public TextStateLambda(Object state, int kind) {
        super(2);
        this.state = (K.b0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // The key passed to Q depends on kind: 790331861 for kind 7 and 790331862 for kind 8.
            composer.Q(790331854 + this.kind);
            // Keyed on the state: a new search keyword replaces the query cell.
            boolean stateChanged = composer.f(this.state);
            Object onClick = composer.G();
            if (stateChanged || onClick == K.l_2.a) {
                // Kind 7 builds the callback with code 9 and any other kind with code 6. a0 stores
                // it so a later pass gets it back from G.
                onClick = new CertificateCallback(this.state, this.kind == 7 ? 9 : 6);
                composer.a0(onClick);
            }
            composer.p(false);
            if (this.kind == 7) {
                H.B0_2.f((V1.a_2) onClick, null, false, null, null, ThemeStyles.searchJobOrCompanyButtonLambda, composer, 196608, 30);
            } else {
                H.B0_2.j((V1.a_2) onClick, null, false, null, null, null, null, null, null, ThemeStyles.cancelTextButtonLambda, composer, 805306368, 510);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
