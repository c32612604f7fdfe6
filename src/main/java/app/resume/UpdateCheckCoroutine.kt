/*
 * Asks the server whether a newer app build exists and decides whether to open the update dialog.
 * A check the user starts shows loading and reports every outcome in the message. A background
 * check stays silent and only opens the dialog when the latest version code differs from the one
 * saved as dismissed in prefs. Cancellation is rethrown, while other failures are absorbed.
 */
package app.resume

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateCheckCoroutine(
    private val userInitiated: Boolean, private val viewModel: ResumeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (userInitiated) {
            viewModel.mutableState.update { it.copy(loading = true, message = "检查更新") }
        }
        // runCatching also catches cancellation, which is why onFailure checks for it and rethrows
        // it.
        runCatching {
            val info = viewModel.apiClient.checkUpdate(45)
            val shouldShow = info.updateAvailable || info.forceUpdate
            if (!shouldShow) {
                if (userInitiated) {
                    viewModel.mutableState.update {
                        it.copy(message = "当前已是最新版本：1.8.30")
                    }
                }
                return@runCatching
            }

            val dismissedVersion = viewModel.prefs.getInt("dismissed_update_version_code", 0)
            // For example, with dismissed 7 and latest 8 a background check opens the dialog, but
            // with dismissed 8 it shows nothing.
            val shouldAutoShow = userInitiated || dismissedVersion != info.latestVersionCode
            if (shouldAutoShow) {
                viewModel.mutableState.update {
                    it.copy(
                        message = if (userInitiated) "发现新版本 ${info.latestVersionName}" else it.message,
                        updateInfo = info,
                        showUpdateDialog = true,
                        updateDownloading = false,
                        updateProgress = 0f,
                        updateError = null,
                    )
                }
            }
        }
            .onFailure { e ->
                if (e is CancellationException) {
                    // Loading is cleared here because the rethrow skips the also block below.
                    if (userInitiated) viewModel.mutableState.update { it.copy(loading = false) }
                    throw e
                }
                if (userInitiated) {
                    viewModel.mutableState.update {
                        it.copy(message = e.message ?: "检查更新失败")
                    }
                }
            }
            .also {
                // This runs after success and after any failure other than cancellation, so a
                // user-started check always leaves loading false on those paths.
                if (userInitiated) {
                    viewModel.mutableState.update { it.copy(loading = false) }
                }
            }
    }
}
