package i2;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: obfuscated spelling of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)). */
public final class w_2 {
    private w_2() {
    }

    public static <T> G_2<T> b(T value) {
        return new G_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
