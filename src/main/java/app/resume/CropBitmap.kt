package app.resume

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.CropBitmap(
    cornerRadius: Float,
    shape: K.e0_2,
    background: K.b0_2,
    strokeWidth: Float,
    bitmap: Bitmap,
    overlay: K.b0_2
) {
    // With panZoomLock false, rotation is still reported after pan or zoom has started.
    detectTransformGestures(
        panZoomLock = false,
        onGesture = ZoomAndPanLambda(cornerRadius, shape, background, strokeWidth, bitmap, overlay)
    )
}
