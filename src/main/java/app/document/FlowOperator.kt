/*
 * Implements a flow collector whose behaviour is chosen by kind, and target, source and action are
 * read as different types for each kind. Kind 0 restarts a job for every value. Kind 1 passes on
 * only values that differ from the last one. Kind 2 drops values until the predicate first fails.
 * Other kinds hand off to emitWithin.
 */
package app.document

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class FlowOperator(
    private val kind: Int,
    private val target: Any?,
    private val source: Any?,
    private val action: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = target as Ref.ObjectRef<Job?>
                val scope = source as CoroutineScope
                val producer = action as suspend (Any?) -> Unit
                val current = holder.element
                // Cancelling and then joining means the previous job has finished before the next
                // one launches. On the first value the holder is null, so this step is skipped.
                if (current != null) {
                    current.cancel(FinishedSignal())
                    current.join()
                }
                holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    ValueForwarder(producer = producer, value = value, scope = scope).invoke()
                }
            }

            1 -> {
                val holder = target as Ref.ObjectRef<Any?>
                // UnsetValue means nothing has passed yet, so the first value always goes through.
                // Later values pass only when they are unequal, so 1, 1, 2 emits 1 and 2.
                if (holder.element === UnsetValue || holder.element != value) {
                    holder.element = value
                    val downstream = action as FlowCollector<Any?>
                    downstream.emit(value)
                }
            }

            2 -> {
                val holder = target as Ref.BooleanRef
                val downstream = source as FlowCollector<Any?>
                if (holder.element) {
                    downstream.emit(value)
                } else {
                    val predicate = action as suspend (Any?) -> Boolean
                    // Once the predicate returns false, the flag stays set and the predicate is
                    // never called again.
                    if (!predicate(value)) {
                        holder.element = true
                        downstream.emit(value)
                    }
                }
            }

            else -> {
                emitWithin(target as CoroutineContext, value, source, action)
            }
        }
    }
}
