package v0;

import android.content.Context;
import android.view.View;

/** Stand-in: AndroidComposeView (library internal, obfuscated spelling), used only in merged library branches: compile-only. */
public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
