package material;

import app.auth.LoginActionLambda;
import app.resume.TextLabel;
import app.resume.ThemeStyles;

// App lambda (R8 named it into this package): parts of the legal documents dialog - 6 the list of
// documents, a tap putting the chosen one's (title, text) pair in the result state; once it is there,
// 4 its title, 5 its text and 3 the button that clears it back to the list.
public final class DialogPartContent extends W1.k_2 implements V1.e_2 {
    public final K.b0_2 resultState;
    public final int kind;

    public DialogPartContent(Object resultState, int kind) {
        super(2);
        this.resultState = (K.b0_2) resultState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 3) {
            H.B0_2.j(new LoginActionLambda(this.resultState, 25), null, false, null, null, null, null, null, null, ThemeStyles.confirmButtonLambda, composer, 805306368, 510);
        } else if (this.kind == 6) {
            H.B0_2.h(new LoginActionLambda(this.resultState, 3), null, false, null, null, null, null, null, null, S.f_2.b(-1734026150, new ButtonLabel("用户服务协议", 0), composer), composer, 805306368, 510);
            H.B0_2.h(new LoginActionLambda(this.resultState, 4), null, false, null, null, null, null, null, null, S.f_2.b(-1734026151, new ButtonLabel("隐私保护政策", 0), composer), composer, 805306368, 510);
            // The real-name agreement's text is the composable that its own dialog draws.
            H.B0_2.h(new app.actions.ActionLambda(8, new J1.g_2("实名认证服务协议与授权书", ThemeStyles.resumeTitleActionLambda), this.resultState), null, false, null, null, null, null, null, null,
                    S.f_2.b(-1734026152, new ButtonLabel("实名认证服务协议与授权书", 0), composer), composer, 805306368, 510);
        } else {
            J1.g_2 document = (J1.g_2) this.resultState.getValue();
            Object part = this.kind == 4 ? document.d : document.e;
            if (part instanceof String) {
                new TextLabel((String) part, this.kind == 4 ? 3 : 4).invoke(composer, 0);
            } else {
                ((V1.e_2) part).j(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
