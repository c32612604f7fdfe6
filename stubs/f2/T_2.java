package f2;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in: obfuscated spelling of kotlinx.coroutines.CancellableContinuation (d(cause) = cancel(cause)). */
public interface T_2 extends CancellableContinuation<Object> {
    default boolean d(Throwable cause) {
        return cancel(cause);
    }
}
