package app.resume

import kotlinx.coroutines.flow.update
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import util.urlEncoded

/**
 * Runs one account action picked by actionId; what firstArg and secondArg hold depends on the
 * branch. State is updated only after the server call returns.
 */
class AccountActionCoroutine(
    private val viewModel: ResumeViewModel,
    private val firstArg: String,
    private val secondArg: String,
    private val actionId: Int
) {
    suspend operator fun invoke() {
        when (actionId) {
            0 -> {
                val email = firstArg.trim()
                val code = secondArg.trim()
                val user = viewModel.apiConfig.updateEmail(email, code)
                viewModel.mutableState.update {
                    it.copy(message = "邮箱已更新", currentUser = user)
                }
            }
            1 -> {
                // Passwords are sent as typed, without trim, so leading or trailing spaces stay
                // part of them.
                val body = JSONObject().put("current_password", firstArg).put("new_password", secondArg)
                viewModel.apiConfig.execute(viewModel.apiConfig.post("/auth/change-password", body))
                viewModel.mutableState.update { it.copy(message = "密码已更新") }
            }
            2 -> {
                val phone = firstArg.trim()
                val code = secondArg.trim()
                val user = viewModel.apiConfig.updatePhone(phone, code)
                viewModel.mutableState.update {
                    it.copy(message = "手机号已更新", currentUser = user)
                }
            }
            3 -> {
                // The id is URL-encoded so a slash or query character stays inside one path
                // segment.
                val decisionPath = "/career/facts/${firstArg.urlEncoded()}/decision"
                val body = JSONObject().put("status", secondArg)
                viewModel.apiConfig.execute(viewModel.apiConfig.post(decisionPath, body))
                viewModel.loadTask(null) { viewModel.refresh() }
            }
            4 -> {
                viewModel.apiConfig.deleteAccount(firstArg, secondArg.trim())
                // Cancelled before the reset so a pending update check cannot write into the
                // cleared state.
                viewModel.updateCheckJob?.cancel()
                // Replaces the whole state rather than copying, so the user and login flag are
                // dropped.
                viewModel.mutableState.value = UiState(message = "账号已注销")
            }
            5 -> {
                val identify = firstArg.trim()
                val password = secondArg.trim()
                val result = viewModel.apiConfig.loginWithPassword(identify, password)
                viewModel.mutableState.update {
                    it.copy(message = "登录成功", userLoggedIn = true, currentUser = result.user)
                }
                viewModel.refresh()
            }
            6 -> {
                val accessToken = firstArg.trim()
                val result = viewModel.apiConfig.loginWithAccessToken(accessToken, secondArg)
                viewModel.mutableState.update {
                    it.copy(message = "登录成功", userLoggedIn = true, currentUser = result.user)
                }
                viewModel.refresh()
            }
            7 -> {
                // Cleared first so a stale analysis is not shown; it stays cleared if the submit
                // throws.
                viewModel.mutableState.update { it.copy(jobAnalysis = null) }
                viewModel.apiConfig.submitJobAnalysis(firstArg, secondArg.trim())
                viewModel.mutableState.update { it.copy(message = "岗位解析已提交后台，可离开页面") }
                // The analysis finishes in the background, so a later refresh picks up its result.
                viewModel.scheduleRefresh()
            }
            8 -> {
                val email = firstArg.trim()
                val body = JSONObject().put("email", email).put("scene", secondArg)
                viewModel.apiConfig.execute(viewModel.apiConfig.post("/auth/email-code", body))
                viewModel.mutableState.update { it.copy(message = "邮箱验证码已发送，请查收") }
            }
            9 -> {
                val phone = firstArg.trim()
                val body = JSONObject().put("phone", phone).put("scene", secondArg)
                viewModel.apiConfig.execute(viewModel.apiConfig.post("/auth/sms-code", body))
                viewModel.mutableState.update { it.copy(message = "验证码已发送") }
            }
            10 -> {
                val username = firstArg.trim()
                val code = secondArg.trim()
                val result = viewModel.apiConfig.loginWithCode(username, code)
                viewModel.mutableState.update { it.copy(message = "登录成功", userLoggedIn = true, currentUser = result.user) }
                viewModel.refresh()
            }
            else -> {
                // Any actionId outside 0..10, including negative ones, lands here and patches an
                // application status.
                val applicationId = firstArg.urlEncoded()
                val applicationPath = "/applications/$applicationId"
                val body = JSONObject().put("status", secondArg)
                viewModel.apiConfig.request(applicationPath).method("PATCH", body.toString().toRequestBody(viewModel.apiConfig.jsonMediaType)).build().let { viewModel.apiConfig.execute(it) }
                viewModel.loadTask(null) { viewModel.refresh() }
            }
        }
    }
}
