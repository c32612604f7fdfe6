/*
 * Rejects an empty pick and clears the selected JD. It then downloads every image in list order
 * into PickedFile values and submits them in one parse request. Last, it notifies the user and
 * starts order polling.
 */
package app.resume

import android.net.Uri
import app.api.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Sends picked job screenshots, in order, for one background JD parse. */
class BatchImageImportTask(
    private val uris: List<Uri>,
    private val viewModel: ResumeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
  override suspend fun invoke() {
    if (uris.isEmpty()) throw ApiException("请至少选择一张岗位截图")
    // This clear happens before any download, so a later failed download or upload still leaves no
    // JD selected.
    viewModel.mutableState.update { it.copy(selectedJd = null) }
    val images = uris.mapIndexed { index, uri ->
        val image = viewModel.downloadFile(uri, "image/*")
        // 文件名为空时按序号生成默认名
        val name = if (image.name.isBlank()) "jd-${index + 1}.png" else image.name
        PickedFile(name, image.mimeType, image.bytes)
    }
    viewModel.apiClient.parseJobImages(images)
    viewModel.showMessage("岗位截图已提交后台解析，可离开页面")
    ResumeViewModel.startOrderPolling(viewModel)
}
}
