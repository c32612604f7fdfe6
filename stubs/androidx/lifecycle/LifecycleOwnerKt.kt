@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

// Stand-in for androidx.lifecycle's lifecycleScope extension.

/** The owner's scope on Dispatchers.Main.immediate, cancelled when the owner is destroyed. */
val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope
