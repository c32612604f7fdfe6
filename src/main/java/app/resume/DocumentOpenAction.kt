/*
 * Runs one of two suspend actions on a generated document, with the case fixed by which secondary
 * constructor is used. The download path fetches the file on the IO dispatcher through
 * DownloadDocumentCoroutine, posts a message to the shared view-model state and opens the file
 * with a MIME type chosen from the format. The preview path resolves a URL from the document's
 * stored key and starts DocumentPreviewActivity from the application context.
 */
package app.resume

import android.content.Intent
import android.app.Application
import app.api.ApiException
import com.zhiday.resume.DocumentPreviewActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Downloads and opens a generated document (case 0), or previews it (case 1). */
class DocumentOpenAction private constructor(
  private val caseIndex: Int,
  private val viewModel: ResumeViewModel,
  private val format: String,
  private val document: GenerationItem,
) : suspend () -> Unit {
  /** Preview. */
  constructor(format: String, document: GenerationItem, viewModel: ResumeViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    this(1, viewModel, format, document)

  /** Download. */
  constructor(viewModel: ResumeViewModel, document: GenerationItem, format: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    this(0, viewModel, format, document)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke() {
    // Case 0 comes only from the download constructor; the preview constructor passes 1, which
    // falls to the else branch.
    when (caseIndex) {
      0 -> {
        // The coroutine's Any? result is cast to File, so a result of any other type fails at this
        // cast.
        val file = withContext(Dispatchers.IO,
          DownloadDocumentCoroutine(document, format, viewModel.apiClient, null) as suspend CoroutineScope.() -> Any?) as java.io.File

        viewModel.mutableState.update { it.copy(message = "已下载：${file.name}") }
        // Any format other than "docx" is opened as PDF; for example, "pdf" gives application/pdf.
        ResumeViewModel.openDownloadedFile(
          viewModel,
          file,
          if (format == "docx") "application/vnd.openxmlformats-officedocument.wordprocessingml.document" else "application/pdf",
        )
      }
      else -> {
        // Only "pdf" selects pdfKey; every other format, including "docx", reads docxKey.
        val key =
          if (format == "pdf") document.pdfKey else document.docxKey
        // A null or blank key stops the preview with an ApiException before any URL is resolved.
        if (key == null || key.isBlank()) throw ApiException("文件尚未生成", 0)
        val newHistory = viewModel.apiClient.resolveFileUrl("b", key)
        val result =
          Intent(viewModel.getApplication<Application>(), DocumentPreviewActivity::class.java)
            .putExtra("preview_url", newHistory)
            .putExtra("preview_type", format)
            .putExtra("preview_title", document.title)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the Application
        // context, not from an Activity.
        viewModel.getApplication<Application>().startActivity(result)
      }
    }
  }
}
