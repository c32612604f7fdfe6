/*
 * Sends one of three POST requests chosen by caseIndex, and the three string fields take a
 * different role in each case. Case 0 builds a review-proposal path from the two encoded IDs,
 * posts the decision and then launches StateUpdateLoop with index 4. Cases 1 and 2 post a password
 * reset, using payload as both the new and the confirm password. Errors from execute propagate to
 * the caller.
 */
package app.resume

import app.util.PathEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/** 0: a review proposal decision; 1 and 2: password reset by phone or e-mail. */
class StatusUpdateRequest(
  private val viewModel: ResumeViewModel,
  private val identifier: String,
  private val verificationCode: String,
  private val payload: String,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
  private val caseIndex: Int,
) : suspend () -> Unit {
  private val apiClient get() = viewModel.apiClient
  override suspend fun invoke() {
    when (caseIndex) {
      0 -> {
        // Both IDs are passed through PathEncoder.encodeId before they are placed into the path.
        val key =
          "/reviews/${
            PathEncoder
              .encodeId(
                identifier,
              )
          }/proposals/${PathEncoder.encodeId(verificationCode)}"

        // The note is always sent as an empty string.
        val value =
          JSONObject()
            .put("decision", payload)
            .put("note", "")
        apiClient.execute(apiClient.post(key, value))

        viewModel.launch(null, StateUpdateLoop(viewModel, null, 4))
      }

      1 -> {
        // The identifier and code are trimmed, but the password payload is sent as given, so
        // surrounding spaces stay part of the password.
        val userId =
          identifier.trim()
        val reason =
          verificationCode.trim()

        val entityFactor =
          JSONObject()
            .put(
              "phone",
              userId,
            ).put("code", reason)
            .put("new_password", payload)
            .put("confirm_password", payload)

        apiClient.execute(
          apiClient.post(
            "/auth/reset-password",
            entityFactor,
          ),
        )
        // The success message is set only after execute returns without throwing.
        resetDone()
      }

      else -> {
        // Any caseIndex other than 0 or 1 takes this e-mail path.
        val userId =
          identifier.trim()
        val reason =
          verificationCode.trim()
        val entityFactor =
          JSONObject()
            .put(
              "email",
              userId,
            ).put("code", reason)
            .put("new_password", payload)
            .put("confirm_password", payload)
        apiClient.execute(
          apiClient.post(
            "/auth/reset-password",
            entityFactor,
          ),
        )
        resetDone()
      }
    }
  }

  private fun resetDone() {
    viewModel.mutableState.update { it.copy(message = "密码已重置，请重新登录") }
  }
}
