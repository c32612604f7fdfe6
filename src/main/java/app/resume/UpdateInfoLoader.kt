/*
 * Loads the real-name verification state from the API and stores it in the shared state by
 * compare-and-set. A failure while loading or storing returns silently and leaves the previous
 * verifyState in place.
 */
package app.resume

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the real-name verification state. */
class UpdateInfoLoader(
    private val viewModel: ResumeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val verifyState = try {
        viewModel.apiClient.loadVerifyState()
    } catch (e: Exception) {
        return
    }

    try {
        val stateFlow = viewModel.mutableState
        while (true) {
            val state0 = stateFlow.value
            val state = state0.copy(verifyState = verifyState)
            if (stateFlow.compareAndSet(state0, state)) break
        }
    } catch (e: Exception) {
        return
    }
}
}
