/*
 * Converts analytics API response objects into the event classes the tracker accepts. Each field
 * is copied by position into the target constructor, with no validation or defaulting. Each mapper
 * is an internal extension, so callers write response.toX(), and the target types' field order
 * must stay in step with these argument lists.
 */
package analytics

import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse

internal fun TrackActionResponse.toTrackAction(): TrackAction =
    TrackAction(
        action, data, placeholders
    )

internal fun TrackImpressionAggregateResponse.toTrackImpressionAggregate(): TrackImpressionAggregate =
    TrackImpressionAggregate(
        aggregationId, aggregationSeparator, pageName, action, data, placeholders
    )

internal fun TrackImpressionResponse.toTrackImpression(): TrackImpression =
    TrackImpression(
        pageName, data, placeholders
    )

internal fun TrackImpressionPartialResponse.toTrackImpressionPartial(): TrackImpressionPartial =
    TrackImpressionPartial(
        aggregationId, data, placeholders
    )
