package app.resume

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the state's message in the snackbar. */
class SubmitRequest(
    private val client: H.h2_2,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the snackbar is gone, and its result is discarded.
        client.showSnackbar(path)
    }
}
