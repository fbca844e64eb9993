/*
 * Builds a tracked image ad from the banner data, requests it through the view model's ad manager
 * and publishes the response to yourUpdatesState.
 */
package com.calberel.experiences.homescreen.ui

import app.ads.GoogleImageAd
import app.widget.model.BannerAdData

class BannerAdWithTrackingLambda(private val bannerData: BannerAdData, private val viewModel: DynamicHomeViewModel, private val gamAttributesMap: MutableMap<String, String>) {
    suspend operator fun invoke() = with(bannerData) {
        val ad = GoogleImageAd(
            trackClick = clickTracking,
            trackImpression = impressionTracking,
            params = gamAttributesMap,
            key = name
        )

        val response = viewModel.googleAdManager.requestAd(name, ad)

        // The as? cast writes null when the response is not a GoogleImageAd.
        viewModel.yourUpdatesState.value = response as? GoogleImageAd
    }
}
