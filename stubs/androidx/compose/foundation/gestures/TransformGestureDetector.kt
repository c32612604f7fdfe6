package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for detectTransformGestures: the stand-in screen has no touch input, so no gesture is ever
 * reported. onGesture gets (centroid, pan, zoom, rotation), offsets as c0.e_2 boxes.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (Any?, Any?, Any?, Any?) -> Any?,
) {
}
