/*
 * Resolves an ad placement name to its configuration entry, but only when the feature flag mapped
 * to that name is on. Each known name is matched to one flag key held in AdsFeatureFlags, and the
 * entry is then the first item in the platform data list whose name equals the key.
 */
package com.calberel.data.advertisement.data.impl.google

import app.ads.GoogleAdManagementPlatformData
import app.ads.GoogleAdManagementPlatformDataItem

suspend fun AdsFeatureFlags.getPlatformItemFromKey(
    adsPlatform: GoogleAdManagementPlatformData?,
    placementKey: String,
): GoogleAdManagementPlatformDataItem? {
    // Matching is exact and case-sensitive. Any name not listed, including an empty one, counts as
    // off, so a new placement stays hidden until a branch is added here.
    suspend fun isPlacementFeatureFlagOn(placementKey: String): Boolean {
        return when (placementKey) {
            "gamDCBOnHomeScreenSeasonalCarouselHealth1" -> featureFlags.validate(health1FeatureFlag, false)
            "gamDCBOnHomeScreenSeasonalCarouselHealth2" -> featureFlags.validate(health2FeatureFlag, false)
            "gamDCBOnHomeScreenSeasonalCarouselHealth3" -> featureFlags.validate(health3FeatureFlag, false)
            "gamPromoBannerOnShopLandingSavings" -> isSlsPromoEnabled()
            "gamSkylineBannerOnCategoryBeauty" -> featureFlags.validate(bcpFeatureFlag, false)
            "gamSkylineBannerOnRalnoRo" -> featureFlags.validate(skylineBannerOnRalnoRoFeatureFlag, false)
            "gamSkylineBannerOnShopLandingProducts" -> featureFlags.validate(skylineBannerOnSLPFeatureFlag, false)
            "gamSkylineBannerOnShopLandingSavings" -> featureFlags.validate(skylineBannerOnSLSFeatureFlag, false)
            "gamDCBOnHomeScreenSeasonalCarouselShop1" -> featureFlags.validate(shop1FeatureFlag, false)
            "gamDCBOnHomeScreenSeasonalCarouselShop2" -> featureFlags.validate(shop2FeatureFlag, false)
            "gamSponsoredProductOnHomeScreenCoupons" -> featureFlags.validate(productOnHomeScreenCouponsFeatureFlag, false)
            "gamSkylineBannerOnCouponsHub" -> featureFlags.validate(couponsHubFeatureFlag, false)
            "gamSkylineBannerOnHomeScreen" -> featureFlags.validate(skylineBannerOnHomeScreenFeatureFlag, false)
            "gamSkylineBannerOnPDP" -> featureFlags.validate(skylineBannerOnPDPFeatureFlag, false)
            else -> false
        }
    }

    // The placement is only looked up when its feature flag is enabled.
    if (isPlacementFeatureFlagOn(placementKey)) {
        // A null platform, a null list or no matching name all yield null; with duplicate names
        // the earliest item wins.
        return adsPlatform?.dataList?.firstOrNull {
            it.name == placementKey
        }
    }

    // Reached when the flag is off, whatever the platform data contains.
    return null
}
