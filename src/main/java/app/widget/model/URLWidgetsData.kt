/*
 * Widget data for a URL, with optional tracking and an optional loading-view height.
 */
package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class URLWidgetsData(
    val url: String,
    val tracking: TrackImpressionPartial?,
    val loadingViewHeight: Int?
) : WidgetData2
