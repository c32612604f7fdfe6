/*
 * Saves a job application record or uploads an avatar through viewModel.apiClient, then posts a
 * message into the shared state and starts a reload. Invoking the object runs only saveApplication
 * with the constructor's values, so uploadAvatar must be called directly.
 */
package app.resume

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * 投递记录保存与头像上传协程。
 */
class ResumeSaveCoroutine(
    private val viewModel: ResumeViewModel,
    private val jobTitle: String,
    private val company: String,
    private val sourceUrl: String,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = saveApplication(jobTitle, company, sourceUrl, note)

    /**
     * 保存投递记录到服务器（POST /applications）。
     */
    suspend fun saveApplication(jobTitle: String, company: String, sourceUrl: String, note: String) {
        val api = viewModel.apiClient
        // Status is always "saved". The other four fields are sent exactly as given, including
        // empty strings.
        val body = JSONObject()
            .put("job_title", jobTitle)
            .put("company", company)
            .put("source_url", sourceUrl)
            .put("status", "saved")
            .put("note", note)
        api.execute(api.post("/applications", body))
        viewModel.mutableState.update { it.copy(message = "投递记录已保存") }
        // This is the same reload, StateUpdateLoop with 0, that follows deleting an application.
        viewModel.launch(null, StateUpdateLoop(viewModel, null, 0))
    }

    /**
     * 上传头像。
     *
     * @param uri 头像图片 URI。
     */
    suspend fun uploadAvatar(uri: Uri, accountName: String) {
        val api = viewModel.apiClient
        val filePart = viewModel.downloadFile(uri, "image/*")
        api.uploadAvatar(accountName, filePart)
        viewModel.mutableState.update { it.copy(message = "头像已保存，生成时会自动带上") }
        viewModel.refreshAll()
    }
}
