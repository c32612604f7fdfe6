/*
 * Fills a LazyColumn scope with five entries. Three are built from the captured state: a header
 * from updateState and resumeItem, a JobInputPanel from version, the three state holders and
 * scope, and a ResumeComposeLambda from the view model, errorState, template and theme. Two shared
 * entries follow, taken from ThemeStyles. The same K.b0_2 instances reach every entry that reads
 * them, so those items share that state.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateContent extends W1.k_2 implements V1.c_2 {

    public final K.b0_2 updateState;
    public final ResumeItem resumeItem;
    public final String version;
    public final K.b0_2 downloading;
    public final K.b0_2 installing;
    public final K.b0_2 showDialog;
    public final c.f_2 scope;
    public final ResumeViewModel viewModel;
    public final K.b0_2 errorState;
    public final DesignTheme listener;
    public final ResumeTemplate context;

    public UpdateContent(K.b0_2 updateState, ResumeItem resumeItem, String str, K.b0_2 downloading, K.b0_2 installing, K.b0_2 showDialog, c.f_2 scope, ResumeViewModel viewModel, K.b0_2 errorState, DesignTheme listener, ResumeTemplate context) {
        super(1);
        this.updateState = updateState;
        this.resumeItem = resumeItem;
        this.version = str;
        this.downloading = downloading;
        this.installing = installing;
        this.showDialog = showDialog;
        this.scope = scope;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        u.g_2 lazyScope = (u.g_2) obj;
        // checkNotNullParameter rejects a null scope before anything is added.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Each of the first three entries wraps its lambda in S.a_2 with its own fixed int and
        // true. The order of these calls is the order in which entries reach the scope.
        u.g_2.a(lazyScope, new S.a_2(-1667103034, new D.I_2(7, this.updateState, this.resumeItem), true));
        u.g_2.a(lazyScope, new S.a_2(1295310717, new JobInputPanel(this.version, this.downloading, this.installing, this.showDialog, this.scope, 1), true));
        u.g_2.a(lazyScope, new S.a_2(727338494, new app.resume.ui2.ResumeComposeLambda(this.viewModel, this.errorState, this.context, this.listener, 1), true));
        u.g_2.a(lazyScope, ThemeStyles.generatingInfoItemLambda);
        u.g_2.a(lazyScope, ThemeStyles.spacerItemSecondLambda);
        return kotlin.Unit.INSTANCE;
    }
}
