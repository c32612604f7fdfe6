package app.actions;

import kotlin.jvm.functions.Function0;

// App click handlers: 8 puts first in the state (a generation card's preview sheet, a filter, a legal
// document); 3, 4 and 5 close a generation card's menu and run the chosen item's action.
public final class ActionLambda extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final Object first;
    public final K.b0_2 state;

    public ActionLambda(int kind, Object first, Object state) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.state = (K.b0_2) state;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            this.state.setValue(this.first);
        } else {
            this.state.setValue(Boolean.FALSE);
            ((Function0) this.first).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
