/*
 * Describes a header widget with an optional gradient, icon, title, subtitle and deeplink action;
 * child impressions use TrackImpressionPartial, while the header's own tracking is an
 * AnalyticsEvent.
 */
package app.widget.model

import analytics.AnalyticsEvent
import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import app.banner.WagGradientData

data class WagHeaderDataModel(
    val type: String,
    val backgroundColor: WagGradientData?,
    val icon: TypedDataModel?,
    val title: WagTextDataModel?,
    val subtitle: WagTextDataModel?,
    val actionText: String?,
    val action: DeeplinkAction?,
    val impressionTrackingChild: TrackImpressionPartial?,
    val tracking: AnalyticsEvent?
) : WidgetData2 {
    /**
     * Returns a copy with only the title replaced; passing null clears it.
     */
    fun withTitle(title: WagTextDataModel?) = copy(title = title)
}
