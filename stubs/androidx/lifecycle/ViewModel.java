package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx.lifecycle.ViewModel: owns a coroutine scope on the main thread, cancelled when cleared. */
public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** The scope behind viewModelScope: SupervisorJob + Dispatchers.Main.immediate. */
    synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = new k2.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when its owner is finished for good. */
    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
