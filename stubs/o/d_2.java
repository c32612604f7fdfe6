package o;

/** Stand-in for Compose AnimationSpecKt: m = tween$default(durationMillis, delayMillis, easing, default mask). */
public final class d_2 {
    private d_2() {
    }

    public static l0_2 m(int durationMillis, int delayMillis, animation.EasingCurve easing, int defaults) {
        return new l0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? z_2.a : easing);
    }
}
