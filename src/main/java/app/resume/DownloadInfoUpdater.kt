package app.resume

private suspend fun UpdateChecker(viewModel: ResumeViewModel, page: Int?) {
    val stateFlow = viewModel.state
    val state0 = stateFlow.value
    // 每次请求递增序号，只有最新一次请求的结果才会写回状态
    val requestId = ++viewModel.retryCount
    val result = viewModel.apiClient.search(
        state0.queryKeyword,
        state0.queryCategory,
        state0.queryRegion,
        page ?: state0.pageInfo.page,
        state0.queryFlag,
        state0.queryStatus,
        state0.querySort,
        state0.queryLevel,
        state0.queryTag,
        state0.queryStart,
        state0.queryEnd,
    )
    while (true) {
        val current = stateFlow.value
        val state = if (requestId == viewModel.retryCount) {
            current.copy(
                searchHeader = result.header,
                searchTotal = result.total,
                searchResults = result.results,
                pageInfo = result.pageInfo,
            )
        } else {
            current
        }

        if (stateFlow.compareAndSet(current, state)) return
    }
}
