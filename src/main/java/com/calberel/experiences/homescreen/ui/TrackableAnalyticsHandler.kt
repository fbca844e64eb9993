/*
 * Adapts a TrackOnceFilter into a one-argument event callback, always passing null first.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent

class TrackableAnalyticsHandler(
    private val trackAnalytics: TrackOnceFilter
) : (AnalyticsEvent) -> Unit {
    override fun invoke(trackable: AnalyticsEvent) {
        trackAnalytics(null, trackable)
    }
}
