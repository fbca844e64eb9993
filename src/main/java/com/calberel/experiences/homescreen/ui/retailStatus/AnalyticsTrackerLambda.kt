package com.calberel.experiences.homescreen.ui.retailStatus

import analytics.AnalyticsEvent
import com.calberel.experiences.homescreen.ui.TrackOnceFilter

// Forwards an overlay-close event to the analytics tracker.
class AnalyticsTrackerLambda(
    private val trackAnalytics: TrackOnceFilter
) : (AnalyticsEvent) -> Unit {
    override fun invoke(trackable: AnalyticsEvent) {
        // Passes null as the first argument, so only the event is forwarded.
        trackAnalytics(null, trackable)
    }
}
