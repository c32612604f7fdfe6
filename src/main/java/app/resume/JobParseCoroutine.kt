/*
 * Runs one of several view-model operations chosen by caseIndex, reading selections from the
 * shared mutableState and writing results back through update. Cases 0, 1 and 4 act on the current
 * selection and then launch a StateUpdateLoop with another index. Cases 2 and 3 load lists and
 * fill in a default selection, and any other index loads the current user. Missing selections
 * throw ApiException, which leaves error reporting to the caller.
 */
package app.resume

import app.api.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ResumeSuspendAction(
  private val viewModel: ResumeViewModel,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
  private val caseIndex: Int,
) : suspend () -> Unit {
  /**
   * These are getters, so each access reads the view model's current client and state.
   */
  private val apiClient get() = viewModel.apiClient
  private val state get() = viewModel.mutableState
  override suspend fun invoke() {
    when (caseIndex) {
      0 -> {
        // The resume check runs first, so when neither value is set the resume message is the one
        // thrown.
        val builder = state.value.selectedResumeId ?: throw ApiException("请先选择基础简历", 0)
        val text = state.value.selectedJd ?: throw ApiException("请先解析并选择一个岗位", 0)
        apiClient.createJobReview(builder, text)
        state.update { it.copy(message = "岗位审阅已创建，请逐条确认") }
        viewModel.launch(null, StateUpdateLoop(viewModel, null, 4))
      }
        1 -> {
            val contextName = state.value.selectedJd ?: throw ApiException("请先选择一个解析成功的岗位", 0)
        // selectedResumeId is passed even when null; only the JD is required for this case.
        apiClient.submitGeneration(
            state.value.selectedResumeId,
            contextName,
            state.value.selectedDesignTheme,
            state.value.selectedTemplateId,
            null,
          )

        // The message update also switches the tab to Generations, before the refresh launch and
        // the order polling start.
        state.update { it.copy(message = "已提交后台生成（预扣 1 次额度，失败自动退回）", tab = MainTab.Generations) }
        viewModel.launch(null, StateUpdateLoop(viewModel, null, 3))
        ResumeViewModel.startOrderPolling(viewModel)
      }
        
      2 -> {
        val branch = apiClient.listJdTasks()
        state.update {
          it.copy(
            jdTasks = branch,
            // Without a selection, fall back to the first completed task that has a parsed JD.
            selectedJd =
              it.selectedJd
                ?: branch.firstOrNull { task -> task.status == "completed" && task.result != null }?.result,
          )
        }
      }
        3 -> {
        val userAddressFlow =
          apiClient.listResumes()
        state.update {
                        // The current selection wins; otherwise the default resume, then the first
                        // one, is chosen, and an empty list leaves it null.
                        val realmId = it.selectedResumeId ?: userAddressFlow.firstOrNull({ resume -> resume.isDefault })?.id
            ?: userAddressFlow.firstOrNull()?.id
          
          it.copy(resumes = userAddressFlow, selectedResumeId = realmId)
        }
      }
        4 -> {
        val newBaseId = state.value.selectedResumeId ?: throw ApiException("请先选择一份基础简历", 0)
        apiClient.rebuildCareerFacts(newBaseId)
        state.update { it.copy(message = "职业事实已从基础简历重建") }
        viewModel.launch(null, StateUpdateLoop(viewModel, null, 2))
      }
        
      else -> {
        val url = apiClient.fetchCurrentUser()
        // tokenReady is set only after fetchCurrentUser returns, so a failure leaves it unchanged.
        state.update { it.copy(tokenReady = true, user = url, userAvatarUrl = url.avatarUrl) }
      }
    }
  }
}
