/*
 * Runs one of four coroutine jobs chosen by kind, casting host and payload to the types that job
 * needs. Kind 0 gives restartable a loader and a collector built on one ProgressState. Kinds 1 and
 * 2 fetch a file on the IO dispatcher and open it. Any other kind resubmits a generation. Every
 * branch except kind 0 writes its outcome to the view model's message.
 */
package app.document

import androidx.compose.material3.internal.restartable
import app.resume.GenerationItem
import app.resume.OriginalFileDownloader
import app.resume.ResumeItem
import app.resume.ResumeTemplate
import app.resume.ResumeViewModel
import app.resume.TemplatePreviewLoader
import app.resume.ResumeViewModel.openDownloadedFile
import app.resume.copy
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class DocumentTask(
    private val host: Any,
    private val payload: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // If host or payload has the wrong type for the chosen kind, the cast throws
        // ClassCastException before any work starts.
        when (kind) {
            0 -> {
                val state = host as ProgressState
                restartable(
                    StateLoader(state, 0),
                    StateCollector(
                        repository = payload as JobStateCollector,
                        state = state,
                    ),
                )
            }

            1 -> {
                val vm = host as ResumeViewModel
                val selected = payload as ResumeItem
                val baseUrl = vm.apiClient
                // The download runs on Dispatchers.IO and its result is cast to File. If it
                // throws, the message update and the open are both skipped.
                val file = withContext(Dispatchers.IO,
                    OriginalFileDownloader(selected, baseUrl, null) as suspend CoroutineScope.() -> Any?) as File
                val name = file.name
                // The suffix checks ignore case, so "CV.PDF" maps to application/pdf. "cv.doc"
                // falls through to application/octet-stream because only .docx is listed.
                val mimeType = when {
                    name.endsWith(".pdf", true) -> "application/pdf"
                    name.endsWith(".docx", true) -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                    name.endsWith(".jpg", true) || name.endsWith(".jpeg", true) -> "image/jpeg"
                    name.endsWith(".png", true) -> "image/png"
                    name.endsWith(".webp", true) -> "image/webp"
                    name.endsWith(".txt", true) -> "text/plain"
                    else -> "application/octet-stream"
                }
                vm.mutableState.update { it.copy(message = "已下载：${file.name}") }
                openDownloadedFile(vm, file, mimeType)
            }

            2 -> {
                val vm = host as ResumeViewModel
                val selected = payload as ResumeTemplate
                val baseUrl = vm.apiClient
                val file = withContext(Dispatchers.IO,
                    TemplatePreviewLoader(baseUrl, selected.id, null) as suspend CoroutineScope.() -> Any?) as File
                // A preview is always opened as a PDF, whatever the fetched file is named.
                openDownloadedFile(vm, file, "application/pdf")
                vm.mutableState.update { it.copy(message = "已打开「${selected.name}」真实版式预览") }
            }

            else -> {
                val vm = host as ResumeViewModel
                val generation = payload as GenerationItem
                // Each call waits for the one before it, so refreshAll and polling start only
                // after the resubmit returns without throwing.
                vm.apiClient.resubmitGeneration(generation.id)
                vm.mutableState.update { it.copy(message = "已重新提交生成任务") }
                vm.refreshAll()
                ResumeViewModel.startOrderPolling(vm)
            }
        }
    }
}
