/*
 * Attaches a promotional ad card's open measurement session to the hosting FrameLayout and starts
 * it, logging the card's flag, custom target and key before, and the start result after.
 */
package com.calberel.experiences.designsystem.components

import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import app.ads.PromotionalAdCardData
import com.calberel.android.application.shop.service.ItemsInfoCallback

// Update block of the ad's AndroidView: binds the view to the ad's open measurement and starts it
class GamAdViewBinder(
    val card: PromotionalAdCardData
) : (FrameLayout) -> Unit {
    override fun invoke(view: FrameLayout) {
        val gamAdData = card.gamCardData
        ItemsInfoCallback.newTagLogger("CardCarousel ").debug("AndroidView FrameLayout updated for googleAd GAM OMID impression reporting card.gamCardData.flag ${gamAdData.flag} , customTarget ${gamAdData.customTarget}")
        val logger = ItemsInfoCallback.newTagLogger("PromotionalAdCardData")
        logger.debug("GAM GoogleAd OMID displayOpenMeasurement start key ${card.key}")
        // If googleAd or its displayOpenMeasurement is null, this call and the start below are
        // both skipped, and the logged result reads null.
        card.googleAd?.displayOpenMeasurement?.setView(view)
        val result = card.googleAd?.displayOpenMeasurement?.start()
        logger.debug("GAM GoogleAd OMID displayOpenMeasurement start key ${card.key} result $result")
    }
}
