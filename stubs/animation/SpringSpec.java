package animation;

/** Stand-in for Compose TweenSpec under another name: same as o.l0_2. */
public class SpringSpec extends o.l0_2 {
    public SpringSpec(int durationMillis, int delay, EasingCurve easing) {
        super(durationMillis, delay, easing);
    }
}
