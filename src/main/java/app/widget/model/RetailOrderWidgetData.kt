/*
 * Retail order widget data: a title with an action label, a second action label, a pickup-ready
 * overlay and optional impression tracking.
 */
package app.widget.model

import analytics.TrackAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class RetailOrderWidgetData(
    val title: String,
    val titleActionText: String,
    val titleActionTracking: TrackAction?,
    val actionText: String,
    val actionTracking: TrackAction?,
    val pickupReadyOverlay: PickUpReadyOverlayWidgetData,
    val tracking: TrackImpressionPartial?
) : WidgetData
