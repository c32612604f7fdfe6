/*
 * Polls every three seconds, at most sixty times, and copies fresh JD tasks and generations into
 * the view model's state. It stops early once neither list holds an entry whose status is
 * "processing".
 */
package app.resume

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Polls JD tasks and generations until none is processing. */
class OrderPoller(
    private val viewModel: ResumeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(pendingScope: CoroutineScope) {
    val maxAttempts = 60
    for (attempt in 0 until maxAttempts) {
        // The wait comes before each fetch, so the first refresh happens three seconds after start
        // and the whole loop spans at most about 180 seconds.
        delay(3000L)
        // A failed refresh is ignored; polling goes on with the state as it is
        runCatching {
            val fetchedTasks = viewModel.apiClient.listJdTasks()
            val fetchedGenerations = viewModel.apiClient.fetchGenerations()
            val stateFlow = viewModel.mutableState
            // Compare-and-set retried until no other writer changed the state in between, so
            // concurrent updates are not overwritten.
            while (true) {
                val current = stateFlow.value
                val selectedJd = current.selectedJd
                    ?: fetchedTasks.find { it.status == "completed" && it.result != null }?.result
                val updated = current.copy(
                    jdTasks = fetchedTasks,
                    generations = fetchedGenerations,
                    selectedJd = selectedJd
                )
                if (stateFlow.compareAndSet(current, updated)) break
            }
        }.onFailure { if (it is CancellationException) throw it }
        val currentJdTasks = viewModel.mutableState.value.jdTasks
        // Read from the stored state, so after a failed refresh the stop decision uses the
        // previous lists.
        val allComplete = if (currentJdTasks!!.none { it.status == "processing" }) {
            val currentGenerations = viewModel.mutableState.value.generations
            currentGenerations!!.none { it.status == "processing" }
        } else {
            false
        }
        if (allComplete) break
    }
}
}
