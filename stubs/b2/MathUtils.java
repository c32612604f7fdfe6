package b2;

import kotlin.ranges.RangesKt;

/** Stand-in: invented spelling of kotlin.ranges.RangesKt.coerceIn (clamp). */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
