package app.resume

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sends a real-name verification and reports (success, message) to the callback. */
class VerifyRealName(
    private val viewModel: ResumeViewModel,
    private val name: String,
    private val idNumber: String,
    private val agreed: Boolean,
    private val callback: (Boolean, String) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val api = viewModel.apiClient
    try {
        val (success, message) = api.verifyRealName(name, idNumber, agreed)
        // The loader starts only after a successful verification with a stored token. The callback does
        // not wait for it.
        if (success && api.preferences.getString("token", null) != null) {
            viewModel.viewModelScope.launch(block = UpdateInfoLoader(viewModel, null))
        }
        callback(success, message)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception becomes a failed result, with fixed text when it has no message.
        callback(false, e.message ?: "实名认证失败")
    }
}
}
