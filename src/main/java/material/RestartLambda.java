/*
 * Calls ResumeScreens.TabScaffold again with the stored tab and select callback. The callback is
 * kept as Object and cast to DispatchAdapter on each invocation.
 */
package material;

import app.resume.DispatchAdapter;
import app.resume.MainTab;
import app.resume.ResumeScreens;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.TabScaffold.
public final class RestartLambda extends W1.k_2 implements V1.e_2 {
    public final int flags;
    public final int kind;
    public final MainTab tab;
    public final Object onSelect;

    public RestartLambda(int flags, int kind, MainTab tab, Object onSelect) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.tab = tab;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 0 is set on flags before K.d_2.S, so flags 4 passes 5. The result goes to
        // TabScaffold.
        int changed = K.d_2.S(this.flags | 1);
        ResumeScreens.TabScaffold(this.tab, (DispatchAdapter) this.onSelect, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
