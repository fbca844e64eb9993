/*
 * Result of a DisposableEffect: when the effect leaves composition or restarts, dispose removes
 * the observer from the owner's lifecycle so it stops receiving events.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserverDisposable(
    private val `lifecycleOwner`: LifecycleOwner,
    private val `observer`: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        `lifecycleOwner`.lifecycle.removeObserver(`observer`)
    }
}
