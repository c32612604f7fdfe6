/*
 * Unpacks a reader-and-value pair and passes both to the sync handler, using the state's scope as
 * the animation scope.
 */
package app.document

internal class SessionRunner(
    private val handler: ProgressAnimationSync,
    private val state: ProgressState,
) {
    suspend operator fun invoke(document: Pair<ProgressReader, Any?>) {
        handler.invoke(
            animationScope = state.scope,
            reader = document.first,
            value = document.second,
        )
    }
}
