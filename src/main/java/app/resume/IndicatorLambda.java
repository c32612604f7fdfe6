/*
 * Draws one of the two update-dialog buttons from kind, the shared UpdateAction and the
 * downloading flag. Both buttons use the same action as their click handler, and both are enabled
 * only while isDownloading is false.
 */
package app.resume;

import material.ButtonLabel;

// Buttons of the update dialog: 0 downloads and installs (disabled while downloading), 1 puts it off.
public final class IndicatorLambda extends W1.k_2 implements V1.e_2 {
    public final int kind;
    public final UpdateAction action;
    public final boolean isDownloading;

    public IndicatorLambda(int kind, UpdateAction action, boolean isDownloading) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.isDownloading = isDownloading;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            // The label is fixed when this runs, so the text changes from 立即更新 to 下载中… only when
            // the dialog is composed again with a new isDownloading.
            H.B0_2.j(this.action, null, !this.isDownloading, null, null, null, null, null, null, S.f_2.b(-1129570155, new ButtonLabel(this.isDownloading ? "下载中…" : "立即更新", 1), composer), composer, 805306368, 506);
        } else {
            H.B0_2.h(this.action, null, !this.isDownloading, null, null, null, null, null, null, ComposableLambdas.laterButton, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
