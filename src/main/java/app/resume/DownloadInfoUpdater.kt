/*
 * Fetches one page of radar jobs with the filters read from the state when the call starts, then
 * writes jobs, summary, cities and pagination back through a compare-and-set retry loop. A request
 * counter shared on the view model lets the most recently started load win over slower earlier
 * ones.
 */
package app.resume

import kotlin.coroutines.Continuation

/** Loads a page of radar jobs for the current filters (page null keeps the current page). */
class DownloadInfoUpdater(
    private val viewModel: ResumeViewModel,
    private val page: Int?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
  override suspend fun invoke() {
    val stateFlow = viewModel.mutableState
    val state0 = stateFlow.value
    // 每次请求递增序号，只有最新一次请求的结果才会写回状态
    val requestId = ++viewModel.counter
    val result = viewModel.apiClient.searchJobs(
        state0.radarQuery,
        state0.radarCity,
        state0.radarPublishedWithin,
        page ?: state0.radarPagination.page,
        state0.radarSavedOnly,
        state0.radarExperience,
        state0.radarEducation,
        state0.radarSalaryMin,
        state0.radarSortBy,
        state0.radarTopic,
        state0.radarSource,
    )
    while (true) {
        val current = stateFlow.value
        // If loads 5 and 6 overlap and load 5 returns last, the counter is already 6, so load 5
        // writes the current state back unchanged and its result is dropped.
        val state = if (requestId == viewModel.counter) {
            current.copy(
                radarJobs = result.jobs,
                radarSummary = result.summary,
                radarCities = result.cities as List<String>,
                radarPagination = result.pagination,
            )
        } else {
            current
        }

        if (stateFlow.compareAndSet(current, state)) return
    }
}
}
