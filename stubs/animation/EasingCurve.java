package animation;

/** Stand-in for Compose Easing: LINEAR = LinearEasing, DEFAULT = FastOutSlowInEasing (o.z_2.a). */
public interface EasingCurve {
    EasingCurve LINEAR = fraction -> fraction;
    EasingCurve DEFAULT = o.z_2.a;

    float transform(float fraction);
}
