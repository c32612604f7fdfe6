// Stand-in, compile only: material3 anchored-drag internals called from app/document (DocumentTask,
// JobActionTask kind 0); no job runs them.
package androidx.compose.material3.internal

suspend fun restartable(inputs: Any?, block: Any?) {}

object a_2 {
    @JvmStatic
    suspend fun a(inputs: Any?, block: Any?) {}
}
