package com.calberel.android.application.shop.ui.fragment

import ads.AdMarker
import analytics.TrackAction
import app.ads.GoogleImageAd

internal suspend fun ProductsFragment.fetchGamAd(
    adobeClickAttributes: MutableMap<String, String>,
    adobeImpressionAttributes: MutableMap<String, String>,
    gamAttributesMap: Map<String, String>
): AdMarker? {

    val appTracker = adManager
    // The same id is the request key and is set on the ad object, so the two always match.
    val adId = "gamSkylineBannerOnShopLandingProducts"
    val impAction = TrackAction("GAM Ad Impression", adobeImpressionAttributes, null)
    val clickAction: TrackAction? = TrackAction("GAM Ad Click", adobeClickAttributes, null)

    // The declared result is AdMarker? (null without an ad), so callers must check for GoogleImageAd before reading
    // image fields.
    return appTracker.requestAd(
        adId,
        GoogleImageAd(
            trackClick = clickAction,
            trackImpression = impAction,
            params = gamAttributesMap,
            key = adId
        )
    )
}
