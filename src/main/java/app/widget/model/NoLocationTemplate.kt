/*
 * Content for a no-location state: image, text, a required deeplink action and optional impression
 * tracking.
 */
package app.widget.model

import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class NoLocationTemplate(
        val imageUrl: String,
        val text: String,
        val action: DeeplinkAction,
        val tracking: TrackImpressionPartial?
)
