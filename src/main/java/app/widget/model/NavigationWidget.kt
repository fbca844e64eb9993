/*
 * Holds a navigation widget: title, a hero image URL with a tablet variant, its navigation cards,
 * and an optional description, icon, action and tracking.
 */
package app.widget.model

import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

/**
 * cards is a mutable ArrayList, so its contents can change after construction and alter equality.
 */
data class NavigationWidget(
    val title: String,
    val description: String?,
    val iconUrl: String?,
    val heroImageUrl: String,
    val heroImageTabletUrl: String,
    val cards: ArrayList<NavigationCardWidget>,
    val actionText: String?,
    val action: DeeplinkAction?,
    val tracking: TrackImpressionPartial?,
) : WidgetData2
