package app.resume

/**
 * Phone, password and code are trimmed, but inviteCode and source are passed on unchanged.
 */
suspend fun RegisterUser(
    repository: ResumeViewModel,
    phone: String,
    password: String,
    verifyCode: String,
    inviteCode: String,
    source: String,
    variant: Int
) {
    val trimmedPhone = phone.trim()
    val trimmedPassword = password.trim()
    val trimmedCode = verifyCode.trim()

    val session = if (variant == 0) {
        repository.apiConfig.register(trimmedPhone, trimmedPassword, trimmedCode, inviteCode, source)
    } else {
        repository.apiConfig.registerAlt(trimmedPhone, trimmedPassword, trimmedCode, inviteCode, source)
    }

    // Compare-and-set loop: if another writer changes the state between read and set, it retries
    // so that update is not lost.
    val stateFlow = repository.mutableState
    // Account data is loaded only after the state shows the user as logged in.
    while (true) {
        val current = stateFlow.value
        val updated = current.copy(
            loginMessage = "注册成功",
            isLoggedIn = true,
            user = session.user
        )
        if (stateFlow.compareAndSet(current, updated)) break
    }

    repository.loadAll()
}
