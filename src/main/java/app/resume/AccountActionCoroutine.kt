/*
 * Runs one account, login or career action picked by an integer code, with two string arguments
 * whose meaning depends on that code. Each branch calls the view model's API client, then writes a
 * result message into the shared mutable state, in some branches together with the returned user.
 * Some branches then start follow-up work: a full refresh, order polling or a StateUpdateLoop.
 * Errors from the API calls are not caught here, so they reach whatever launched this coroutine
 * and the state update after the failing call is skipped.
 */
package app.resume

import app.util.PathEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class AccountActionCoroutine(
    private val viewModel: ResumeViewModel,
    private val firstArg: String,
    private val secondArg: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val actionId: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Codes: 0 email change, 1 password change, 2 phone change, 3 fact decision, 4 account
        // deletion, 5, 6 and 10 logins, 7 job analysis, 8 and 9 sending codes; any other value,
        // such as 11 or -1, falls through to the application status update.
        when (actionId) {
            0 -> {
                val email = firstArg.trim()
                val code = secondArg.trim()
                val user = viewModel.apiClient.updateEmail(email, code)
                viewModel.mutableState.update {
                    it.copy(message = "邮箱已更新", user = user)
                }
            }
            1 -> {
                // Passwords are passed untrimmed, unlike emails, phones and codes elsewhere, so
                // leading or trailing spaces count as part of the password.
                val body = JSONObject().put("current_password", firstArg).put("new_password", secondArg)
                viewModel.apiClient.execute(viewModel.apiClient.post("/auth/change-password", body))
                viewModel.mutableState.update { it.copy(message = "密码已更新") }
            }
            2 -> {
                val phone = firstArg.trim()
                val code = secondArg.trim()
                val user = viewModel.apiClient.updatePhone(phone, code)
                viewModel.mutableState.update {
                    it.copy(message = "手机号已更新", user = user)
                }
            }
            3 -> {
                // Branch 3 and the else branch both run the id through PathEncoder.encodeId before
                // putting it in the path, then launch a StateUpdateLoop, with mode 2 here and 0
                // there.
                val decisionPath = "/career/facts/${PathEncoder.encodeId(firstArg)}/decision"
                val body = JSONObject().put("status", secondArg)
                viewModel.apiClient.execute(viewModel.apiClient.post(decisionPath, body))
                viewModel.launch(null, StateUpdateLoop(viewModel, null, 2))
            }
            4 -> {
                viewModel.apiClient.deleteAccount(firstArg, secondArg.trim())
                // The polling job is cancelled before the whole state is replaced, so a running
                // poll is stopped before the state is reset.
                viewModel.pollingJob?.cancel()
                viewModel.mutableState.value = UiState("账号已注销", false, 0)
            }
            5 -> {
                val email = firstArg.trim()
                val code = secondArg.trim()
                val result = viewModel.apiClient.loginWithEmailCode(email, code)
                viewModel.mutableState.update {
                    it.copy(message = "登录成功", tokenReady = true, user = result.user)
                }
                // Each login branch calls refreshAll only after tokenReady and the user are stored
                // in state.
                viewModel.refreshAll()
            }
            6 -> {
                val identify = firstArg.trim()
                val result = viewModel.apiClient.loginWithPassword(identify, secondArg)
                viewModel.mutableState.update {
                    it.copy(message = "登录成功", tokenReady = true, user = result.user)
                }
                viewModel.refreshAll()
            }
            7 -> {
                // selectedJd is cleared before the submit call, so the earlier selection stays
                // cleared even if the submission throws.
                viewModel.mutableState.update { it.copy(selectedJd = null) }
                viewModel.apiClient.submitJobAnalysis(firstArg, secondArg.trim())
                viewModel.mutableState.update { it.copy(message = "岗位解析已提交后台，可离开页面") }
                ResumeViewModel.startOrderPolling(viewModel)
            }
            8 -> {
                val email = firstArg.trim()
                val body = JSONObject().put("email", email).put("scene", secondArg)
                viewModel.apiClient.execute(viewModel.apiClient.post("/auth/email-code", body))
                viewModel.mutableState.update { it.copy(message = "邮箱验证码已发送，请查收") }
            }
            9 -> {
                val phone = firstArg.trim()
                val body = JSONObject().put("phone", phone).put("scene", secondArg)
                viewModel.apiClient.execute(viewModel.apiClient.post("/auth/sms-code", body))
                viewModel.mutableState.update { it.copy(message = "验证码已发送") }
            }
            10 -> {
                val phone = firstArg.trim()
                val code = secondArg.trim()
                val result = viewModel.apiClient.loginWithSmsCode(phone, code)
                viewModel.mutableState.update { it.copy(message = "登录成功", tokenReady = true, user = result.user) }
                viewModel.refreshAll()
            }
            else -> {
                val applicationId = PathEncoder.encodeId(firstArg)
                val applicationPath = "/applications/$applicationId"
                val body = JSONObject().put("status", secondArg)
                // This is the only branch that builds a PATCH request through request() instead of
                // using post().
                viewModel.apiClient.request(applicationPath).method("PATCH", body.toString().toRequestBody(viewModel.apiClient.jsonMediaType)).build().let { viewModel.apiClient.execute(it) }
                viewModel.launch(null, StateUpdateLoop(viewModel, null, 0))
            }
        }
    }
}
