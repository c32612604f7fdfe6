/*
 * Polls billing until the given order is paid or the deadline passes, and runs a full refresh only
 * on timeout.
 */
package app.resume

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 支付回跳后轮询订单状态：每 3 秒拉一次 billing，订单变 paid 立刻更新账单并提示
 * "支付成功，额度已到账"；超过截止时间后停止。
 */
internal suspend fun pollPaymentOrder(orderId: String, deadlineMillis: Long, viewModel: ResumeViewModel) {
    while (System.currentTimeMillis() < deadlineMillis) {
        // The wait comes before each fetch, so the first check happens 3 s in. A deadline 1 s away
        // still gets one fetch after the full 3 s delay.
        delay(3000)
        try {
            val summary = viewModel.apiClient.fetchBillingSummary()
            val order = summary.orders.find { it.id == orderId }
            if (order != null && order.status == "paid") {
                viewModel.mutableState.update { it.copy(billing = summary, message = "支付成功，额度已到账") }
                return
            }
        } catch (e: CancellationException) {
            throw e
        } catch (ignored: Exception) {
            // 出错不中断轮询
        }
    }
    // 超时：重新加载初始数据
    viewModel.refreshAll()
}
