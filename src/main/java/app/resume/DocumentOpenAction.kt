package app.resume

import android.content.Intent
import com.zhiday.api.ApiException
import com.zhiday.resume.DocumentPreviewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class DocumentOpenAction(
  private val caseIndex: Int,
  private val viewModel: ResumeViewModel,
  private val format: String,
  private val document: ResumeDocument,
) {
  suspend operator fun invoke() {
    when (caseIndex) {
      0 -> {
        // Downloads on the IO dispatcher. Only "docx" gets the Word MIME type; every other format
        // opens as PDF.
        val file = withContext(Dispatchers.IO) { DownloadDocumentCoroutine(document, format, viewModel.apiConfig).invoke() }

        viewModel.mutableState.update { it.copy(message = "已下载：${file.name}") }
        viewModel.openFile(
          file,
          if (format == "docx") "application/vnd.openxmlformats-officedocument.wordprocessingml.document" else "application/pdf",
        )
      }
      else -> {
        val key =
          if (format == "pdf") document.pdfKey else document.docxKey
        if (key == null || key.isBlank()) throw ApiException("文件尚未生成", 0)
        val newHistory = viewModel.apiConfig.resolveFileUrl("b", key)
        val result =
          Intent(viewModel.appContext(), DocumentPreviewActivity::class.java)
            .putExtra("preview_url", newHistory)
            .putExtra("preview_type", format)
            .putExtra("preview_title", document.title)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        viewModel.appContext().startActivity(result)
      }
    }
  }
}
