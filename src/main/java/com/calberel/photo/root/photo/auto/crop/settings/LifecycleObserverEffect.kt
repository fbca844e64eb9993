/*
 * DisposableEffect body that ties the compose view's removal to the host lifecycle. Each run
 * registers a new ComposeViewDetachObserver, and the returned result unregisters that same
 * observer when the effect is disposed. The scope argument is not used.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val view: ViewGroup,
    private val composeView: ComposeView,
    private val shouldShowBottomSheet: MutableState<Boolean>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // The dispose result holds this exact instance, so it removes only what this run added.
        val observer = ComposeViewDetachObserver(
            view = view,
            composeView = composeView,
            shouldShowBottomSheet = shouldShowBottomSheet
        )

        // Add observer
        lifecycleOwner.lifecycle.addObserver(observer)

        // Return onDispose callback
        return ObserverDisposableEffectResult(lifecycleOwner, observer)
    }
}
