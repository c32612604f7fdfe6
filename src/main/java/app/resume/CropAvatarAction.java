/*
 * Starts the avatar-crop coroutine when invoked, but only once the stored size reports a positive
 * width. The constructor captures the scale, the host pair and the two state holders. a() reads
 * the size and position values at call time, so whatever they hold at that moment is what the task
 * receives.
 */
package app.resume;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwnerKt;
import app.resume.ui.ResumeComposeLambda;
import com.zhiday.resume.CropAvatarActivity;

public final class CropAvatarAction extends W1.k_2 implements V1.a_2 {
    public final float scale;
    public final ResumeComposeLambda host;
    public final K.b0_2 size;
    public final K.b0_2 position;

    public CropAvatarAction(ResumeComposeLambda host, float scale, K.b0_2 mutableState, K.b0_2 mutableState2) {
        super(0);
        this.host = host;
        this.scale = scale;
        this.size = mutableState;
        this.position = mutableState2;
    }

    @Override
    public final Object a() {
        K.U0_2 size = this.size;
        // the packed size keeps the width in its high 32 bits
        if ((int) (((P0.j_2) size.getValue()).a >> 32) > 0) {
            // Size and position are handed on still packed as longs, not unpacked into separate
            // coordinates.
            float s = this.scale;
            long packedValue = ((c0.e_2) this.position.getValue()).a;
            long packedValue2 = ((P0.j_2) size.getValue()).a;
            ResumeComposeLambda host = this.host;
            int stability = CropAvatarActivity.stability;
            // host.first must be a CropAvatarActivity and host.second a Bitmap, or these casts
            // throw ClassCastException. Using the activity's lifecycleScope ties the task's
            // lifetime to that activity.
            CropAvatarActivity owner = (CropAvatarActivity) host.first;
            f2.y_2.r(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new CoroutineTask(s, packedValue2, packedValue, null, (Bitmap) host.second, owner), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
