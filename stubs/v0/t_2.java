package v0;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in: AndroidComposeView (library internal, obfuscated spelling), used only in merged library branches: compile-only. */
public class t_2 extends ViewGroup {
    /** The registered callbacks. */
    public M.d_2 s0_3 = new M.d_2(new Object[16]);

    public t_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The focused rect: none in the stand-in. */
    public c0.f_2 w() {
        return null;
    }
}
