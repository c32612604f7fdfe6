/*
 * Feeds pinch and drag gestures on the crop screen into a ZoomAndPanLambda. That lambda is built
 * from the starting scale, the scale, offset and size states, the crop ratio and the bitmap.
 */
package app.resume

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The crop screen's pointer input: pinch and drag move the avatar under the crop frame. */
class CropBitmap(
    private val initialScale: Float,
    private val scaleState: K.e0_2,
    private val offsetState: K.b0_2,
    private val cropRatio: Float,
    private val bitmap: Bitmap,
    private val sizeState: K.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // With panZoomLock false, rotation can still be reported after pan or zoom has started
        // rather than being locked out.
        scope.detectTransformGestures(
            panZoomLock = false,
            onGesture = ZoomAndPanLambda(initialScale, scaleState, offsetState, cropRatio, bitmap, sizeState)
        )
    }
}
