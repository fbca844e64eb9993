/*
 * Ties analytics to the lifecycle: resume triggers tracking, pause triggers a flush, and other
 * events do nothing.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleTrackingObserver(
    val trackAnalyticsState: State<() -> Unit>,
    val flushAnalyticsState: State<() -> Unit>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // Each lambda is read from its State when the event arrives, so the latest value runs
            // even if it changed after registration.
            Lifecycle.Event.ON_RESUME -> trackAnalyticsState.value.invoke()
            Lifecycle.Event.ON_PAUSE -> flushAnalyticsState.value.invoke()
            else -> {}
        }
    }
}
