package com.calberel.experiences.garnelio.ui

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnalyticsTrackingHandler(
    private val `fragment`: GarneLioTopicFragment,
    private val `coroutineScope`: CoroutineScope
) : Function1<AnalyticsEvent, Unit> {
    override fun invoke(eventProp: AnalyticsEvent) {
        // Launched so callers need not suspend; a cancelled scope drops the event.
        `coroutineScope`.launch {
            `fragment`.trackAnalytics(eventProp)
        }
    }
}
