// Stand-in: snapshotFlow of the Compose runtime, over the stand-in's state writes (standin.Composition).
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Emits [block]'s value now and again after each state write, when it changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(block()) }
    standin.Composition.addWriteListener(listener)
    trySend(block())
    awaitClose { standin.Composition.removeWriteListener(listener) }
}.distinctUntilChanged()
