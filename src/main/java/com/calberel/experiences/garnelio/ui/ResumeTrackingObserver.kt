/*
 * Lifecycle observer that runs the analytics callback on every resume.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ResumeTrackingObserver(val trackAnalyticsState: State<() -> Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // The State's current value is read at each event, so the latest callback stored in it
            // runs.
            Lifecycle.Event.ON_RESUME -> trackAnalyticsState.value.invoke()
            else -> {}
        }
    }
}
