/*
 * Wraps a suspend delegate so that it runs with loading and message handling in the shared
 * view-model state. A non-null errorMessage is shown with loading set before the run. Failures
 * become a user message through ErrorMessages, loading is cleared afterward, and cancellation is
 * rethrown.
 */
package app.resume

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ErrorHandlingAction(
  private val errorMessage: String?,
  private val viewModel: ResumeViewModel,
  private val delegate: suspend () -> Unit,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (errorMessage != null) {
      viewModel.mutableState.update { it.copy(loading = true, message = errorMessage) }
    }
    // runCatching also catches CancellationException, so the rethrow below is what keeps coroutine
    // cancellation propagating.
    runCatching { delegate() }
      .onFailure { error ->
        if (error is CancellationException) {
          viewModel.mutableState.update { it.copy(loading = false) }
          throw error
        }
        // Other failures are not rethrown; only the message is replaced, and loading is cleared
        // below.
        val value = ErrorMessages.toUserMessage(error)
        viewModel.mutableState.update {
          it.copy(message = value)
        }
      }

    viewModel.mutableState.update { it.copy(loading = false) }
  }
}
