/*
 * Runs one resume-related server action chosen by kind, then reports the outcome through the view
 * model's shared state and starts a follow-up reload. invoke dispatches to a single method. Each
 * method sends a delete or post through viewModel.apiClient, writes a status message into
 * mutableState, and then reloads through viewModel.launch, refreshAll or refreshSummary. The
 * payment path also opens a browser page and starts a background poll of the new order. Each step
 * runs only after the request before it returns, so the message and reload always follow the
 * server call.
 */
package app.resume

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.viewModelScope
import app.util.PathEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.FormBody

/**
 * 简历相关主动作协程（删除 / 设默认 / 发起支付 / 删除记录）。kind: 0 删除投递记录, 1 删除岗位解析记录,
 * 2 删除生成记录, 3 发起支付 (id = plan code), 4 删除简历, 5 设为默认简历。
 */
class ResumeActionCoroutine(
    private val viewModel: ResumeViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any kind other than 0 to 4, not just 5, falls through to setting the default resume.
        when (kind) {
            0 -> deleteResume(id)
            1 -> deleteJdTask(id)
            2 -> deleteGeneration(id)
            3 -> openPayment(id)
            4 -> deleteResumeRecord(id)
            else -> resetDefaultResume(id)
        }
    }

    /** 删除一条投递记录（DELETE /applications/{id}）。 */
    suspend fun deleteResume(id: String) {
        val api = viewModel.apiClient
        // The id is placed in the path through PathEncoder.encodeId rather than inserted raw.
        api.execute(api.request("/applications/${PathEncoder.encodeId(id)}").delete().build())
        viewModel.mutableState.update { it.copy(message = "投递记录已删除") }
        viewModel.launch(null, StateUpdateLoop(viewModel, null, 0))
    }

    /** 删除一条生成记录（DELETE /generations/{id}）。 */
    suspend fun deleteGeneration(id: String) {
        val api = viewModel.apiClient
        api.execute(api.request("/generations/${PathEncoder.encodeId(id)}").delete().build())
        viewModel.mutableState.update { it.copy(message = "生成记录已删除") }
        viewModel.launch(null, StateUpdateLoop(viewModel, null, 3))
    }

    /** 删除一条岗位解析记录（DELETE /jd/tasks/{id}）。 */
    suspend fun deleteJdTask(id: String) {
        val api = viewModel.apiClient
        api.execute(api.request("/jd/tasks/${PathEncoder.encodeId(id)}").delete().build())
        // The filtered list, the cleared selection and the message are written in a single update
        // call, so observers get all three in one new state.
        viewModel.mutableState.update { state ->
            val remaining = state.jdTasks.filter { it.id != id }
            var currentDetail = state.selectedJd
            // 被删任务正是当前展示的解析结果时一并清空
            if (currentDetail != null && state.jdTasks.any { it.id == id && it.result?.toString() == currentDetail.toString() }) {
                currentDetail = null
            }
            state.copy(
                message = "岗位解析记录已删除",
                jdTasks = remaining,
                selectedJd = currentDetail,
            )
        }
        viewModel.launch(null, ResumeSuspendAction(viewModel, null, 2))
    }

    /** 删除一份简历实体（DELETE /resumes/{id}）。 */
    suspend fun deleteResumeRecord(id: String) {
        val api = viewModel.apiClient
        api.execute(api.request("/resumes/${PathEncoder.encodeId(id)}").delete().build())
        viewModel.mutableState.update { it.copy(message = "简历已删除") }
        viewModel.refreshAll()
    }

    /** 设为默认简历（POST /resumes/{id}/default）。 */
    suspend fun resetDefaultResume(id: String) {
        val api = viewModel.apiClient
        api.execute(api.request("/resumes/${PathEncoder.encodeId(id)}/default").post(FormBody.Builder().build()).build())
        viewModel.mutableState.update { it.copy(message = "默认简历已更新") }
        viewModel.refreshAll()
    }

    /**
     * 创建支付订单并打开支付页面。
     */
    suspend fun openPayment(planId: String) {
        val api = viewModel.apiClient
        val order = api.createOrder(planId)
        val paymentUrl = order.paymentUrl
        if (!paymentUrl.isNullOrBlank()) {
            val context: Context = viewModel.getApplication<Application>()
            // Custom Tabs is tried first. If it throws, a plain ACTION_VIEW intent is started
            // instead, and any failure of that fallback is swallowed, so the success message below
            // is set either way.
            try {
                CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(paymentUrl))
            } catch (e: Exception) {
                runCatching {
                    // The context is the Application rather than an Activity, so
                    // FLAG_ACTIVITY_NEW_TASK is needed for startActivity to launch from it.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
            }
            viewModel.mutableState.update { it.copy(message = "已打开支付页面，付款完成后额度自动到账") }
            // 在 5 分钟截止时间前轮询该订单
            val deadline = System.currentTimeMillis() + 5 * 60 * 1000L
            // The poll runs in viewModelScope on Dispatchers.Default. openPayment returns without
            // waiting for it, and the poll is cancelled when the view model is cleared.
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                pollPaymentOrder(orderId = order.orderId, deadlineMillis = deadline, viewModel = viewModel)
            }
        } else {
            // Without a payment URL, no page is opened and no poll starts; only refreshSummary
            // runs.
            viewModel.mutableState.update { it.copy(message = "已创建待支付订单，请联系管理员确认到账") }
            viewModel.refreshSummary()
        }
    }
}
