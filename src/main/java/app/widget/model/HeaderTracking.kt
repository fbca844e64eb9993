/*
 * Pairs optional impression tracking and click tracking for a widget header.
 */
package app.widget.model

import analytics.TrackAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class HeaderTracking(
    val impressionTracking: TrackImpressionPartial?,
    val clickTracking: TrackAction?,
)
