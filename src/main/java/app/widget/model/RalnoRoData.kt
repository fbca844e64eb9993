/*
 * Pairs a title with a required deeplink action and optional tracking; unlike the widget models
 * here, it is not a WidgetData2.
 */
package app.widget.model

import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class RalnoRoData(
    val title: String,
    val action: DeeplinkAction,
    val tracking: TrackImpressionPartial?
)
