/*
 * Widget data with an optional action card and optional impression tracking.
 */
package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class WelteViaWidgetData(
    val card: CardAction?,
    val tracking: TrackImpressionPartial?
) : WidgetData
