package app.resume

import android.app.DownloadManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.paDOWNLOAD(viewModel: ResumeViewModel, downloadId: Long) {
    val stateFlow = viewModel.state
    val downloadManager = viewModel.application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    while (true) {
        val download = withContext(Dispatchers.IO) {
            viewModel.queryDownload(downloadManager, downloadId)
        }
        when (download.status) {
            DownloadManager.STATUS_RUNNING, DownloadManager.STATUS_PENDING, DownloadManager.STATUS_PAUSED -> {
                while (true) {
                    val state0 = stateFlow.value
                    val state = state0.copy(
                        infobar = "正在下载 更新包",
                        isUpdateDownloading = true,
                        downloadProgress = download.progress,
                        statusMessage = null,
                    )
                    if (stateFlow.compareAndSet(state0, state)) break
                }
                delay(800L)
            }

            DownloadManager.STATUS_SUCCESSFUL -> {
                viewModel.prefs.edit().remove("update_download_id").apply()
                while (true) {
                    val state0 = stateFlow.value
                    val state = state0.copy(
                        infobar = "更新包已下载，正在打开安装界面",
                        isUpdateDownloading = false,
                        downloadProgress = 1f,
                        statusMessage = null,
                    )
                    if (stateFlow.compareAndSet(state0, state)) break
                }
                val uri = downloadManager.getUriForDownloadedFile(downloadId)
                if (uri != null) {
                    viewModel.installApk(uri)
                } else {
                    while (true) {
                        val state0 = stateFlow.value
                        val state = state0.copy(
                            infobar = "安装准备失败，可重试",
                            statusMessage = "更新包已下载，但系统未返回安装文件，请重新下载。",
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
                    val state = state0.copy(
                        infobar = "更新下载失败，可重试",
                        isUpdateDownloading = false,
                        downloadProgress = 0f,
                        statusMessage = "下载失败（" + reason + "），可直接重试。",
                    )
                    if (stateFlow.compareAndSet(state0, state)) break
                }
                return
            }
        }
    }
}
