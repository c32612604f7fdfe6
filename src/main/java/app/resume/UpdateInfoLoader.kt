package app.resume

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.UpdateAppUpdateHelper(
    viewModel: ResumeViewModel
) {
    val updateInfo = try {
        viewModel.apiClient.loadUpdateInfo()
    } catch (e: Exception) {
        return
    }

    try {
        val stateFlow = viewModel.state
        while (true) {
            val state0 = stateFlow.value
            val state = state0.copy(updateInfo = updateInfo)
            if (stateFlow.compareAndSet(state0, state)) break
        }
    } catch (e: Exception) {
        return
    }
}
