package i2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: obfuscated spelling of kotlinx.coroutines.flow.MutableStateFlow over a real one
 * (f = compareAndSet, h(expected, value) = set when expected is null, else compareAndSet).
 */
public final class G_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public G_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    public boolean f(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /**
     * A null expect sets the value and returns true here, unlike compareAndSet, which fails unless
     * the current value is null.
     */
    public boolean h(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
