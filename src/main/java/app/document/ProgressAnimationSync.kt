/*
 * Animates the scope from the state's current progress to a measured target, passing each frame to
 * dragTo.
 */
package app.document

internal class ProgressAnimationSync(
    private val state: ProgressState,
    private val tolerance: Float,
) : suspend (AnimationScope, ProgressReader, Any?) -> Unit {
    override suspend fun invoke(animationScope: AnimationScope, reader: ProgressReader, value: Any?) {
        val currentValue = reader.measure(value)
        // A NaN measurement returns without animating.
        if (currentValue.isNaN()) return

        // A NaN start is treated as 0, so moving from NaN toward 0.6 animates from 0 to 0.6.
        var initialValue = state.flow.value.let { if (it.isNaN()) 0f else it }
        AnimationSpecs
            .animateTo(
                initialValue,
                currentValue,
                tolerance,
                state.spec,
            ) { animatedValue, velocity ->
                animationScope.dragTo(animatedValue, velocity)
                initialValue = animatedValue
            }
    }
}
