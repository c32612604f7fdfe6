@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

// Stand-in for androidx.lifecycle's viewModelScope extension.

/** The view model's scope on Dispatchers.Main.immediate, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()
