/*
 * Turns a callback-based offer request into a suspending call: it requests the offers for one
 * target box and stores the returned template in the view model under that box id.
 */
package com.calberel.experiences.homescreen.ui

import data.repository2.PromoOfferCallback
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import kotlin.coroutines.suspendCoroutine
import app.widget.model.AdobeTargetWidgetsData
import app.widget.model.WidgetsTemplate

class AdobeTargetWidgetsLambda(private val viewModel: DynamicHomeViewModel, private val targetData: AdobeTargetWidgetsData) {
    suspend operator fun invoke() {
        // Suspends until PromoOfferCallback resumes the continuation it was given, so the put
        // below waits for that result.
        val bannerAd: WidgetsTemplate =
            suspendCoroutine { continuation ->
                IxmeNixService().requestOffers(targetData.mBoxId,
                    PromoOfferCallback(viewModel.adobeWidgetRepository, continuation))
            }

        viewModel.bannerAdsByKey.put(targetData.mBoxId, bannerAd)
    }
}
