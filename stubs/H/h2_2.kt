package H

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import standin.Material

/**
 * Stand-in for material3 SnackbarHostState: showSnackbar suspends while its message is shown (one at
 * a time) until the snackbar is dismissed or four seconds pass; SnackbarHost shows it as a
 * "snackbar" node whose onDismiss dismisses it.
 */
class h2_2 {
    private val mutex = Mutex()
    private val current = K.d_2.H(null, K.V_2.i) as K.b0_2

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                withTimeoutOrNull(4000L) {
                    suspendCancellableCoroutine<Unit> { current.setValue(Shown(message, it)) }
                }
            } finally {
                current.setValue(null)
            }
        }
    }

    private class Shown(val message: String, val continuation: CancellableContinuation<Unit>) {
        fun dismiss() {
            if (continuation.isActive) continuation.resume(Unit)
        }
    }

    companion object {
        /** SnackbarHost(hostState, modifier, composer, changed). */
        @JvmStatic
        fun SnackbarHost(hostState: h2_2, modifier: Any?, composer: Any?, changed: Int) {
            val shown = hostState.current.getValue() as Shown? ?: return
            Material.leaf(composer, "snackbar", shown.message).onDismiss = { shown.dismiss() }
        }
    }
}
