package f2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in: obfuscated spelling of kotlinx.coroutines.Job (a(cause) = cancel(cause)). */
public interface g0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
