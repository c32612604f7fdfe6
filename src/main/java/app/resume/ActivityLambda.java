/*
 * Turns a MainActivity and a variant number into a zero-argument callback whose a() returns a
 * value taken from that activity.
 */
package app.resume;

import com.zhiday.resume.MainActivity;

public final class ActivityLambda extends W1.k_2 implements V1.a_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Variant 0 returns the cast value of the activity's t field, 1 returns e(), and every
        // other value returns d().
        switch (this.variant) {
            case 0:
                return (androidx.lifecycle.U_2) this.activity.t.getValue();
            case 1:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
