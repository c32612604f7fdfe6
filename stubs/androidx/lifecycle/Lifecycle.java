package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx.lifecycle.Lifecycle: only whether the owner is destroyed, and the scope tied to that. */
public class Lifecycle {
    private CoroutineScope scope;
    private boolean destroyed;

    /** The scope behind lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, cancelled on destroy. */
    public synchronized CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = new k2.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (destroyed) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** Called by the owner when it is destroyed. */
    public synchronized void destroy() {
        destroyed = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
