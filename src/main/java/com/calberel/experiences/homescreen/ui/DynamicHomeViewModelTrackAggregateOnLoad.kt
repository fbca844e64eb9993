/*
 * Inside one coroutine on the view model scope, tracks the aggregate impression, then each partial
 * in list order, then a page view keyed by the aggregate's aggregationId.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsTracker
import analytics.TrackImpressionAggregate
import androidx.lifecycle.viewModelScope
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import kotlinx.coroutines.launch

fun DynamicHomeViewModel.trackAggregateOnLoad(
        analyticsManager: AnalyticsTracker,
        aggregate: TrackImpressionAggregate, partials: List<TrackImpressionPartial>
    ) = viewModelScope.launch {
        with(analyticsManager) {
            track(aggregate)
            partials.forEach { track(it) }
            trackPage(aggregate.aggregationId)
        }
    }
