/*
 * Runs one of three actions on a radar job through the view model's API client and state, chosen
 * by kind: 0 blocks the job's company, 1 fetches and caches the job's detail, and any other value
 * prepares the job for optimization. Every state change reads the current value, builds a copy and
 * retries compareAndSet until no concurrent writer got in between. In kinds 0 and the default, the
 * state changes only after the request call returns.
 */
package app.resume

import app.util.PathEncoder
import kotlin.coroutines.Continuation
import org.json.JSONObject

class JobActionCoroutine(
    private val `$viewModel`: ResumeViewModel,
    private val `$job`: RadarJob,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val `$kind`: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any kind other than 0 or 1, such as 2 or -1, takes the prepare branch.
        when (`$kind`) {
            0 -> {
                `$viewModel`.apiClient.execute(
                    `$viewModel`.apiClient.post(
                        "/radar/jobs/${PathEncoder.encodeId(`$job`.id)}/company-preference",
                        JSONObject().put("blocked", true)
                    )
                )
                // If another writer changed the state between value and compareAndSet, the copy is
                // rebuilt from the fresh state, so neither update is lost.
                while (true) {
                    val old = `$viewModel`.mutableState.value
                    val updated = old.copy(
                        message = "已不再推荐 ${`$job`.company} 的岗位",
                        radarJobs = old.radarJobs.filterNot { it.company == `$job`.company },
                    )
                    if (`$viewModel`.mutableState.compareAndSet(old, updated)) {
                        // The refresh starts once, and only after the state write has succeeded.
                        ResumeViewModel.refreshRadarJobs(`$viewModel`)
                        break
                    }
                }
            }
            1 -> {
                // Only one loading id is held, so a second concurrent detail load overwrites the
                // first job's id.
                while (true) {
                    val old = `$viewModel`.mutableState.value
                    val updated = old.copy(
                        radarJobDetailLoadingId = `$job`.id,
                    )
                    if (`$viewModel`.mutableState.compareAndSet(old, updated)) break
                }
                try {
                    // The fetched detail keeps the list entry's match and feedback fields,
                    // replacing whatever the detail response carried.
                    val detail = `$viewModel`.apiClient.getRadarJobDetail(`$job`.id).copy(
                        matchScore = `$job`.matchScore,
                        matchReason = `$job`.matchReason,
                        feedbackAction = `$job`.feedbackAction,
                        adapted = `$job`.adapted,
                        adaptedAt = `$job`.adaptedAt,
                    )
                    while (true) {
                        val old = `$viewModel`.mutableState.value
                        val updated = old.copy(
                            radarJobDetailLoadingId = null,
                            radarJobDetails = if (old.radarJobDetails.isEmpty()) {
                                mapOf(`$job`.id to detail)
                            } else {
                                old.radarJobDetails + (`$job`.id to detail)
                            },
                        )
                        if (`$viewModel`.mutableState.compareAndSet(old, updated)) break
                    }
                } catch (error: Exception) {
                    // On failure the loading id is cleared before rethrowing, so the caller still
                    // sees the error.
                    while (true) {
                        val old = `$viewModel`.mutableState.value
                        val updated = old.copy(
                            radarJobDetailLoadingId = null,
                        )
                        if (`$viewModel`.mutableState.compareAndSet(old, updated)) break
                    }
                    throw error
                }
            }
            else -> {
                val p = `$viewModel`.apiClient.execute(
                    `$viewModel`.apiClient.post(
                        "/radar/jobs/${PathEncoder.encodeId(`$job`.id)}/prepare-optimization",
                        JSONObject()
                    )
                )
                while (true) {
                    val old = `$viewModel`.mutableState.value
                    val updated = old.copy(
                        message = "已带入 ${`$job`.title}，选择简历后即可生成",
                        tab = MainTab.Match,
                        selectedRadarJobId = `$job`.id,
                        selectedJd = p.optJSONObject("jd"),
                    )
                    if (`$viewModel`.mutableState.compareAndSet(old, updated)) break
                }
            }
        }
    }
}
