/*
 * Holds a buy-again widget's title, icon URL, optional card action and optional impression
 * tracking.
 */
package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class BuyAgainWidgetData(
    val title: String,
    val iconUrl: String,
    val card: CardAction?,
    val tracking: TrackImpressionPartial?
) : WidgetData2
