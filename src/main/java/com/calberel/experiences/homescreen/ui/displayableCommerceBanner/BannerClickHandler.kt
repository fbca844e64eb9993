/*
 * Handles a tap on the commerce banner in a fixed order: first open the banner's CTA deep link,
 * then post the banner click beacon, then report the widget's banner-click analytics action.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner

import android.content.Context
import analytics.TrackAction
import app.coupon3.ShopProductHelper
import app.widget.model.DcbData
import app.widget.model.DisplayCommerceBannerWidgetData

class BannerClickHandler(
    private val context: Context,
    private val data: DcbData,
    private val postBeacon: (String) -> Unit,
    private val widget: DisplayCommerceBannerWidgetData,
    private val trackAnalytics: (TrackAction) -> Unit,
) {

    operator fun invoke() {
        ShopProductHelper.openDeepLink(context, data.bannerImageCTA)
        postBeacon(data.criteoBannerClickBeacon)
        // Analytics is skipped silently when dcbTracking or its bannerClick action is null, but
        // the deep link and beacon have already run by then.
        widget.dcbTracking?.bannerClick?.let { trackAction ->
            trackAnalytics(trackAction)
        }
    }
}
