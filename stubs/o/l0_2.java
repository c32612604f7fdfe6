package o;

/** Stand-in for Compose TweenSpec: duration, delay and easing, as data. */
public class l0_2 {
    public final int durationMillis;
    public final int delay;
    public final animation.EasingCurve easing;

    public l0_2(int durationMillis, int delay, animation.EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
