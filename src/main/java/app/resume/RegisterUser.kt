package app.resume

import kotlin.coroutines.Continuation

/**
 * Registers with a phone (variant 0) or an e-mail (variant 1). Username, phone or e-mail and code
 * are trimmed, but the two passwords are passed on unchanged.
 */
class RegisterUser(
    private val repository: ResumeViewModel,
    private val username: String,
    private val contact: String,
    private val verifyCode: String,
    private val password: String,
    private val confirmPassword: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val variant: Int
) : suspend () -> Unit {
  override suspend fun invoke() {
    val trimmedUsername = username.trim()
    val trimmedContact = contact.trim()
    val trimmedCode = verifyCode.trim()

    val session = if (variant == 0) {
        repository.apiClient.register(trimmedUsername, trimmedContact, trimmedCode, password, confirmPassword)
    } else {
        repository.apiClient.registerWithEmail(trimmedUsername, trimmedContact, trimmedCode, password, confirmPassword)
    }

    // Compare-and-set loop: if another writer changes the state between read and set, it retries
    // so that update is not lost.
    val stateFlow = repository.mutableState
    // Account data is loaded only after the state shows the user as logged in.
    while (true) {
        val current = stateFlow.value
        val updated = current.copy(
            message = "注册成功",
            tokenReady = true,
            user = session.user
        )
        if (stateFlow.compareAndSet(current, updated)) break
    }

    repository.refreshAll()
}
}
