package f2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in: obfuscated spelling of kotlinx.coroutines.Job (y(handler) = invokeOnCompletion(handler)). */
public interface n0_2 extends g0_2 {
    default DisposableHandle y(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
