/*
 * Draws the body of the account deletion dialog: a fixed warning line, then two labelled fields.
 * The first field's hint shows the account name that has to be typed again. Each field reads its
 * current text from its own state and gets a FilterStateUpdater built on that same state, with
 * modes 0 and 1.
 */
package material;

import app.resume.FilterStateUpdater;
import app.resume.ResumeComponents;

// App lambda (R8 named it into this package): the inputs of the account deletion dialog - the
// account name typed again and the password.
public final class FieldsLambda extends W1.k_2 implements V1.e_2 {
    public final String accountName;
    public final K.b0_2 nameState;
    public final K.b0_2 passwordState;
    public final int kind;

    public FieldsLambda(String accountName, Object nameState, Object passwordState, int kind) {
        super(2);
        this.accountName = accountName;
        this.nameState = (K.b0_2) nameState;
        this.passwordState = (K.b0_2) passwordState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The drawing is skipped only when both conditions hold: the second argument masked with
        // 11 equals 2, and composer.x() returns true. With 2, the mask gives 2. With 3, it gives
        // 3, so the fields are drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            H.B2_2.b("注销后账号和全部个人资料将被永久删除，无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // The hint joins a fixed prefix and the account name, so the user can see which name
            // the deletion asks for.
            ResumeComponents.iconTextField("账号名", "请输入账号名 " + this.accountName, (String) this.nameState.getValue(), new FilterStateUpdater(this.nameState, 0), composer, 0);
            ResumeComponents.iconTextField("登录密码", "请输入密码", (String) this.passwordState.getValue(), new FilterStateUpdater(this.passwordState, 1), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
