/*
 * Serves as a DisposableEffect cleanup result: disposing it detaches the stored observer from the
 * owner's lifecycle, which stops further events reaching it.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposableEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
