// Stand-in, compile only: the Compose foundation/material3 internals (anchored drag, mutator mutex,
// flow operators) that R8 merged into app/document/*.kt; no job runs these branches.
package app.document

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

interface JobScope
interface JobEvent
interface JobState

interface AnimationScope : JobScope {
    fun dragTo(value: Float, velocity: Float)
}

interface ProgressReader : JobEvent {
    fun measure(value: Any?): Float
}

class ProgressState(val scope: AnimationScope, val spec: Any?) {
    val flow = MutableStateFlow(Float.NaN)
}

class StateLoader(val state: ProgressState, val kind: Int)

class JobHolder {
    fun updateValue(value: Any?) {}
}

class JobHolderReader(val holder: JobHolder, val kind: Int)

class JobHolderSync(val sync: Any?, val holder: JobHolder, val continuation: Any?)

class FinishedSignal : CancellationException("finished")

object UnsetValue

class MutationScope(private val priority: Int) : Comparable<MutationScope> {
    override fun compareTo(other: MutationScope) = priority.compareTo(other.priority)
}

class MutatePriority(val scope: MutationScope, val job: Job)

class PriorityState {
    val holder = AtomicReference<MutatePriority?>(null)
    val lock = Mutex()
}

object AnimationSpecs {
    suspend fun animateTo(initial: Float, target: Float, tolerance: Float, spec: Any?, block: (Float, Float) -> Unit) {
        // Block runs only once, with the target and a velocity of 0, while Compose's animate calls
        // it on every frame between initial and target.
        block(target, 0f)
    }
}

suspend fun emitWithin(context: CoroutineContext, value: Any?, collector: Any?, action: Any?) {}
