package H;

import kotlin.jvm.functions.Function0;

// App callback (R8 named it into this package): result of the real-name verification; success
// closes the dialog, failure shows the message.
public final class StateSetter extends W1.k_2 implements V1.e_2 {
    public final int kind;
    public final Function0 onSuccess;
    public final K.b0_2 submittedState;
    public final K.b0_2 errorState;

    public StateSetter(Function0 onSuccess, Object submittedState, Object errorState, int kind) {
        super(2);
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.submittedState = (K.b0_2) submittedState;
        this.errorState = (K.b0_2) errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        this.submittedState.setValue(Boolean.FALSE);
        if (((Boolean) obj).booleanValue()) {
            this.errorState.setValue(null);
            this.onSuccess.invoke();
        } else {
            this.errorState.setValue((String) obj2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
