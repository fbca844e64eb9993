/*
 * Carries a chip bar's optional background color, untyped child widgets and optional impression
 * tracking, as WidgetData2.
 */
package app.widget.model

import androidx.compose.ui.graphics.Color
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class ChipBarWidgetDataModel(
    val backgroundColor: Color?,
    val widgets: ArrayList<Any>,
    val tracking: TrackImpressionPartial?
) : WidgetData2
