package K;

/**
 * Stand-in: the Compose MutableState (obfuscated spelling). Its spellings form one line of
 * interfaces, each converting to those above it as the callers need (K.MutableState,
 * androidx.compose.runtime.MutableState, K.b0_2, runtime.MutableState, then the others), and the
 * one implementation, {@link Impl}, implements them all, so a state passes for any spelling.
 */
public interface b0_2 extends androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    /**
     * SnapshotMutableStateImpl: a write that the policy sees as a change recomposes from the root
     * on the main looper.
     */
    class Impl implements runtime.StateCell, runtime.MutableObservedValue, app.runtime.MutableState,
            app.compose.runtime.MutableState {
        private final V_2 policy;
        private volatile Object value;

        public Impl(Object value, V_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            if (policy != null && policy.equivalent(value, newValue)) {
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
}
