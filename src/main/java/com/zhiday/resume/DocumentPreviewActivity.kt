package com.zhiday.resume

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import java.util.zip.InflaterInputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Shows a document the app opens (extras preview_url, preview_type, preview_title) in its plainest
 * form: the title, then the text of a text or Word file, the size of an image, the pages of a PDF.
 */
class DocumentPreviewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra("preview_title").orEmpty()
        val type = intent.getStringExtra("preview_type").orEmpty()
        val url = intent.getStringExtra("preview_url").orEmpty()
        setTitle(title)
        val body = TextView(this).apply { text = "$title\n正在加载…" }
        setContentView(ScrollView(this).apply { addView(body) })
        lifecycleScope.launch {
            val shown = withContext(Dispatchers.IO) {
                runCatching { describe(type, fetch(url)) }.getOrElse { "无法预览：${it.message}" }
            }
            body.text = "$title\n$shown"
        }
    }

    private fun fetch(url: String): ByteArray =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) error("HTTP ${response.code}")
            response.body!!.bytes()
        }

    private fun describe(type: String, bytes: ByteArray): String = when (type) {
        "text" -> bytes.toString(Charsets.UTF_8)
        "docx" -> docxText(bytes)
        "image" -> BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?.let { "图片 ${it.width}×${it.height}" } ?: "图片无法解码"
        "pdf" -> "PDF · ${pdfPages(bytes)} 页 · ${bytes.size / 1024} KB"
        else -> "文件 · ${bytes.size / 1024} KB"
    }

    /** Counts the page objects in the file's text and in its compressed streams, where object streams keep them. */
    private fun pdfPages(bytes: ByteArray): Int {
        val raw = bytes.toString(Charsets.ISO_8859_1)
        val streams = Regex("(?<!end)stream\r?\n").findAll(raw).mapNotNull { start ->
            val from = start.range.last + 1
            runCatching { InflaterInputStream(bytes.inputStream(from, bytes.size - from)).readBytes().toString(Charsets.ISO_8859_1) }.getOrNull()
        }
        return (sequenceOf(raw) + streams).sumOf { Regex("/Type\\s*/Page[^s]").findAll(it).count() }
    }

    /** The paragraphs of a Word file's main part, one a line. */
    private fun docxText(bytes: ByteArray): String {
        ZipInputStream(bytes.inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.name == "word/document.xml") {
                    return zip.readBytes().toString(Charsets.UTF_8)
                        .replace(Regex("</w:p>"), "\n").replace(Regex("<[^>]+>"), "").trim()
                }
            }
        }
        return "Word 文件无正文"
    }
}
