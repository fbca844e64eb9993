package com.calberel.experiences.garnelio.ui

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

class AnalyticsTrackingHandler(
    private val `fragment`: GarneLioTopicFragment,
    private val `coroutineScope`: CoroutineScope
) : Function1<AnalyticsEvent, Unit> {
    override fun invoke(eventProp: AnalyticsEvent) {
        // The fragment launches the tracking in this scope, so callers need not suspend; a
        // cancelled scope drops the event.
        `fragment`.trackAnalytics(`coroutineScope`, eventProp)
    }
}
