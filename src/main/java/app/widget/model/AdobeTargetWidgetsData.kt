/*
 * Carries an mbox id, optional tracking and loading height as WidgetData2.
 */
package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class AdobeTargetWidgetsData(val mBoxId:String,val tracking: TrackImpressionPartial?,val loadingViewHeight:Int?): WidgetData2
