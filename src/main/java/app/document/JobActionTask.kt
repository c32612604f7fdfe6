/*
 * Runs one of four suspendable actions selected by kind, casting the untyped holder, input and
 * context to whatever that action needs. Kind 0 stores the input in a JobHolder and passes it on.
 * Kind 1 downloads an update, checks its package, version and signers, then starts installation.
 * Kind 2 opens a preview of a resume's source file. Any other kind posts radar job feedback and
 * patches the job list. Kinds 1 and above publish their results through the view model's
 * mutableState.
 */
package app.document

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.FileProvider
import app.api.ApiException
import app.resume.ErrorMessages
import app.resume.ResumeViewModel
import app.resume.AppUpdateInfo
import app.resume.RadarJob
import app.resume.ResumeItem
import app.resume.ResumeUploadCallback
import app.resume.UpdateDownloader
import app.resume.copy
import app.util.PathEncoder
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import com.zhiday.resume.DocumentPreviewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The continuation is accepted but never stored; if the arguments do not match kind, a cast below
 * throws ClassCastException.
 */
class JobActionTask(
    private val holder: Any,
    private val input: Any?,
    private val context: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // Every kind other than 0, 1 or 2, such as 3 or -1, takes the feedback branch.
        when (kind) {
            0 -> {
                val h = holder as JobHolder
                h.updateValue(input)
                androidx.compose.material3.internal.a_2.a(JobHolderReader(h, 1), JobHolderSync(context as ProgressAnimationSync, h, null))
            }
            1 -> {
                val viewModel = holder as ResumeViewModel
                val latest = input as AppUpdateInfo
                val app = context as Application
                // Zeroing progress and clearing the error first lets a retry start from a clean
                // state.
                viewModel.mutableState.update {
                    it.copy(
                        message = "正在下载更新包",
                        showUpdateDialog = false,
                        updateDownloading = true,
                        updateProgress = 0f,
                        updateError = null
                    )
                }
                try {
                    // The download runs on the IO dispatcher, and its result is cast to File, so
                    // any other result throws and lands in the catch below.
                    val file = withContext(Dispatchers.IO, UpdateDownloader(viewModel.apiClient, latest, ResumeUploadCallback(viewModel, 0), null)
                        as suspend CoroutineScope.() -> Any?) as File
                    // The same flags are used for the installed package below, so both digest sets
                    // are read the same way.
                    val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
                    val apk = app.packageManager.getPackageArchiveInfo(file.absolutePath, flags)
                        ?: throw IllegalStateException("下载文件不是有效安装包")
                    // A different package name or a lower version code is refused; with
                    // latestVersionCode 42, an archive at 41 is deleted while 42 or higher passes.
                    if (apk.packageName != app.packageName || (if (Build.VERSION.SDK_INT >= 28) apk.longVersionCode else apk.versionCode.toLong()) < latest.latestVersionCode) {
                        file.delete()
                        throw IllegalStateException("更新包版本校验失败，已拒绝安装旧包")
                    }
                    // The downloaded package must share at least one signing certificate with the installed app
                    val apkSigners = ResumeViewModel.signingCertificateDigests(viewModel, apk)
                    val installedSigners = ResumeViewModel.signingCertificateDigests(viewModel, app.packageManager.getPackageInfo(app.packageName, flags))
                    // If either digest set is empty, the package is refused, as it is when the two
                    // sets share no digest.
                    if (apkSigners.isEmpty() || installedSigners.isEmpty() || apkSigners.intersect(installedSigners).isEmpty()) {
                        file.delete()
                        throw IllegalStateException("更新包签名校验失败，已拒绝安装（可能被篡改）")
                    }
                    viewModel.mutableState.update {
                        it.copy(
                            message = "更新包已校验，正在打开安装界面",
                            showUpdateDialog = false,
                            updateDownloading = false,
                            updateProgress = 1f,
                            updateError = null
                        )
                    }
                    val uri = FileProvider.d(viewModel.getApplication<Application>(), file)
                    viewModel.installUpdate(uri)
                } catch (error: Throwable) {
                    // Cancellation is rethrown so that stopping the coroutine is not reported as a
                    // failed update; every other error, including the checks above, ends in the
                    // retryable error state.
                    if (error is CancellationException) throw error
                    viewModel.mutableState.update {
                        it.copy(
                            message = "更新失败，可重试",
                            showUpdateDialog = false,
                            updateDownloading = false,
                            updateProgress = 0f,
                            updateError = "更新下载或校验失败：${ErrorMessages.toUserMessage(error)}"
                        )
                    }
                }
            }
            2 -> {
                val viewModel = holder as ResumeViewModel
                val resume = input as ResumeItem
                // A resume without a sourceKey throws ApiException with code 0 before any URL is
                // built.
                val sourceKey = resume.sourceKey ?: throw ApiException("这份简历没有原始文件", 0)
                val url = viewModel.apiClient.resolveFileUrl(if (resume.sourceType == "image") "c" else "b", sourceKey)
                // sourceType image wins over the extension; extension checks ignore case, so
                // "CV.PDF" maps to pdf, and unknown endings map to file.
                val fileKind = when {
                    resume.sourceType == "image" -> "image"
                    sourceKey.endsWith(".docx", true) -> "docx"
                    sourceKey.endsWith(".pdf", true) -> "pdf"
                    sourceKey.endsWith(".txt", true) -> "text"
                    else -> "file"
                }
                // The activity is started from the application context, which requires
                // FLAG_ACTIVITY_NEW_TASK.
                val intent = Intent(viewModel.getApplication<Application>(), DocumentPreviewActivity::class.java)
                    .putExtra("preview_url", url)
                    .putExtra("preview_type", fileKind)
                    .putExtra("preview_title", "${resume.name} · 原文件")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                viewModel.getApplication<Application>().startActivity(intent)
            }
            else -> {
                val viewModel = holder as ResumeViewModel
                val task = input as RadarJob
                val action = context as String
                // The POST runs before any local change, so if it throws, the list and message
                // stay untouched.
                viewModel.apiClient.execute(
                    viewModel.apiClient.post(
                        "/radar/jobs/${PathEncoder.encodeId(task.id)}/feedback",
                        JSONObject().put("action", action)
                    )
                )
                viewModel.mutableState.update { state ->
                    val updatedTasks = if (action == "not_interested") {
                        state.radarJobs.filter { it.id != task.id }
                    } else {
                        state.radarJobs.map { current ->
                            if (current.id == task.id) current.copy(feedbackAction = action) else current
                        }
                    }
                    // An unknown action sets the message to null.
                    val message = when (action) {
                        "saved" -> "已收藏，后续会优先保留这类岗位"
                        "applied" -> "已记录投递，系统不会再推荐这个岗位"
                        "not_interested" -> "已降低同类岗位的推荐优先级"
                        else -> null
                    }
                    state.copy(radarJobs = updatedTasks, message = message)
                }
                ResumeViewModel.refreshRadarJobs(viewModel)
            }
        }
    }
}
