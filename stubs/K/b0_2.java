package K;

/**
 * Stand-in: the Compose MutableState (obfuscated spelling; every other spelling is an interface
 * it implements). A write that the policy sees as a change recomposes from the root on the main
 * looper.
 */
public class b0_2 implements U0_2, E, State, ValueState, MutableState, runtime.MutableState, runtime.StateCell,
        runtime.MutableObservedValue, app.runtime.MutableState, app.compose.runtime.MutableState,
        androidx.compose.runtime.MutableState {
    private final V_2 policy;
    private volatile Object value;

    public b0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null && policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        standin.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
