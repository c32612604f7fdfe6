package v0;

import android.view.View;

/** Stand-in: an attach-state listener of AndroidComposeView (library internal, obfuscated spelling): compile-only. */
public class w_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
