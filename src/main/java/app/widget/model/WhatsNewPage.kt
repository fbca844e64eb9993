/*
 * One page of what's-new content, with phone and tablet images, image accessibility text, a button
 * with click tracking, and a labelled deeplink action.
 */
package app.widget.model

import analytics.TrackAction
import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class WhatsNewPage(
    val title: String?,
    val description: String?,
    val phoneImageUrl: String?,
    val tabletImageUrl: String?,
    val imageA11yText: String?,
    val buttonText: String?,
    val buttonTracking: TrackAction?,
    val actionText: String?,
    val action: DeeplinkAction?,
    val tracking: TrackImpressionPartial?
)
