/*
 * Sends a click's analytics event. When the event is an aggregate impression with a page name, it
 * first emits an extra TrackImpression keyed by that page name.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import analytics.TrackImpression
import analytics.TrackImpressionAggregate

class TrackableClickAction(
    private val trackable: AnalyticsEvent,
    private val trackAnalytics: TrackOnceFilter,
): () -> Unit {
    override fun invoke() {
        (trackable as? TrackImpressionAggregate)?.let { aggregateTrackable ->
            aggregateTrackable.pageName?.let {
                trackAnalytics.invoke(
                    it,
                    TrackImpression(
                        pageName = it,
                        data = aggregateTrackable.data,
                        placeholders = null
                    )
                )
            }
        }
        // The original event is always sent last with a null key, whatever its type and whether or
        // not the impression above fired.
        trackAnalytics(null, trackable)
    }
}
