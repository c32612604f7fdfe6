/*
 * Handles one transform gesture step on a bitmap view from the pan delta and zoom factor, ignoring
 * centroid and rotation. The zoom level is stored in transformState and the offset in offsetState.
 * The container size is read from containerSizeState, so the pan limits follow the current layout.
 */
package app.resume;

import android.graphics.Bitmap;

// Applies a transform gesture: zoom is kept between 1 and 4, the pan offset stays within the scaled bitmap.
public final class ZoomAndPanLambda extends W1.k_2 implements V1.g_2 {
    public final float initialScale;
    public final K.e0_2 transformState;
    public final K.b0_2 offsetState;
    public final Bitmap bitmap;
    public final K.b0_2 containerSizeState;

    public ZoomAndPanLambda(float initialScale, K.e0_2 transformState, K.b0_2 offsetState, float currentScale, Bitmap bitmap, K.b0_2 containerSizeState) {
        // Arity 4: e receives centroid, pan, zoom and rotation.
        super(4);
        this.initialScale = initialScale;
        this.transformState = transformState;
        this.offsetState = offsetState;
        this.bitmap = bitmap;
        this.containerSizeState = containerSizeState;
    }

    @Override
    public final Object e(Object centroid, Object pan, Object zoom, Object rotation) {
        long center = ((c0.e_2) pan).a;
        float zoomChange = ((Number) zoom).floatValue();
        // Example: stored 3.5 times change 1.5 is 5.25, clamped to 4.
        float nextScale = b2.e_2.l(transformState.g() * zoomChange, 1.0F, 4.0F);
        // Pan limits use the bitmap's total scale, the base scale times the gesture zoom.
        float renderedScale = initialScale * nextScale;
        transformState.h(nextScale);
        long nextOffset = c0.e_2.i(((c0.e_2) offsetState.getValue()).a, center);
        // The container width is the high 32 bits of the packed size. Example: bitmap 1000 at
        // scale 2 in a 1080 container gives (2000 - 1080) / 2 = 460. A bitmap narrower than the
        // container gives 0, pinning the offset at 0.
        float maxX = Math.max(0.0F, (bitmap.getWidth() * renderedScale - (float) (int) (((P0.j_2) containerSizeState.getValue()).a >> 32)) / 2.0F);
        // The container height is the low 32 bits; the limit follows the same rule as the width.
        float maxY = Math.max(0.0F, (bitmap.getHeight() * renderedScale - (float) (int) (((P0.j_2) containerSizeState.getValue()).a & 4294967295L)) / 2.0F);
        offsetState.setValue(new c0.e_2(b1.b_2.e(
                b2.e_2.l(c0.e_2.e(nextOffset), -maxX, maxX),
                b2.e_2.l(c0.e_2.f(nextOffset), -maxY, maxY)
        )));
        return kotlin.Unit.INSTANCE;
    }
}
