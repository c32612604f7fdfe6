/*
 * Wraps one of two server actions behind a single suspend invoke. Each public constructor fills
 * either the regeneration fields or the save fields, and whether document is null picks the branch
 * at run time.
 */
package app.resume

import kotlin.coroutines.Continuation

/** 按新模板重新生成简历。消费 1 次额度；完成后重新加载数据并重启生成轮询。或保存在线编辑的简历（saveResume）。 */
class ResumeSaveTask private constructor(
    private val viewModel: ResumeViewModel,
    private val document: GenerationItem?,
    private val themeId: String?,
    private val templateId: String?,
    private val resumeId: String?,
    private val title: String,
    private val content: ResumeContent?,
) : suspend () -> Unit {
    /**
     * Regeneration form: resumeId and content stay null and title is empty, so invoke takes the
     * regenerate branch.
     */
    constructor(viewModel: ResumeViewModel, document: GenerationItem, themeId: String, templateId: String?,
                @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, document, themeId, templateId, null, "", null)

    /** Saves the editor's content (saveResume); a null resumeId creates the resume. */
    constructor(viewModel: ResumeViewModel, resumeId: String?, title: String, content: ResumeContent,
                @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, null, null, null, resumeId, title, content)

    override suspend fun invoke() {
        // Only the save constructor leaves document null, and it always supplies non-null content,
        // so this !! holds.
        if (document == null) return saveResume(viewModel, resumeId, title, content!!)
        // themeId is non-null whenever document is, because only the regeneration constructor sets
        // document.
        viewModel.apiClient.regenerateResume(document.id, themeId!!, templateId)
        viewModel.showMessage("已按新模板重新生成（预扣 1 次额度）")
        // Unlike saveResume, this does a full reload and restarts the polling.
        viewModel.refreshAll()
        ResumeViewModel.startOrderPolling(viewModel)
    }
}

internal suspend fun saveResume(
    viewModel: ResumeViewModel,
    resumeId: String?,
    title: String,
    data: ResumeContent,
) {
    // 标题为空时依次回退到简历姓名和默认名
    val displayName = title.ifBlank { data.name.ifBlank { "在线简历" } }
    // A blank title with name "Li" is sent as "Li". When both are blank, 在线简历 is sent.
    viewModel.apiClient.saveResume(resumeId, displayName, data)
    viewModel.showMessage("简历已保存")
    viewModel.refreshResume()
}
