package app.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private class LaunchedTaskAction(
  private val errorMessage: String?,
  private val viewModel: ResumeViewModel,
  private val delegate: suspend () -> Unit,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // A null message skips the loading flag, but loading is still cleared afterwards.
    if (errorMessage != null) {
      viewModel.mutableState.update { it.copy(loading = true, message = errorMessage) }
    }
    // Failures become a user message instead of propagating.
    runCatching { delegate() }
      .onFailure { error ->
        val value = error.toUserMessage()
        viewModel.mutableState.update {
          it.copy(message = value)
        }
      }

    viewModel.mutableState.update { it.copy(loading = false) }
  }
}
