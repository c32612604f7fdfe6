package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: obfuscated spelling of androidx.lifecycle.ViewModelKt (h = getViewModelScope). */
public final class L_2 {
    private L_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
