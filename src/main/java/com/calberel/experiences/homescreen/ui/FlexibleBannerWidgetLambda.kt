package com.calberel.experiences.homescreen.ui

import app.banner.FlexibleBannerWidgetData
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.data.adobe.data.impl.FlexibleBannerWidgetCallback
import kotlin.coroutines.suspendCoroutine
import app.widget.model.AdobeFlexibleBannerWidgetData

class FlexibleBannerWidgetLambda(private val viewModel: DynamicHomeViewModel, private val it: AdobeFlexibleBannerWidgetData) {
    suspend operator fun invoke() {
        // Suspends until the callback resumes the continuation. Resuming twice throws, and never
        // resuming leaves invoke hanging.
        val couponAd: FlexibleBannerWidgetData? = suspendCoroutine { continuation ->
            val requestManager = IxmeNixService()
            // Repository and continuation are set before the request so the callback can use them
            // as soon as content arrives.
            val callback = FlexibleBannerWidgetCallback(viewModel.bannerWidgetRepository, continuation)
            requestManager.requestOffers(it.mBoxId, callback)
        }

        // Stored by box id, so a later result for the same box overwrites the earlier one. A box
        // that gave no banner stores nothing.
        if (couponAd != null) viewModel.couponAds[it.mBoxId] = couponAd
    }
}
