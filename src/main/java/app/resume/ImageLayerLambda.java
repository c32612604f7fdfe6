/*
 * Acts as a one-argument callback whose behaviour depends on `variant`. Variant 0 draws a bitmap
 * scaled by `factor`, centred in the drawing area and shifted by an offset read from a state
 * holder. Variant 1 advances a frame-driven animation and passes the change in its value to a
 * callback. Any other variant applies a transform built from `factor` and then draws an image with
 * a paint. `primary` and `secondary` hold the objects each variant needs, and `k` casts them.
 */
package app.resume;

import android.graphics.Bitmap;

public final class ImageLayerLambda extends W1.k_2 implements V1.c_2 {
    /**
     * Selects the branch in k: 0 and 1 each have their own branch, and any other value takes the
     * default branch.
     */
    public final int variant;
    public final Object primary;
    public final float factor;
    public final Object secondary;

    /**
     * Always stores variant 2, so callbacks built here take the default branch and draw `image`
     * with `paint` after the transform.
     */
    public ImageLayerLambda(float f, d0.g_2 image, d0.m_2 paint) {
        super(1);
        this.variant = 2;
        this.factor = f;
        this.primary = image;
        this.secondary = paint;
    }

    /**
     * The caller must pass objects that fit `i`, or k fails with a ClassCastException. Variant 0
     * needs a Bitmap and a K.b0_2. Variant 1 needs an r.d1_2 and a V1.c_2. Any other variant needs
     * a d0.g_2 and a d0.m_2.
     */
    public ImageLayerLambda(Object obj, float f, Object obj2, int i) {
        super(1);
        this.variant = i;
        this.primary = obj;
        this.factor = f;
        this.secondary = obj2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                f0.d_2 drawScope = (f0.d_2) obj;
                Bitmap bitmap = (Bitmap) this.primary;
                float width = bitmap.getWidth();
                float scale = this.factor;
                // Both bitmap sides are multiplied by factor before Y1.a_2.T turns them into ints.
                // For example, a 200×100 bitmap with factor 1.5 gives 300 and 150 before that
                // conversion.
                int scaledWidth = Y1.a_2.T(width * scale);
                int scaledHeight = Y1.a_2.T(bitmap.getHeight() * scale);
                // Half the gap between the area value and the scaled width centres the image: an
                // area of 500 with a scaled width of 300 gives 100. The top offset below is worked
                // out the same way from the heights.
                float left = (c0.h_2.d(drawScope.e()) - scaledWidth) / 2.0f;
                K.U0_2 offsetState = (K.b0_2) this.secondary;
                // The offset stored in the state holder is added on top of the centring, so a
                // non-zero offset moves the image away from the centre.
                int x = Y1.a_2.T(c0.e_2.e(((c0.e_2) offsetState.getValue()).a) + left);
                float top = (c0.h_2.b(drawScope.e()) - scaledHeight) / 2.0f;
                int y = Y1.a_2.T(c0.e_2.f(((c0.e_2) offsetState.getValue()).a) + top);
                f0.d_2.x(drawScope, new d0.g_2(bitmap), 0L, 0L, m0.c_2.b(x, y), w2.d_2.c(scaledWidth, scaledHeight), 0.0f, null, 0, 998);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long frameTime = ((Number) obj).longValue();
                r.d1_2 animation = (r.d1_2) this.primary;
                // Long.MIN_VALUE means no frame has been seen yet. Storing the first frame time
                // makes the elapsed time zero on that first call.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = frameTime;
                }
                float value = animation.e;
                o.m_2 initial = new o.m_2(value);
                float speed = this.factor;
                o.m_2 target = r.d1_2.f;
                long playTime;
                // A speed of zero would break the division below, so the play time is then taken
                // from animation.a.b with the current velocity instead.
                if (speed == 0.0f) {
                    o.m_2 start = new o.m_2(value);
                    playTime = animation.a.b(start, target, animation.c);
                } else {
                    // The elapsed time is divided by speed: 16 elapsed units at speed 2 give 8.
                    // The result can only be NaN if speed itself is NaN.
                    double scaled = (frameTime - animation.b) / speed;
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                }
                o.m_2 velocity = animation.c;
                float newValue = ((o.m_2) animation.a.h(playTime, initial, target, velocity)).a;
                o.m_2 currentVelocity = animation.c;
                // The velocity is updated from the same play time after the new value is taken.
                // Storing the frame time makes the next call measure from this frame.
                animation.c = (o.m_2) animation.a.g(playTime, initial, target, currentVelocity);
                animation.b = frameTime;
                // The callback gets the old value minus the new one: moving from 10 to 7 reports
                // 3.
                float delta = animation.e - newValue;
                animation.e = newValue;
                Float boxedDelta = delta;
                ((V1.c_2) this.secondary).k(boxedDelta);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.F drawScope = (u0.F) obj;
                drawScope.a();
                float amount = this.factor;
                d0.g_2 image = (d0.g_2) this.primary;
                d0.m_2 paint = (d0.m_2) this.secondary;
                C1.h_2 drawContext = drawScope.d.e;
                // The size read here goes to C.j_2.t in the finally block, so that call runs even
                // when the transform or the drawing throws.
                long size = drawContext.q();
                drawContext.k().g();
                try {
                    B.E transform = (B.E) drawContext.d;
                    // The transform gets `amount` as its first argument and zero as its second.
                    // The canvas translations on either side of t() both use the components of 0L.
                    transform.E(amount, 0.0f);
                    d0.s_2 canvas = ((C1.h_2) transform.e).k();
                    canvas.s(c0.e_2.e(0L), c0.e_2.f(0L));
                    canvas.t();
                    canvas.s(-c0.e_2.e(0L), -c0.e_2.f(0L));
                    f0.d_2.r0(drawScope, image, paint);
                } finally {
                    C.j_2.t(drawContext, size);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
