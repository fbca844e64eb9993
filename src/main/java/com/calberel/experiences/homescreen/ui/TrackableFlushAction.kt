/*
 * Flushes aggregated impression analytics for one event. flushAnalytics is called with the
 * aggregationId only for a TrackImpressionAggregate that has a non-null id. Any other event is
 * ignored.
 */
package com.calberel.experiences.homescreen.ui


import analytics.AnalyticsEvent
import analytics.TrackImpressionAggregate

internal class TrackableFlushAction(
    private val trackable: AnalyticsEvent,
    private val flushAnalytics: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        val aggregationId = (trackable as? TrackImpressionAggregate)?.aggregationId ?: return
        flushAnalytics(aggregationId)
    }
}
