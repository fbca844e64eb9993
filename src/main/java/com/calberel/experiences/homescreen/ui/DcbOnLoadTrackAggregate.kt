package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsTracker
import analytics.fillPlaceholders
import androidx.lifecycle.viewModelScope
import app.widget.model.DisplayCommerceBannerWidgetData
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import kotlinx.coroutines.launch

/**
 * Aggregates and tracks impressions for a display commerce banner widget.
 *
 * @property model The view model managing the application state.
 * @property dcb The display commerce banner widget data.
 * @property analyticsManager Tracks impressions and aggregates data.
 */
class DcbOnLoadTrackAggregate(
    private val model: DynamicHomeViewModel,
    private val dcb: DisplayCommerceBannerWidgetData,
    private val analyticsManager: AnalyticsTracker
) {
    /**
     * Executes the aggregation and tracking of impressions.
     */
    fun execute() {
        // The list is filled before the launch below and not changed after, so the tracking call
        // sees every impression.
        val impressions = mutableListOf<TrackImpressionPartial>()

        // Process products and create impressions
        model.dcbData.value?.products?.forEachIndexed { index, metaData ->
            val metaDataMap = mapOf(
                "cardPosition" to (index + 1).toString(),
                "wicId" to (metaData.productInfo?.wicId ?: "wicId not found")
            )

            // With no partial config, no impressions are built, but the aggregate below is still
            // tracked with an empty list.
            dcb.dcbTracking?.partial?.let { partialImpression ->
                impressions.add(
                    TrackImpressionPartial(
                        aggregationId = partialImpression.aggregationId,
                        data = partialImpression.data,
                        placeholders = partialImpression.placeholders?.let { fillPlaceholders(it, metaDataMap) }
                    )
                )
            }
        }

        // Track aggregates on load of dcb in the view model scope
        dcb.dcbTracking?.aggregate?.let { aggregate ->
            model.viewModelScope.launch {
                model.trackAggregateOnLoad(analyticsManager, aggregate, impressions)
            }
        }
    }
}
