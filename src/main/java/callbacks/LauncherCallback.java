package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.zhiday.resume.CropAvatarActivity;

// App callback (R8 named it into this package): the account avatar picked with GetContent goes to the crop screen.
public final class LauncherCallback extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final c.f_2 cropLauncher;
    public final Context context;

    public LauncherCallback(int kind, Object cropLauncher, Context context) {
        super(1);
        this.kind = kind;
        this.cropLauncher = (c.f_2) cropLauncher;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            this.cropLauncher.z(new Intent(this.context, CropAvatarActivity.class).setData(uri));
        }
        return kotlin.Unit.INSTANCE;
    }
}
