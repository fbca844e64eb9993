/*
 * A lifecycle observer that runs the analytics callback held in a Compose State each time its
 * owner reaches ON_RESUME.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class TrackAnalyticsObserver(
    private val currentTrackAnalytics: State<() -> Unit>,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // The callback is read at event time, so one swapped in after registration is the one
            // that runs.
            currentTrackAnalytics.value.invoke()
        }
    }
}
