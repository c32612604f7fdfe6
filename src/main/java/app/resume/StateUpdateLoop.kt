package app.resume

private suspend fun UpdateCenterLauncher(kind: Int, viewModel: ResumeViewModel) {
    val stateFlow = viewModel.state
    val api = viewModel.apiClient
    when (kind) {
        0 -> while (true) {
            val state0 = stateFlow.value
            val records = api.loadRecords()
            val state = state0.copy(
                records = records
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
        1 -> while (true) {
            val state0 = stateFlow.value
            val overview = api.loadOverview()
            val state = state0.copy(
                overview = overview
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
        2 -> while (true) {
            val state0 = stateFlow.value
            val entries = api.loadEntries()
            val state = state0.copy(
                entries = entries
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
        3 -> while (true) {
            val state0 = stateFlow.value
            val charges = api.loadCharges()
            val state = state0.copy(
                charges = charges
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
        4 -> while (true) {
            val state0 = stateFlow.value
            val city = api.loadCity()
            val state = state0.copy(
                city = city
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
        else -> while (true) {
            val state0 = stateFlow.value
            val activities = api.loadActivities()
            val state = state0.copy(
                activities = activities
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
    }
}
