package app.document

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class ValueForwarder(
    private val producer: suspend (Any?) -> Unit,
    private val value: Any?,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        // If producer throws, the scope below is not cancelled.
        producer(value)
        // Stops the enclosing scope once the block has finished.
        scope.cancel(FinishedSignal())
    }
}
