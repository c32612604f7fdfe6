package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity that owns a Lifecycle (its scope is
 * cancelled in onDestroy) and a ViewModelStore (cleared when the activity finishes for good).
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final Lifecycle lifecycle = new Lifecycle();
    private ViewModelStore viewModelStore;

    /** The default view-model factory, made on first use (getDefaultViewModelProviderFactory). */
    public final Lazy t = LazyKt.lazy(() -> new U_2(getApplication()));

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getViewModelStore */
    public final ViewModelStore e() {
        return getViewModelStore();
    }

    /** The default creation arguments of a view model: the extras of the starting Intent. */
    public final Bundle d() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.destroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
