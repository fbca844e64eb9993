/*
 * Carries the page, placement, badge and event type identifying a display commerce banner, plus
 * optional DcbTrackingData and impression tracking.
 */
package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class DisplayCommerceBannerWidgetData(
    val pageId: String,
    val placementId: String,
    val badge: String,
    val eventType: String,
    val dcbTracking: DcbTrackingData?,
    val tracking: TrackImpressionPartial?
) : WidgetData2
