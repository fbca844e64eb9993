/*
 * Holds an image ad's drawable and size, click action, analytics events, targeting params, alt
 * text and loaded NativeCustomFormatAd. Most fields are var with null defaults; only params and
 * key must be given.
 */
package app.ads

import ads.AdMarker
import analytics.AnalyticsEvent
import android.graphics.drawable.Drawable
import android.view.View
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.calberel.android.application.shop.service.ItemsInfoCallback

data class GoogleImageAd(
    var bannerImageDrawable: Drawable? = null,
    var suspendClickListener: (suspend () -> Unit)? = null,
    var imageWidth: Int? = null,
    var imageHeight: Int? = null,
    val trackClick: AnalyticsEvent? = null,
    val trackImpression: AnalyticsEvent? = null,
    var altText: String? = null,
    val params: Map<String, String>,
    val pathParams: List<String>? = null,
    var adobeInformation: String? = null,
    val key:String,
    var googleAd: NativeCustomFormatAd? = null
) :
    AdMarker {
    /**
     * Binds the view to the ad's display open measurement and then starts it, with setView first.
     * If googleAd or its displayOpenMeasurement is null, both steps are skipped and the logged
     * result is null.
     */
    fun startOpenMeasurement(
        view: View
    ) {
        val tag = "GoogleImageAd"
        val logger = ItemsInfoCallback.newTagLogger(tag)
        logger.debug("GAM OMID displayOpenMeasurement start key $key")
        googleAd?.displayOpenMeasurement?.setView(view)
        val result = googleAd?.displayOpenMeasurement?.start()
        logger.debug("GAM OMID displayOpenMeasurement start key $key result $result")
    }
}
