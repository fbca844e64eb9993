package com.calberel.experiences.homescreen.ui

import analytics.Trackable

class TrackableAnalyticsHandler(
    private val trackAnalytics: TrackOnceFilter
) : (Trackable) -> Unit {
    /**
     * Adapts the two-argument filter to a one-argument callback.
     */
    override fun invoke(trackable: Trackable) {
        // Always passes null as the first argument.
        trackAnalytics(null, trackable)
    }
}
