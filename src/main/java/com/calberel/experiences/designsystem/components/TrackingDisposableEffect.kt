/*
 * Works as a DisposableEffect body. Each time the effect starts, it attaches a new resume-tracking
 * observer to the lifecycle owner and returns a LifecycleObserverDisposable built from that owner
 * and observer.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import com.calberel.experiences.homescreen.ui.LifecycleObserverDisposable

class TrackingDisposableEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val trackAnalyticsState: State<() -> Unit>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = TrackAnalyticsObserver(trackAnalyticsState)
        // If the owner is already resumed, addObserver replays the events up to its current state,
        // so tracking fires at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        return LifecycleObserverDisposable(lifecycleOwner, observer)
    }
}
