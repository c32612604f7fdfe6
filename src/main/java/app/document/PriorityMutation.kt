/*
 * Claims a priority slot before running an action under a shared lock. It takes over from a holder
 * of lower or equal priority and throws CancellationException when the current holder outranks it.
 */
package app.document

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

internal class PriorityMutation(
    private val scope: MutationScope,
    private val mutex: PriorityState,
    private val action: suspend () -> Any?,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? {
        // The caller's context must contain a Job, or checkNotNull throws IllegalStateException.
        val job = checkNotNull(coroutineScope.coroutineContext[Job])
        val mutation = MutatePriority(scope, job)

        while (true) {
            val current = mutex.holder.get()
            if (current == null || mutation.scope >= current.scope) {
                // If this compareAndSet fails, the holder changed after it was read, so the loop
                // reads it again and repeats the priority check. On success the displaced holder's
                // job is cancelled.
                if (mutex.holder.compareAndSet(current, mutation)) {
                    current?.job?.cancel(null)
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        return mutex.lock.withLock {
            try {
                action()
            } finally {
                // Release ownership only if no other mutation has taken over in the meantime.
                while (!mutex.holder.compareAndSet(mutation, null)) {
                    if (mutex.holder.get() != mutation) break
                }
            }
        }
    }
}
