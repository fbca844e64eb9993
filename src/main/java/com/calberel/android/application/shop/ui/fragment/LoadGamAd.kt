/*
 * Builds a GAM request that carries Adobe click and impression events and custom targeting taken
 * from the three given maps. It then loads that request through the fragment's ad manager and
 * returns the result.
 */
package com.calberel.android.application.shop.ui.fragment

import ads.GamAdResult
import analytics.AdobeEvent
import gam.GamAdRequest

/**
 * Loads the GAM ad through the ad manager using the provided attribute maps.
 */
internal suspend fun ProductsFragment.loadGamAd(
    adobeClickAttributes: Map<String, String>,
    adobeImpressionAttributes: Map<String, String>,
    gamAttributesMap: Map<String, String>
): GamAdResult {
    val manager = adManager
    val request = GamAdRequest(
        adobeClickEvent = AdobeEvent(
            "GAM Ad Click",
            adobeClickAttributes,
            null
        ),
        adobeImpressionEvent = AdobeEvent(
            "GAM Ad Impression",
            adobeImpressionAttributes,
            null
        ),
        customTargeting = gamAttributesMap,
        adSlot = "gamSkylineBannerOnShopLandingProducts"
    )

    // The slot name appears both in the request's adSlot and as loadAd's first argument, so a
    // rename has to change both places.
    return manager.loadAd("gamSkylineBannerOnShopLandingProducts", request)
}
