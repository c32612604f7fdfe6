package app.resume

import android.net.Uri
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * 投递记录保存与头像上传协程。
 */
private class ResumeSaveCoroutine(
    private val viewModel: ResumeViewModel,
) {
    /**
     * 保存投递记录到服务器（POST /applications）。
     */
    suspend fun saveApplication(jobTitle: String, company: String, sourceUrl: String, note: String) {
        val api = viewModel.api
        val body = JSONObject()
            .put("job_title", jobTitle)
            .put("company", company)
            .put("source_url", sourceUrl)
            .put("status", "saved")
            .put("note", note)
        // If this request throws, no status message is set and no reload is started.
        api.execute(api.jsonRequest("/applications", body))
        viewModel.uiState.update { it.copy(statusMessage = "投递记录已保存") }
        // The reload runs as a separate launch, so this function returns without waiting for it.
        viewModel.launch { viewModel.loadLoggedInData() }
    }

    /**
     * 上传头像。
     *
     * @param uri 头像图片 URI。
     */
    suspend fun uploadAvatar(uri: Uri, accountName: String) {
        val api = viewModel.api
        // The picked image is read into an upload part with an image MIME type.
        val filePart = downloadFile(viewModel, uri, "image/*")
        api.uploadAvatar(accountName, filePart)
        viewModel.uiState.update { it.copy(statusMessage = "头像已保存，生成时会自动带上") }
        viewModel.loadAll()
    }
}
