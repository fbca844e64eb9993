/*
 * Groups nested WidgetData2 items under a title while itself being a WidgetData2.
 */
package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class YourUpdatesWidget(val title:String,val widgets:ArrayList<WidgetData2>, val tracking: TrackImpressionPartial?): WidgetData2
