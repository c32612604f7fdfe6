package app.resume

import kotlinx.coroutines.flow.update
import org.json.JSONObject

private class StatusUpdateRequest(
  private val caseIndex: Int,
  private val viewModel: ResumeViewModel,
  private val identifier: String,
  private val verificationCode: String,
  private val payload: String,
) {
  private val apiClient get() = viewModel.apiConfig
  suspend operator fun invoke() {
    when (caseIndex) {
      0 -> {
        val key =
          "/reviews/${
            PathEncoder
              .encode(
                identifier,
              )
          }/proposals/${PathEncoder.encode(verificationCode)}"

        // The decision is always sent with an empty note.
        val value =
          JSONObject()
            .put("decision", payload)
            .put("note", "")
        apiClient.execute(apiClient.buildJsonRequest(key, value))

        // Reloads task kind 4 so the decision is reflected.
        viewModel.launch(null, LoadTaskAction(viewModel, taskKind = 4))
      }

      1 -> {
        // Phone and code are trimmed, but the password is not. One password fills both the new and
        // confirm fields, so they always match.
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
          apiClient.buildJsonRequest(
            "/auth/reset-password",
            entityFactor,
          ),
        )
        resetDone()
      }

      else -> {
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
          apiClient.buildJsonRequest(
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
