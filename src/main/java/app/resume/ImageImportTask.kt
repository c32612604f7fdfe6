/*
 * Routes one picked file by kind to a helper that downloads it through the view model, sends it to
 * the matching API call, and reports back. Screenshot and document imports then reload the resume,
 * while the avatar path writes the returned user straight into state.
 */
package app.resume

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Imports a picked image or document: 0 resume screenshot, 1 account avatar, 2 resume document. */
class ImageImportTask(
    private val viewModel: ResumeViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    /**
     * Any kind other than 0 or 1, negatives included, falls through to document parsing.
     */
    override suspend fun invoke() = when (kind) {
        0 -> recognizeResumeScreenshot(viewModel, uri)
        1 -> updateAvatar(viewModel, uri)
        else -> parseResumeDocument(viewModel, uri)
    }
}

internal suspend fun recognizeResumeScreenshot(viewModel: ResumeViewModel, imageUri: Uri) {
    val image = viewModel.downloadFile(imageUri, "image/*")
    viewModel.apiClient.recognizeResumeImage(image)
    viewModel.showMessage("简历截图识别完成")
    viewModel.refreshResume()
}

internal suspend fun updateAvatar(viewModel: ResumeViewModel, imageUri: Uri) {
    val image = viewModel.downloadFile(imageUri, "image/*")
    val responseUser = viewModel.apiClient.uploadAvatar(image)
    // A single update sets user, avatar URL and message together, with no resume reload.
    viewModel.mutableState.update { current -> current.copy(user = responseUser, userAvatarUrl = responseUser.avatarUrl, message = "账号头像已更新") }
}

internal suspend fun parseResumeDocument(viewModel: ResumeViewModel, documentUri: Uri) {
    val document = viewModel.downloadFile(documentUri, "application/octet-stream")
    viewModel.apiClient.parseResumeDocument(document)
    viewModel.showMessage("简历文档解析完成")
    viewModel.refreshResume()
}
