/*
 * Draws one text through H.B2_2.b: 发现新版本 followed by the update's latestVersionName. 11 is binary
 * 1011, so when bits 0, 1 and 3 of the second argument equal 2 and composer.x() is true, only
 * composer.L() runs instead.
 */
package D0;

import app.resume.AppUpdateInfo;

// App lambda (R8 named it into this package): title of the update dialog.
public final class TooltipLambda extends W1.k_2 implements V1.e_2 {
    public final int kind;
    public final AppUpdateInfo updateInfo;

    public TooltipLambda(int kind, Object updateInfo) {
        super(2);
        this.kind = kind;
        this.updateInfo = (AppUpdateInfo) updateInfo;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            H.B2_2.b("发现新版本 " + this.updateInfo.latestVersionName, null, 0L, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
