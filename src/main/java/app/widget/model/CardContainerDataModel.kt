package app.widget.model

import analytics.ImpressionTracking2
import analytics.TrackAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import app.banner.WagGradientData

/**
 * Layout is required, but cards may be null and hold untyped elements. Container tracking uses
 * ImpressionTracking2, while child impressions use TrackImpressionPartial.
 */
data class CardContainerDataModel(
    val type: String,
    val backgroundColor: WagGradientData?,
    val layout: LayoutDataModel,
    val cards: java.util.ArrayList<Any>?,
    val cardActionTracking: TrackAction?,
    val impressionTrackingChild: TrackImpressionPartial?,
    val tracking: ImpressionTracking2?,
) : WidgetData2
