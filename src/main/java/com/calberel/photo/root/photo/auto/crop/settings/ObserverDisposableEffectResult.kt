/*
 * Dispose handle for a DisposableEffect that removes the given observer from the owner's
 * lifecycle, so lifecycle events stop reaching it once the effect is disposed.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ObserverDisposableEffectResult(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
