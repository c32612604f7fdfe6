package app.resume

import androidx.lifecycle.viewModelScope
import app.resume.ui2.ResultCallback
import kotlinx.coroutines.launch

suspend fun VerifyRealName(
    viewModel: ResumeViewModel,
    phone: String,
    password: String,
    rememberLogin: Boolean,
    callback: ResultCallback
) {
    val api = viewModel.apiConfig
    try {
        val (success, message) = api.loginWithPassword(phone, password, rememberLogin)
        // The loader starts only after a successful login with a stored token. The callback does
        // not wait for it.
        if (success && api.prefs.getString("token", null) != null) {
            viewModel.viewModelScope.launch {
                UpdateInfoLoader(viewModel)
            }
        }
        callback.onResult(success, message)
    } catch (e: Exception) {
        // Any exception becomes a failed result, with fixed text when it has no message.
        callback.onResult(false, e.message ?: "实名认证失败")
    }
}
