package app.resume

/** 按新模板重新生成简历。消费 1 次额度；完成后重新加载数据并重启版本检查。 */
internal suspend fun regenerateResume(
    viewModel: ResumeViewModel,
    document: ResumeDocument,
    templateId: String,
    themeId: String,
) {
    viewModel.getApiConfig().regenerateResume(document.id, templateId, themeId)
    viewModel.updateMessage("已按新模板重新生成（预扣 1 次额度）")
    // Unlike saveResume, this does a full reload and restarts the version check.
    viewModel.loadInitialData()
    viewModel.restartVersionCheck()
}

internal suspend fun saveResume(
    viewModel: ResumeViewModel,
    resumeId: String,
    title: String,
    data: ResumeData,
) {
    // 标题为空时依次回退到简历姓名和默认名
    val displayName = title.ifBlank { data.name.ifBlank { "在线简历" } }
    // A blank title and name "A" is saved as "A"; if both are blank it is saved as "在线简历".
    viewModel.getApiConfig().saveResume(resumeId, displayName, data)
    viewModel.updateMessage("简历已保存")
    viewModel.loadSettings()
}
