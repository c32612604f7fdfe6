/*
 * Polls the system DownloadManager for one update download and mirrors its status into the shared
 * state until it finishes. Each round reads the status on the IO dispatcher through
 * DownloadStatusQuery, which yields an UpdateDownloadSnapshot. Running, pending or paused
 * downloads update the progress and wait 800 ms before the next round. Success and failure both
 * clear the saved download id in preferences, write a final message and end the loop; success also
 * passes the file URI to the view model's installer.
 */
package app.resume

import android.app.DownloadManager
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Follows the system download of an update package and opens the installer when it is done. */
class UpdateDownloadJob(
    private val viewModel: ResumeViewModel,
    private val downloadId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val stateFlow = viewModel.mutableState
    val downloadManager = viewModel.getApplication<android.app.Application>().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    while (true) {
        @Suppress("UNCHECKED_CAST")
        val download = withContext(Dispatchers.IO, DownloadStatusQuery(viewModel, downloadManager, downloadId, null)
            as suspend CoroutineScope.() -> Any?) as UpdateDownloadSnapshot
        when (download.status) {
            // Paused counts as still in progress, so polling goes on until the system resumes or
            // fails the download.
            DownloadManager.STATUS_RUNNING, DownloadManager.STATUS_PENDING, DownloadManager.STATUS_PAUSED -> {
                while (true) {
                    val state0 = stateFlow.value
                    val state = state0.copy(
                        message = "正在下载 更新包",
                        updateDownloading = true,
                        updateProgress = download.progress,
                        updateError = null,
                    )
                    if (stateFlow.compareAndSet(state0, state)) break
                }
                // Waiting between queries limits polling to about one status read per 0.8 s plus
                // query time, and because delay can be cancelled, cancelling the scope stops the
                // loop here.
                delay(800L)
            }

            DownloadManager.STATUS_SUCCESSFUL -> {
                // The stored id is removed before installing, so the saved key no longer points at
                // this download.
                viewModel.prefs.edit().remove("update_download_id").apply()
                while (true) {
                    val state0 = stateFlow.value
                    val state = state0.copy(
                        message = "更新包已下载，正在打开安装界面",
                        updateDownloading = false,
                        updateProgress = 1f,
                        updateError = null,
                    )
                    if (stateFlow.compareAndSet(state0, state)) break
                }
                // If the system returns a null URI, the package is not opened and a retry hint is
                // recorded instead.
                val uri = downloadManager.getUriForDownloadedFile(downloadId)
                if (uri != null) {
                    viewModel.installUpdate(uri)
                } else {
                    while (true) {
                        val state0 = stateFlow.value
                        val state = state0.copy(
                            message = "安装准备失败，可重试",
                            updateError = "更新包已下载，但系统未返回安装文件，请重新下载。",
                        )
                        if (stateFlow.compareAndSet(state0, state)) break
                    }
                }
                return
            }

            else -> {
                // 下载失败时清掉记录的下载号
                viewModel.prefs.edit().remove("update_download_id").apply()
                while (true) {
                    val state0 = stateFlow.value
                    // Known DownloadManager error codes map to a short reason; any other code gets
                    // the generic network or system text, which is then wrapped into updateError.
                    val reason = when (download.reason) {
                        DownloadManager.ERROR_UNHANDLED_HTTP_CODE -> "下载地址响应异常"
                        DownloadManager.ERROR_HTTP_DATA_ERROR -> "网络数据异常"
                        DownloadManager.ERROR_TOO_MANY_REDIRECTS -> "下载地址重定向异常"
                        DownloadManager.ERROR_INSUFFICIENT_SPACE -> "手机存储空间不足"
                        DownloadManager.ERROR_DEVICE_NOT_FOUND -> "存储设备不可用"
                        DownloadManager.ERROR_CANNOT_RESUME -> "下载中断，无法继续"
                        DownloadManager.ERROR_FILE_ALREADY_EXISTS -> "旧更新包冲突"
                        else -> "网络或系统下载服务异常"
                    }
                    // Progress resets to 0 and downloading to false, so the state shows a failed
                    // download that can be retried.
                    val state = state0.copy(
                        message = "更新下载失败，可重试",
                        updateDownloading = false,
                        updateProgress = 0f,
                        updateError = "下载失败（" + reason + "），可直接重试。",
                    )
                    if (stateFlow.compareAndSet(state0, state)) break
                }
                return
            }
        }
    }
}
}
