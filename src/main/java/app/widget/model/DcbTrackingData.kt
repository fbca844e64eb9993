/*
 * Bundles nullable tracking for a banner and carousel: aggregate and partial impressions, plus
 * separate banner and carousel clicks.
 */
package app.widget.model

import analytics.TrackAction
import analytics.TrackImpressionAggregate
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class DcbTrackingData(
    val aggregate: TrackImpressionAggregate?,
    val partial: TrackImpressionPartial?,
    val bannerClick: TrackAction?,
    val carouselClick: TrackAction?
)
