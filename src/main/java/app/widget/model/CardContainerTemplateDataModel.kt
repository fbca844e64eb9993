/*
 * Describes one card container widget: its card templates, layout, background and tracking events.
 */
package app.widget.model

import analytics.AnalyticsEvent
import app.banner.WagGradientData
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

/**
 * All fields except type are nullable, so callers must handle any of them being absent.
 */
data class CardContainerTemplateDataModel(
        val type: String,
        val backgroundColor: WagGradientData?,
        val layout: LayoutDataModel?,
        val cardTemplates: List<CardTemplate>?,
        val pattern: List<String>?,
        val cardActionTracking: AnalyticsEvent?,
        val impressionTrackingChild: TrackImpressionPartial?,
        val tracking: AnalyticsEvent?
) : WidgetData2
