package androidx.lifecycle;

import android.app.Application;

/** Stand-in: obfuscated spelling of androidx.lifecycle.AndroidViewModel (d() = getApplication()). */
public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    public final Application d() {
        return getApplication();
    }
}
