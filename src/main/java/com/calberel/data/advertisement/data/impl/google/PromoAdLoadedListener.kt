/*
 * Copies the text and image assets of a loaded custom-format promo ad into the promo card data,
 * points the card's action at the ad manager's click handler, and records an impression.
 */
package com.calberel.data.advertisement.data.impl.google

import app.ads.PromotionalAdCardData
import com.google.android.gms.ads.nativead.NativeCustomFormatAd

class PromoAdLoadedListener(
    private val promoData: PromotionalAdCardData,
    private val adManager: GoogleAdManager,
) : NativeCustomFormatAd.OnCustomFormatAdLoadedListener {

    override fun onCustomFormatAdLoaded(ad: NativeCustomFormatAd) {
        ad.apply {
            adManager.logger.apply {
                availableAssetNames?.forEach { assetName ->
                    breadcrumb("GAM GoogleAd asset name $assetName asset value: ${getText(assetName)}")
                }
            }

            // A string template turns a missing asset into the literal text "null", whereas terms
            // below stays null when its asset is absent.
            promoData.title = "${getText("title")}"
            promoData.body = "${getText("body")}"
            promoData.altText = "${getText("AltText")}"
            promoData.buttonTitle = "${getText("buttonTitle")}"
            promoData.imageUrl = getImage("BannerImage")?.drawable
            promoData.terms = getText("TermsAndConditions")?.toString()
            promoData.adobeInformation = "${getText("AdobeInformation")}"
            promoData.googleAd = ad

            promoData.action = { adManager.promoAdCardLoaderClick(ad, promoData) }
            adManager.logger.debug("GAM GoogleAd ad.recordImpression() promoData.key ${promoData.key} ")
            adManager.logger.debug("GAM GoogleAd ad.recordImpression() promoData.title ${promoData.title}")

            // Runs after every card field is filled, so one impression is recorded per load
            // callback.
            recordImpression()
        }
    }
}
