package app.resume

import android.net.Uri

internal suspend fun recognizeResumeScreenshot(viewModel: ResumeViewModel, imageUri: Uri) {
    val image = viewModel.downloadFile(imageUri, "image/*")
    // If recognition throws, the success message and settings reload are both skipped.
    viewModel.getApiConfig().recognizeResumeImage(image)
    viewModel.updateMessage("简历截图识别完成")
    viewModel.loadSettings()
}

internal suspend fun updateAvatar(viewModel: ResumeViewModel, imageUri: Uri) {
    val image = viewModel.downloadFile(imageUri, "image/*")
    val responseUser = viewModel.getApiConfig().uploadAvatar(image)
    // User and userAvatarUrl come from the same response, so the two fields stay consistent.
    viewModel.updateState { current -> current.copy(user = responseUser, userAvatarUrl = responseUser.avatarUrl, message = "账号头像已更新") }
}

internal suspend fun parseResumeDocument(viewModel: ResumeViewModel, documentUri: Uri) {
    val document = viewModel.downloadFile(documentUri, "application/octet-stream")
    viewModel.getApiConfig().parseResumeDocument(document)
    viewModel.updateMessage("简历文档解析完成")
    viewModel.loadSettings()
}
