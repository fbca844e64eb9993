/*
 * Describes a card with an image URL, title and description text models, a deeplink action and two
 * impression trackers; its type goes to TemplateItem.
 */
package app.widget.model

import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class ImageTitleDescActionCardDataModel(
    val type: String,
    val loadingViewHeight: Int?,
    val imageUrl: String?,
    val title: WagTextDataModel?,
    val description: WagTextDataModel?,
    val cardAction: DeeplinkAction?,
    val impressionTracking: analytics.TrackImpression?,
    val impressionTrackingChild: TrackImpressionPartial?
) : TemplateItem(type)
