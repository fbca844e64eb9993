/*
 * Holds an appointments widget's singular and plural titles, its card, and optional impression
 * tracking.
 */
package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class AppointmentWidget(
    val title: String,
    val titlePlural: String,
    val card: AppointmentsCardAction,
    val tracking: TrackImpressionPartial?,
) : WidgetData2
