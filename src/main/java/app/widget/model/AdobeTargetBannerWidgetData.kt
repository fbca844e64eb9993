package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

/**
 * @param mBoxId Adobe Target mbox id
 * @param gamCards banner card data
 * @param tracking partial impression tracking info
 * */
data class AdobeTargetBannerWidgetData(val mBoxId:String,val gamCards:ArrayList<*>?,val tracking:TrackImpressionPartial?): WidgetData2
