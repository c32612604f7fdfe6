/*
 * Watches the snapshot state that channel reads. For each new value it cancels the previous run of
 * flow and starts a fresh one in the given scope.
 */
package app.document

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class SessionCollector(
    private val channel: () -> Any?,
    private val flow: suspend (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val holder = Ref.ObjectRef<Job?>()
        snapshotFlow(channel).collect(
            FlowOperator(
                kind = 0,
                target = holder,
                source = scope,
                action = flow,
            ),
        )
    }
}
