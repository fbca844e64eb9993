/*
 * Widget data for a named banner ad, with separate nullable impression, click and
 * partial-impression tracking.
 */
package app.widget.model

import analytics.TrackAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class BannerAdData(
        val name: String,
        val impressionTracking: TrackAction?,
        val clickTracking: TrackAction?,
        val tracking: TrackImpressionPartial?
) : WidgetData2
