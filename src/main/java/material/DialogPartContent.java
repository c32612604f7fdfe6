package material;

import app.auth.LoginActionLambda;
import app.resume.ThemeStyles;

// App lambda (R8 named it into this package): parts of the action dialog once a result is back -
// 3 the button that clears the result, 4 the title, 5 and 6 the result itself.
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
        } else {
            e.a_2 result = (e.a_2) this.resultState.getValue();
            String text = this.kind == 4 ? "处理结果" : result == null ? "" : (result.d == -1 ? "已完成" : "已取消");
            H.B2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return J1.n_2.a;
    }
}
