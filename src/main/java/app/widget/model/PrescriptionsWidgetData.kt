/*
 * Holds a prescriptions widget's title, optional card action and optional impression tracking.
 */
package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class PrescriptionsWidgetData(
    val title: String,
    val card: CardAction?,
    val tracking: TrackImpressionPartial?
) : WidgetData2
