/*
 * Carries an optional aggregate and an optional partial impression-tracking object together, and
 * either may be absent.
 */
package app.product

import analytics.TrackImpressionAggregate
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class AggregatePartialTrackingTemplate(
    val  aggregate: TrackImpressionAggregate?,
    val  partial: TrackImpressionPartial?
)
