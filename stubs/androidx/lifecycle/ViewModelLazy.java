package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.ViewModelLazy: the owner's view model of a class, made on first use. */
public class ViewModelLazy<VM extends ViewModel> implements Lazy<VM> {
    private final Class<VM> viewModelClass;
    private final Function0<ViewModelStore> storeProducer;
    private final Function0<U_2> factoryProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, Function0<ViewModelStore> storeProducer, Function0<U_2> factoryProducer) {
        this.viewModelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached == null) {
            ViewModelStore store = storeProducer.invoke();
            // A local or anonymous class gives a key ending in null here, where androidx throws.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            ViewModel viewModel = store.get(key);
            if (!viewModelClass.isInstance(viewModel)) {
                viewModel = factoryProducer.invoke().create(viewModelClass);
                store.put(key, viewModel);
            }
            cached = (VM) viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
