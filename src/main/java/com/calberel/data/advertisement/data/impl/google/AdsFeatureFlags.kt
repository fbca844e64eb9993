/*
 * Holds the flag checker together with one placement key per ad slot, so callers can ask whether a
 * given slot is switched on. The keys are only stored here; checking them goes through
 * featureFlags.validate, as isSlsPromoEnabled does for the savings promo banner and the placement
 * lookup extension does for the rest.
 */
package com.calberel.data.advertisement.data.impl.google

import app.auth2.Validator
import ads.placements.DcbHealthCarousel1Key
import ads.placements.DcbHealthCarousel2Key
import ads.placements.DcbHealthCarousel3Key
import ads.placements.DcbShopCarousel1Key
import ads.placements.DcbShopCarousel2Key
import ads.placements.PromoBannerSavingsKey
import ads.placements.SkylineBannerBeautyKey
import ads.placements.SkylineBannerCouponsKey
import ads.placements.SkylineBannerHomeKey
import ads.placements.SkylineBannerPdpKey
import ads.placements.SkylineBannerShopProductsKey
import ads.placements.SkylineBannerShopSavingsKey
import ads.placements.SkylineBannerRalnoRoKey
import ads.placements.SponsoredProductCouponsKey

class AdsFeatureFlags(
    val featureFlags: Validator,
    val health1FeatureFlag: DcbHealthCarousel1Key,
    val health2FeatureFlag: DcbHealthCarousel2Key,
    val health3FeatureFlag: DcbHealthCarousel3Key,
    val shop1FeatureFlag: DcbShopCarousel1Key,
    val shop2FeatureFlag: DcbShopCarousel2Key,
    val slsPromoFeatureFlag: PromoBannerSavingsKey,
    val bcpFeatureFlag: SkylineBannerBeautyKey,
    val couponsHubFeatureFlag: SkylineBannerCouponsKey,
    val skylineBannerOnHomeScreenFeatureFlag: SkylineBannerHomeKey,
    val skylineBannerOnPDPFeatureFlag: SkylineBannerPdpKey,
    val skylineBannerOnSLPFeatureFlag: SkylineBannerShopProductsKey,
    val skylineBannerOnSLSFeatureFlag: SkylineBannerShopSavingsKey,
    val skylineBannerOnRalnoRoFeatureFlag: SkylineBannerRalnoRoKey,
    val productOnHomeScreenCouponsFeatureFlag: SponsoredProductCouponsKey,
) {

    /**
     * Suspends while the checker evaluates the savings promo banner key, passing false as the
     * second argument; the placement lookup reuses this for the shop landing savings promo banner.
     */
    suspend fun isSlsPromoEnabled() = featureFlags.validate(slsPromoFeatureFlag, false)
}
