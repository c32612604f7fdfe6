package o;

/** Stand-in for Compose EasingKt: a = FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1). */
public final class z_2 {
    public static final animation.EasingCurve a = fraction -> {
        // Solve x(t) = fraction for the curve's parameter t by bisection, then return y(t).
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float t = (lo + hi) / 2;
            if (bezier(t, 0.4f, 0.2f) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier((lo + hi) / 2, 0f, 1f);
    };

    private z_2() {
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
