package app.widget.model

import analytics.TrackImpression
import analytics.TrackAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import app.banner.WagGradientData

/**
 * Layout is required, but cards may be null and hold untyped elements. Container tracking uses
 * TrackImpression, while child impressions use TrackImpressionPartial.
 */
data class CardContainerDataModel(
    val type: String,
    val backgroundColor: WagGradientData?,
    val layout: LayoutDataModel,
    val cards: java.util.ArrayList<Any>?,
    val cardActionTracking: TrackAction?,
    val impressionTrackingChild: TrackImpressionPartial?,
    val tracking: TrackImpression?,
) : WidgetData2
