/*
 * Acts as a DisposableEffect body: it registers an analytics lifecycle observer on the owner and
 * returns a disposable built from that owner and observer.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserverEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val currentTrackAnalytics: State<(() -> Unit)?>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Passes the State holder rather than its current value, so the latest callback can be
        // read later.
        val lifecycleObserver = TrackAnalyticsLifecycleObserver(currentTrackAnalytics)
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        return LifecycleObserverDisposable(lifecycleOwner, lifecycleObserver)
    }
}
