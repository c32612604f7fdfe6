/*
 * Replays one of two ResumeScreens calls from two untyped arguments. Kind 2 casts them to a
 * RadarJob and a V1.a_2 for JobContainer. Every other kind, not only 4, casts them to a String and
 * a List for BulletList.
 */
package material;

import app.resume.RadarJob;
import app.resume.ResumeScreens;
import java.util.List;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.JobContainer (2) or BulletList (4).
public final class RenderAction extends W1.k_2 implements V1.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RenderAction(int flags, int kind, Object first, Object second) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changed = K.d_2.S(this.flags | 1);
        // The casts happen only here, so arguments that do not match the kind fail with
        // ClassCastException when the lambda is invoked, not when it is built.
        switch (this.kind) {
            case 2:
                ResumeScreens.JobContainer((RadarJob) this.first, (V1.a_2) this.second, composer, changed);
                break;
            default:
                ResumeScreens.BulletList((String) this.first, (List) this.second, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
