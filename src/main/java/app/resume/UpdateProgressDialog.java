/*
 * Draws the body of an update dialog as one column. It shows a version line built from
 * updateInfo.latestVersionName, a fixed hint line, and one bullet line for each release note
 * returned by K1.l_2.t0 with 4. When forced is true it adds a progress bar and a percentage, and
 * when message is non-null it adds message in the error colour. The only object kept between calls
 * is the ClampedFraction held by the composer.
 */
package app.resume;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateProgressDialog extends W1.k_2 implements V1.e_2 {

    public final AppUpdateInfo updateInfo;
    public final boolean forced;
    public final float progress;
    public final String message;

    public UpdateProgressDialog(AppUpdateInfo updateInfo, boolean z, float f, String str) {
        super(2);
        this.updateInfo = updateInfo;
        this.forced = z;
        this.progress = f;
        this.message = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // A masked change value of 2 with composer.x returning true calls composer.L and draws
        // nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            t.d_2 arrangement = t.l_2.a;
            t.i_2 spacing = new t.i_2(10);
            W.n_2 modifier = W.n_2.a;
            t.v_2 measurePolicy = t.t_2.a(spacing, W.b_2.p, composer, 6);
            int compositeKey = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, modifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            // Emit the column layout node and apply its properties
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, u0.i_2.e, measurePolicy);
            K.d_2.O(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The composite key is written only when composer.O is true or composer.G returns a
            // different value.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.j_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            K.d_2.O(composer, u0.i_2.c, materialized);
            AppUpdateInfo info = this.updateInfo;
            String versionText = C.j_2.j("当前版本 1.8.30，最新版本 ", info.latestVersionName, "。");
            long textColor = ResumeScreens.colorText;
            H.B2_2.b(versionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            H.B2_2.b("你可以现在在线更新，也可以先关闭提示，之后到“我的 - 检查版本更新”里自己更新。", null, textColor, 0L, null, null, null, 0L, null, null, w2.l_2.w(20), 0, false, 0, 0, null, null, composer, 390, 6, 130042);
            // Each conditional section sits between a composer.Q with its own fixed key and a
            // composer.p(false). These calls run whether or not the section draws anything, so
            // every call of j makes the same sequence of them.
            composer.Q(-166690248);
            Iterator it = K1.l_2.t0((java.util.List) info.releaseNotes, 4).iterator();
            while (it.hasNext()) {
                H.B2_2.b("· " + ((String) it.next()), null, ResumeScreens.colorMuted, 0L, null, null, null, 0L, null, null, w2.l_2.w(20), 0, false, 0, 0, null, null, composer, 384, 6, 130042);
            }
            composer.p(false);
            composer.Q(-166686144);
            if (this.forced) {
                composer.Q(-166683283);
                float f = this.progress;
                boolean changed = composer.c(f);
                Object cached = composer.G();
                // A new ClampedFraction is made and stored through composer.a0 only when
                // composer.c reports f as changed or composer.G returns K.l_2.a. Otherwise the
                // held object is reused.
                if (changed || cached == K.l_2.a) {
                    cached = new ClampedFraction(f);
                    composer.a0(cached);
                }
                V1.a_2 progressProvider = (V1.a_2) cached;
                composer.p(false);
                H.H1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                // The int cast truncates, so 0.456 returned by b2.e_2.l prints as 45%.
                H.B2_2.b(((int) (b2.e_2.l(f, 0.0f, 1.0f) * 100)) + "%", null, ResumeScreens.colorText, w2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.Q(-166674879);
            String str = this.message;
            if (str != null) {
                H.B2_2.b(str, null, ResumeScreens.errorColor, w2.l_2.w(12), null, null, null, 0L, null, null, w2.l_2.w(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
