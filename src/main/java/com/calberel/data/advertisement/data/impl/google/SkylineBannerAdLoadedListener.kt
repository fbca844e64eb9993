/*
 * Fills a banner image model from a loaded custom-format ad. It picks the placement's phone or
 * tablet dimensions, copies the alt text, tracking info and banner drawable, and routes clicks to
 * the ad manager. It then records an impression and keeps the ad on the model. When a view was
 * supplied, it attaches that view to the ad's open measurement session and starts it.
 */
package com.calberel.data.advertisement.data.impl.google

import android.view.View
import mimevo.AppConfig
import app.ads.GoogleAdManagementPlatformDataItem
import app.ads.GoogleImageAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd

class SkylineBannerAdLoadedListener(
    private val imageAd: GoogleImageAd,
    private val placement: GoogleAdManagementPlatformDataItem,
    private val adManager: GoogleAdManager,
    private val view: View?
) : NativeCustomFormatAd.OnCustomFormatAdLoadedListener {

    override fun onCustomFormatAdLoaded(ad: NativeCustomFormatAd) {
        ad.apply {
            adManager.logger.apply {
                availableAssetNames?.forEach { assetName ->
                    breadcrumb("asset name $assetName asset value: ${getText(assetName)}\n")
                }
            }

            // Both sizes come from the placement config, not the ad; on a tablet, for example,
            // widthTablet and heightTablet are used together.
            imageAd.imageWidth = if (AppConfig.isTablet) placement.widthTablet else placement.width
            imageAd.imageHeight = if (AppConfig.isTablet) placement.heightTablet else placement.height
            imageAd.altText = "${getText("AltText")}"
            imageAd.adobeInformation = "${getText("AdobeInformation")}"
            imageAd.bannerImageDrawable = getImage("BannerImage")?.drawable
            imageAd.adobeInformation = "${getText("AdobeInformation")}"
            imageAd.suspendClickListener = { adManager.skylineBannerAdLoaderClick(ad, imageAd) }

            adManager.logger.debug("GAM GoogleAd ad.recordImpression()  with placement.name: ${placement.name} placement.adUnitIDAOS ${placement.adUnitIDAOS}  placement.position: ${placement.position}  nativeCustomTemplateIds ${placement.nativeCustomTemplateIds[0]}")
            ad.recordImpression()
            imageAd.googleAd = ad

            // Without a view no measurement session is started, though the impression above is
            // still recorded.
            view?.let { view ->
                ad.displayOpenMeasurement.setView(view)
                ad.displayOpenMeasurement.start()
            }
        }
    }
}
