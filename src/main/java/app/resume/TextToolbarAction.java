/*
 * Serves three composable roles picked by kind, with resId acting either as changed bits or as a
 * menu item code. Kind 0 renders ResumeComponents.ResumeAdaptScreen and kind 1 renders
 * ResumeComponents.Divider, each passing resId with its lowest bit set. Any other kind returns a
 * String instead of Unit: the platform label for cut, copy, paste or select all, read from the
 * Context obtained through composer.k.
 */
package app.resume;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextToolbarAction extends W1.k_2 implements Function2 {
    public final int kind;
    public final int resId;

    public TextToolbarAction(int resId, int kind) {
        super(2);
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerCtx, Object p2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerCtx;
                Number n = (Number) p2;
                n.intValue();
                ResumeComponents.ResumeAdaptScreen(K.d_2.S(this.resId | 1), composer);
                return Unit.INSTANCE;
            case 1:
                composer = (K.p_2) composerCtx;
                n = (Number) p2;
                n.intValue();
                ResumeComponents.Divider(K.d_2.S(this.resId | 1), composer);
                return Unit.INSTANCE;
            default:
                composer = (K.p_2) composerCtx;
                n = (Number) p2;
                n.intValue();
                composer.Q(-1451087197);
                int i = this.resId;
                // A resId of 0 throws NullPointerException here, and the second switch throws for
                // any value outside 1 to 4, so only 1 to 4 produce a label.
                switch (i) {
                    case 0:
                        throw null;
                }
                composer.k(v0.S_2.a);
                Resources resources = ((Context) composer.k(v0.S_2.b)).getResources();
                int stringRes;
                // maps the toolbar item to the platform's label
                switch (i) {
                    case 1:
                        stringRes = android.R.string.cut;
                        break;
                    case 2:
                        stringRes = android.R.string.copy;
                        break;
                    case 3:
                        stringRes = android.R.string.paste;
                        break;
                    case 4:
                        stringRes = android.R.string.selectAll;
                        break;
                    default:
                        throw null;
                }
                // For example, a resId of 2 selects android.R.string.copy, and getString returns
                // that label in the device's current locale.
                String string = resources.getString(stringRes);
                composer.p(false);
                return string;
        }
    }
}
