/*
 * Forwards lifecycle events to the fragment's aggregate impression tracking, launching each
 * tracking call in the fragment's lifecycleScope. On ON_RESUME it tracks only when trackingData is
 * non-null and the analytics manager has no aggregation for that id yet. On ON_PAUSE it tracks
 * whenever data is present, and every other event is ignored.
 */
package com.calberel.experiences.seasonal.banner

import analytics.TrackImpressionAggregate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class AggregateTrackingObserver(
    private val trackingData: TrackImpressionAggregate?,
    private val fragment: SeasonalBannerFragment
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                trackingData?.let { data ->
                    if (!fragment.analyticsManager.hasAggregation(data.aggregationId)) {
                        fragment.lifecycleScope.launch {
                            fragment.trackAggregateOnResume(data)
                        }
                    }
                }
            }
            Lifecycle.Event.ON_PAUSE -> {
                trackingData?.let { data ->
                    fragment.lifecycleScope.launch {
                        fragment.trackAggregateOnPause(data)
                    }
                }
            }
            else -> { /* No action needed */ }
        }
    }
}
